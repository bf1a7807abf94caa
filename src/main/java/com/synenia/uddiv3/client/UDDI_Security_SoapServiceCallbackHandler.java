package com.synenia.uddiv3.client;

/**
 *  UDDI_Security_SoapServiceCallbackHandler Callback class, 
 *  Users can extend this class and implement their own receiveResult and receiveError methods.
 */
public abstract class UDDI_Security_SoapServiceCallbackHandler{
    /**
     * This class never reads or changes clientData; it is only returned by getClientData. It is
     * held by reference, not copied, and a subclass may replace it.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public UDDI_Security_SoapServiceCallbackHandler(Object clientData){
        // Abstract with only empty bodies, so callers must subclass it and override the methods
        // for the operations they start. Unoverridden methods silently drop the result or the
        // error.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public UDDI_Security_SoapServiceCallbackHandler(){
        // Same as passing null. getClientData then returns null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // receiveResultdiscard_authToken takes no argument, so any context it needs has to come
        // from here.
        return clientData;
     }

        
           /**
            * call back method for get_authToken method
            * override this method for handling normal response from get_authToken operation
            */
           public void receiveResultget_authToken(
                    com.synenia.uddiv3.client.AuthToken result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_authToken operation
           */
            public void receiveErrorget_authToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for discard_authToken method
            * override this method for handling normal response from discard_authToken operation
            */
           public void receiveResultdiscard_authToken(
                    ) {
           }

          /**
           * Error handler
           * override this method for handling error response from discard_authToken operation
           */
            public void receiveErrordiscard_authToken(java.lang.Exception e) {
            }
                


    }
