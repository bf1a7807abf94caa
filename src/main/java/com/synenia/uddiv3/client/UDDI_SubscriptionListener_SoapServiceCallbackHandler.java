package com.synenia.uddiv3.client;

/**
 *  UDDI_SubscriptionListener_SoapServiceCallbackHandler Callback class, 
 *  Users can extend this class and implement their own receiveResult and receiveError methods.
 */
public abstract class UDDI_SubscriptionListener_SoapServiceCallbackHandler{
    /**
     * This class never reads or changes clientData; it only returns it from getClientData. It is
     * kept by reference and is not final.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public UDDI_SubscriptionListener_SoapServiceCallbackHandler(Object clientData){
        // The class must be subclassed. If the two receive methods are not overridden,
        // notify_subscriptionListener's DispositionReport or error is silently discarded.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public UDDI_SubscriptionListener_SoapServiceCallbackHandler(){
        // Equivalent to passing null. Callbacks must then handle a null from getClientData.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

        
           /**
            * call back method for notify_subscriptionListener method
            * override this method for handling normal response from notify_subscriptionListener operation
            */
           public void receiveResultnotify_subscriptionListener(
                    com.synenia.uddiv3.client.DispositionReport result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from notify_subscriptionListener operation
           */
            public void receiveErrornotify_subscriptionListener(java.lang.Exception e) {
            }
                


    }
