package com.synenia.uddiv3.client;

/**
 *  UDDI_Inquiry_SoapServiceCallbackHandler Callback class, 
 *  Users can extend this class and implement their own receiveResult and receiveError methods.
 */
public abstract class UDDI_Inquiry_SoapServiceCallbackHandler{
    /**
     * This class never reads or changes clientData; it only hands it back through getClientData.
     * The object is held by reference, not copied, so changes the caller makes to it afterwards
     * are visible to the callbacks. The field is protected and not final, so a subclass may
     * replace it.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public UDDI_Inquiry_SoapServiceCallbackHandler(Object clientData){
        // The class is abstract even though every receive method has an empty body. It can
        // therefore only be used through a subclass, often anonymous, that overrides the
        // receiveResult and receiveError pair of each operation it starts. Any method left alone
        // silently discards that operation's result or error, leaving no trace.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public UDDI_Inquiry_SoapServiceCallbackHandler(){
        // This has the same effect as passing null to the other constructor. Callbacks that use
        // getClientData must then expect null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Each inquiry operation reports to its own receiveResult and receiveError pair, so one
        // handler passed to several start calls can tell the outcomes apart by method. They all
        // share this single clientData value.
        return clientData;
     }

        
           /**
            * call back method for get_businessDetail method
            * override this method for handling normal response from get_businessDetail operation
            */
           public void receiveResultget_businessDetail(
                    com.synenia.uddiv3.client.BusinessDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_businessDetail operation
           */
            public void receiveErrorget_businessDetail(java.lang.Exception e) {
            }
                
           /**
            * call back method for find_service method
            * override this method for handling normal response from find_service operation
            */
           public void receiveResultfind_service(
                    com.synenia.uddiv3.client.ServiceList result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from find_service operation
           */
            public void receiveErrorfind_service(java.lang.Exception e) {
            }
                
           /**
            * call back method for get_tModelDetail method
            * override this method for handling normal response from get_tModelDetail operation
            */
           public void receiveResultget_tModelDetail(
                    com.synenia.uddiv3.client.TModelDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_tModelDetail operation
           */
            public void receiveErrorget_tModelDetail(java.lang.Exception e) {
            }
                
           /**
            * call back method for find_relatedBusinesses method
            * override this method for handling normal response from find_relatedBusinesses operation
            */
           public void receiveResultfind_relatedBusinesses(
                    com.synenia.uddiv3.client.RelatedBusinessesList result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from find_relatedBusinesses operation
           */
            public void receiveErrorfind_relatedBusinesses(java.lang.Exception e) {
            }
                
           /**
            * call back method for get_operationalInfo method
            * override this method for handling normal response from get_operationalInfo operation
            */
           public void receiveResultget_operationalInfo(
                    com.synenia.uddiv3.client.OperationalInfos result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_operationalInfo operation
           */
            public void receiveErrorget_operationalInfo(java.lang.Exception e) {
            }
                
           /**
            * call back method for get_bindingDetail method
            * override this method for handling normal response from get_bindingDetail operation
            */
           public void receiveResultget_bindingDetail(
                    com.synenia.uddiv3.client.BindingDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_bindingDetail operation
           */
            public void receiveErrorget_bindingDetail(java.lang.Exception e) {
            }
                
           /**
            * call back method for get_serviceDetail method
            * override this method for handling normal response from get_serviceDetail operation
            */
           public void receiveResultget_serviceDetail(
                    com.synenia.uddiv3.client.ServiceDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from get_serviceDetail operation
           */
            public void receiveErrorget_serviceDetail(java.lang.Exception e) {
            }
                
           /**
            * call back method for find_binding method
            * override this method for handling normal response from find_binding operation
            */
           public void receiveResultfind_binding(
                    com.synenia.uddiv3.client.BindingDetail result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from find_binding operation
           */
            public void receiveErrorfind_binding(java.lang.Exception e) {
            }
                
           /**
            * call back method for find_tModel method
            * override this method for handling normal response from find_tModel operation
            */
           public void receiveResultfind_tModel(
                    com.synenia.uddiv3.client.TModelList result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from find_tModel operation
           */
            public void receiveErrorfind_tModel(java.lang.Exception e) {
            }
                
           /**
            * call back method for find_business method
            * override this method for handling normal response from find_business operation
            */
           public void receiveResultfind_business(
                    com.synenia.uddiv3.client.BusinessList result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from find_business operation
           */
            public void receiveErrorfind_business(java.lang.Exception e) {
            }
                


    }
