package com.synenia.uddiv3.client;

/**
 *  UDDI_Publication_SoapServiceCallbackHandler Callback class, 
 *  Users can extend this class and implement their own receiveResult and receiveError methods.
 */
public abstract class UDDI_Publication_SoapServiceCallbackHandler{
    /**
     * This class never reads or changes clientData; it only returns it from getClientData. The
     * object is kept by reference, so later changes made by the caller show up in the callbacks.
     * Being protected and not final, it can be replaced by a subclass.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public UDDI_Publication_SoapServiceCallbackHandler(Object clientData){
        // The class is abstract although no method is, so an instance needs a subclass, often
        // anonymous. Override the receiveResult and receiveError pair of every operation you
        // start. A method left as is drops that operation's outcome silently, including any error.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public UDDI_Publication_SoapServiceCallbackHandler(){
        // Equivalent to passing null to the other constructor. getClientData then returns null,
        // and callbacks must allow for that.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // The operations whose synchronous form returns void have a receiveResult method with no
        // argument: add_publisherAssertions, delete_tModel, delete_publisherAssertions,
        // delete_business, delete_service and delete_binding. Being called is the only sign of
        // success, so anything needed to identify the request must travel in clientData.
        // set_publisherAssertions and get_publisherAssertions both deliver a PublisherAssertions
        // object, but to different methods.
        return clientData;
     }

        
           /**
            * call back method for save_binding method
            * override this method for handling normal response from save_binding operation
            */
           public void receiveResultsave_binding(
                    com.synenia.uddiv3.client.BindingDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from save_binding operation
           */
            public void receiveErrorsave_binding(java.lang.Exception e) {
            }
                
           /**
            * call back method for get_registeredInfo method
            * override this method for handling normal response from get_registeredInfo operation
            */
           public void receiveResultget_registeredInfo(
                    com.synenia.uddiv3.client.RegisteredInfo result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_registeredInfo operation
           */
            public void receiveErrorget_registeredInfo(java.lang.Exception e) {
            }
                
           /**
            * call back method for add_publisherAssertions method
            * override this method for handling normal response from add_publisherAssertions operation
            */
           public void receiveResultadd_publisherAssertions(
                    ) {
           }

          /**
           * Error handler
           * override this method for handling error response from add_publisherAssertions operation
           */
            public void receiveErroradd_publisherAssertions(java.lang.Exception e) {
            }
                
           /**
            * call back method for delete_tModel method
            * override this method for handling normal response from delete_tModel operation
            */
           public void receiveResultdelete_tModel(
                    ) {
           }

          /**
           * Error handler
           * override this method for handling error response from delete_tModel operation
           */
            public void receiveErrordelete_tModel(java.lang.Exception e) {
            }
                
           /**
            * call back method for get_assertionStatusReport method
            * override this method for handling normal response from get_assertionStatusReport operation
            */
           public void receiveResultget_assertionStatusReport(
                    com.synenia.uddiv3.client.AssertionStatusReport result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_assertionStatusReport operation
           */
            public void receiveErrorget_assertionStatusReport(java.lang.Exception e) {
            }
                
           /**
            * call back method for delete_publisherAssertions method
            * override this method for handling normal response from delete_publisherAssertions operation
            */
           public void receiveResultdelete_publisherAssertions(
                    ) {
           }

          /**
           * Error handler
           * override this method for handling error response from delete_publisherAssertions operation
           */
            public void receiveErrordelete_publisherAssertions(java.lang.Exception e) {
            }
                
           /**
            * call back method for delete_business method
            * override this method for handling normal response from delete_business operation
            */
           public void receiveResultdelete_business(
                    ) {
           }

          /**
           * Error handler
           * override this method for handling error response from delete_business operation
           */
            public void receiveErrordelete_business(java.lang.Exception e) {
            }
                
           /**
            * call back method for set_publisherAssertions method
            * override this method for handling normal response from set_publisherAssertions operation
            */
           public void receiveResultset_publisherAssertions(
                    com.synenia.uddiv3.client.PublisherAssertions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from set_publisherAssertions operation
           */
            public void receiveErrorset_publisherAssertions(java.lang.Exception e) {
            }
                
           /**
            * call back method for get_publisherAssertions method
            * override this method for handling normal response from get_publisherAssertions operation
            */
           public void receiveResultget_publisherAssertions(
                    com.synenia.uddiv3.client.PublisherAssertions result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_publisherAssertions operation
           */
            public void receiveErrorget_publisherAssertions(java.lang.Exception e) {
            }
                
           /**
            * call back method for save_business method
            * override this method for handling normal response from save_business operation
            */
           public void receiveResultsave_business(
                    com.synenia.uddiv3.client.BusinessDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from save_business operation
           */
            public void receiveErrorsave_business(java.lang.Exception e) {
            }
                
           /**
            * call back method for delete_service method
            * override this method for handling normal response from delete_service operation
            */
           public void receiveResultdelete_service(
                    ) {
           }

          /**
           * Error handler
           * override this method for handling error response from delete_service operation
           */
            public void receiveErrordelete_service(java.lang.Exception e) {
            }
                
           /**
            * call back method for save_service method
            * override this method for handling normal response from save_service operation
            */
           public void receiveResultsave_service(
                    com.synenia.uddiv3.client.ServiceDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from save_service operation
           */
            public void receiveErrorsave_service(java.lang.Exception e) {
            }
                
           /**
            * call back method for delete_binding method
            * override this method for handling normal response from delete_binding operation
            */
           public void receiveResultdelete_binding(
                    ) {
           }

          /**
           * Error handler
           * override this method for handling error response from delete_binding operation
           */
            public void receiveErrordelete_binding(java.lang.Exception e) {
            }
                
           /**
            * call back method for save_tModel method
            * override this method for handling normal response from save_tModel operation
            */
           public void receiveResultsave_tModel(
                    com.synenia.uddiv3.client.TModelDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from save_tModel operation
           */
            public void receiveErrorsave_tModel(java.lang.Exception e) {
            }
                


    }
