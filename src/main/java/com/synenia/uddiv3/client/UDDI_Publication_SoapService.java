package com.synenia.uddiv3.client;

import java.rmi.RemoteException;

/*
 *  UDDI_Publication_SoapService java interface
 */

public interface UDDI_Publication_SoapService{

          /**
            * Synchronous call of the save_binding operation.
            * 
                    * @param saveBinding
                
         */

         
                     public BindingDetail save_binding(

                        com.synenia.uddiv3.client.SaveBinding  saveBinding)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the save_binding operation; the outcome goes to the callback handler.
            * 
                * @param saveBinding
            
          */
        public void startsave_binding(

            com.synenia.uddiv3.client.SaveBinding  saveBinding,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the get_registeredInfo operation.
            * 
                    * @param getRegisteredInfo
                
         */

         
                     public RegisteredInfo get_registeredInfo(

                        com.synenia.uddiv3.client.GetRegisteredInfo  getRegisteredInfo)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the get_registeredInfo operation; the outcome goes to the callback handler.
            * 
                * @param getRegisteredInfo
            
          */
        public void startget_registeredInfo(

            com.synenia.uddiv3.client.GetRegisteredInfo  getRegisteredInfo,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the add_publisherAssertions operation.
            * 
                    * @param addPublisherAssertions
                
         */

         
                     public  void   add_publisherAssertions(

                        com.synenia.uddiv3.client.AddPublisherAssertions  addPublisherAssertions)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the add_publisherAssertions operation; the outcome goes to the callback handler.
            * 
                * @param addPublisherAssertions
            
          */
        public void startadd_publisherAssertions(

            com.synenia.uddiv3.client.AddPublisherAssertions  addPublisherAssertions,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the delete_tModel operation.
            * 
                    * @param deleteTModel
                
         */

         
                     public  void   delete_tModel(

                        com.synenia.uddiv3.client.DeleteTModel  deleteTModel)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the delete_tModel operation; the outcome goes to the callback handler.
            * 
                * @param deleteTModel
            
          */
        public void startdelete_tModel(

            com.synenia.uddiv3.client.DeleteTModel  deleteTModel,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the get_assertionStatusReport operation.
            * 
                    * @param getAssertionStatusReport
                
         */

         
                     public AssertionStatusReport get_assertionStatusReport(

                        com.synenia.uddiv3.client.GetAssertionStatusReport  getAssertionStatusReport)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the get_assertionStatusReport operation; the outcome goes to the callback handler.
            * 
                * @param getAssertionStatusReport
            
          */
        public void startget_assertionStatusReport(

            com.synenia.uddiv3.client.GetAssertionStatusReport  getAssertionStatusReport,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the delete_publisherAssertions operation.
            * 
                    * @param deletePublisherAssertions
                
         */

         
                     public  void   delete_publisherAssertions(

                        com.synenia.uddiv3.client.DeletePublisherAssertions  deletePublisherAssertions)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the delete_publisherAssertions operation; the outcome goes to the callback handler.
            * 
                * @param deletePublisherAssertions
            
          */
        public void startdelete_publisherAssertions(

            com.synenia.uddiv3.client.DeletePublisherAssertions  deletePublisherAssertions,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the delete_business operation.
            * 
                    * @param deleteBusiness
                
         */

         
                     public  void   delete_business(

                        com.synenia.uddiv3.client.DeleteBusiness  deleteBusiness)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the delete_business operation; the outcome goes to the callback handler.
            * 
                * @param deleteBusiness
            
          */
        public void startdelete_business(

            com.synenia.uddiv3.client.DeleteBusiness  deleteBusiness,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the set_publisherAssertions operation.
            * 
                    * @param setPublisherAssertions
                
         */

         
                     public PublisherAssertions set_publisherAssertions(

                        com.synenia.uddiv3.client.SetPublisherAssertions  setPublisherAssertions)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the set_publisherAssertions operation; the outcome goes to the callback handler.
            * 
                * @param setPublisherAssertions
            
          */
        public void startset_publisherAssertions(

            com.synenia.uddiv3.client.SetPublisherAssertions  setPublisherAssertions,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the get_publisherAssertions operation.
            * 
                    * @param getPublisherAssertions
                
         */

         
                     public PublisherAssertions get_publisherAssertions(

                        com.synenia.uddiv3.client.GetPublisherAssertions  getPublisherAssertions)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the get_publisherAssertions operation; the outcome goes to the callback handler.
            * 
                * @param getPublisherAssertions
            
          */
        public void startget_publisherAssertions(

            com.synenia.uddiv3.client.GetPublisherAssertions  getPublisherAssertions,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the save_business operation.
            * 
                    * @param saveBusiness
                
         */

         
                     public BusinessDetail save_business(

                        com.synenia.uddiv3.client.SaveBusiness  saveBusiness)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the save_business operation; the outcome goes to the callback handler.
            * 
                * @param saveBusiness
            
          */
        public void startsave_business(

            com.synenia.uddiv3.client.SaveBusiness  saveBusiness,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the delete_service operation.
            * 
                    * @param deleteService
                
         */

         
                     public  void   delete_service(

                        com.synenia.uddiv3.client.DeleteService  deleteService)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the delete_service operation; the outcome goes to the callback handler.
            * 
                * @param deleteService
            
          */
        public void startdelete_service(

            com.synenia.uddiv3.client.DeleteService  deleteService,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the save_service operation.
            * 
                    * @param saveService
                
         */

         
                     public ServiceDetail save_service(

                        com.synenia.uddiv3.client.SaveService  saveService)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the save_service operation; the outcome goes to the callback handler.
            * 
                * @param saveService
            
          */
        public void startsave_service(

            com.synenia.uddiv3.client.SaveService  saveService,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the delete_binding operation.
            * 
                    * @param deleteBinding
                
         */

         
                     public  void   delete_binding(

                        com.synenia.uddiv3.client.DeleteBinding  deleteBinding)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the delete_binding operation; the outcome goes to the callback handler.
            * 
                * @param deleteBinding
            
          */
        public void startdelete_binding(

            com.synenia.uddiv3.client.DeleteBinding  deleteBinding,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         

          /**
            * Synchronous call of the save_tModel operation.
            * 
                    * @param saveTModel
                
         */

         
                     public TModelDetail save_tModel(

                        com.synenia.uddiv3.client.SaveTModel  saveTModel)
                        throws RemoteException
            
          ,DispositionReportFaultMessage;

          

        /**
            * Asynchronous call of the save_tModel operation; the outcome goes to the callback handler.
            * 
                * @param saveTModel
            
          */
        public void startsave_tModel(

            com.synenia.uddiv3.client.SaveTModel  saveTModel,

            final UDDI_Publication_SoapServiceCallbackHandler callback)

            throws RemoteException;

         
       }
