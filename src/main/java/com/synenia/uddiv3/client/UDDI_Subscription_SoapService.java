package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.subscription.DeleteSubscription;
import com.synenia.uddiv3.client.subscription.GetSubscriptionResults;
import com.synenia.uddiv3.client.subscription.GetSubscriptions;
import com.synenia.uddiv3.client.subscription.SaveSubscription;
import com.synenia.uddiv3.client.subscription.SubscriptionResultsList;
import com.synenia.uddiv3.client.subscription.Subscriptions;

import java.rmi.RemoteException;

/*
 *  UDDI_Subscription_SoapService java interface
 */

public interface UDDI_Subscription_SoapService{

          /**
            * Synchronous call of the get_subscriptionResults operation.
            * 
                    * @param getSubscriptionResults
                
         */

         
                     public SubscriptionResultsList get_subscriptionResults(

                        GetSubscriptionResults  getSubscriptionResults)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the get_subscriptionResults operation; the outcome goes to the callback handler.
            * 
                * @param getSubscriptionResults
            
          */
        public void startget_subscriptionResults(

            GetSubscriptionResults  getSubscriptionResults,

            final UDDI_Subscription_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the get_subscriptions operation.
            * 
                    * @param getSubscriptions
                
         */

         
                     public Subscriptions get_subscriptions(

                        GetSubscriptions  getSubscriptions)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the get_subscriptions operation; the outcome goes to the callback handler.
            * 
                * @param getSubscriptions
            
          */
        public void startget_subscriptions(

            GetSubscriptions  getSubscriptions,

            final UDDI_Subscription_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the save_subscription operation.
            * 
                    * @param saveSubscription
                
         */

         
                     public Subscriptions save_subscription(

                        SaveSubscription  saveSubscription)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the save_subscription operation; the outcome goes to the callback handler.
            * 
                * @param saveSubscription
            
          */
        public void startsave_subscription(

            SaveSubscription  saveSubscription,

            final UDDI_Subscription_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the delete_subscription operation.
            * 
                    * @param deleteSubscription
                
         */

         
                     public  void   delete_subscription(

                        DeleteSubscription  deleteSubscription)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the delete_subscription operation; the outcome goes to the callback handler.
            * 
                * @param deleteSubscription
            
          */
        public void startdelete_subscription(

            DeleteSubscription  deleteSubscription,

            final UDDI_Subscription_SoapServiceCallbackHandler callback)

            throws RemoteException;

         
       }
