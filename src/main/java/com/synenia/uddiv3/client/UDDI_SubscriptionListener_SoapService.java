package com.synenia.uddiv3.client;

import com.synenia.uddiv3.client.subscription.service.NotifySubscriptionListener;

import java.rmi.RemoteException;

/*
 *  UDDI_SubscriptionListener_SoapService java interface
 */

public interface UDDI_SubscriptionListener_SoapService{

          /**
            * Synchronous call of the notify_subscriptionListener operation.
            * 
                    * @param notifySubscriptionListener
                
         */

         
                     public DispositionReport notify_subscriptionListener(

                        NotifySubscriptionListener  notifySubscriptionListener)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the notify_subscriptionListener operation; the outcome goes to the callback handler.
            * 
                * @param notifySubscriptionListener
            
          */
        public void startnotify_subscriptionListener(

            NotifySubscriptionListener  notifySubscriptionListener,

            final UDDI_SubscriptionListener_SoapServiceCallbackHandler callback)

            throws RemoteException;

         
       }
