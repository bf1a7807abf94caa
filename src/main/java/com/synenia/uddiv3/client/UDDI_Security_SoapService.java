package com.synenia.uddiv3.client;

import java.rmi.RemoteException;

/*
 *  UDDI_Security_SoapService java interface
 */

public interface UDDI_Security_SoapService{

          /**
            * Synchronous call of the get_authToken operation.
            * 
                    * @param getAuthToken
                
         */

         
                     public AuthToken get_authToken(

                        com.synenia.uddiv3.client.GetAuthToken  getAuthToken)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the get_authToken operation; the outcome goes to the callback handler.
            * 
                * @param getAuthToken
            
          */
        public void startget_authToken(

            com.synenia.uddiv3.client.GetAuthToken  getAuthToken,

            final UDDI_Security_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the discard_authToken operation.
            * 
                    * @param discardAuthToken
                
         */

         
                     public  void   discard_authToken(

                        com.synenia.uddiv3.client.DiscardAuthToken  discardAuthToken)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the discard_authToken operation; the outcome goes to the callback handler.
            * 
                * @param discardAuthToken
            
          */
        public void startdiscard_authToken(

            com.synenia.uddiv3.client.DiscardAuthToken  discardAuthToken,

            final UDDI_Security_SoapServiceCallbackHandler callback)

            throws RemoteException;

         
       }
