
/**
 * SessionManagerStub.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.6.4  Built on : Dec 28, 2015 (10:03:39 GMT)
 */
        package com.garrinix.schemas.webservices;

        

        /*
        *  SessionManagerStub java implementation
        */

        
        public class SessionManagerStub extends org.apache.axis2.client.Stub
        {
        /**
         * Holds the four operation descriptions by fixed position: 0 logout, 1 logon, 2
         * changePassword, 3 transferSession. Each start method reads its entry by that index, so
         * the order set in populateAxisService must stay in step with them.
         */
        protected org.apache.axis2.description.AxisOperation[] _operations;

        //hashmaps to keep the fault mapping
        private java.util.HashMap faultExceptionNameMap = new java.util.HashMap();
        /**
         * The name map above is used only as a containsKey gate. This map supplies the exception
         * class name that onError loads with Class.forName, so an entry needs a class on the
         * classpath that has a public String constructor and a setFaultMessage method.
         */
        private java.util.HashMap faultExceptionClassNameMap = new java.util.HashMap();
        /**
         * Maps the same FaultMapKey to the class name of the fault message type. onError parses
         * the fault detail element into that class and hands it to setFaultMessage, so a mapped
         * key needs entries in all three maps.
         */
        private java.util.HashMap faultMessageMap = new java.util.HashMap();

        /**
         * Shared by every stub in the JVM and changed only inside the synchronized
         * getUniqueSuffix, so two concurrent stub constructions get different counts.
         */
        private static int counter = 0;

        /**
         * Builds the suffix as current milliseconds, an underscore and the counter. The counter
         * runs from 1 to 100000 and then starts again at 1. Example: with the counter at 100000,
         * the test 100000 > 99999 holds, it drops to 0, then rises to 1, and at 5000 ms the result
         * is 5000_1.
         */
        private static synchronized java.lang.String getUniqueSuffix(){
            // reset the counter if it is greater than 99999
            if (counter > 99999){
                counter = 0;
            }
            counter = counter + 1; 
            // Milliseconds alone repeat for two stubs built in the same millisecond, and the
            // counter tells such calls apart.
            return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
        }

    
    /**
     * Builds a fresh AxisService for this stub and registers its four out-in operations. The
     * constructor must call it before creating the ServiceClient, because that client is built
     * over _service.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {

     //creating the Service with a unique name
     _service = new org.apache.axis2.description.AxisService("SessionManager" + getUniqueSuffix());
     // Registers the base Stub's anonymous operations on the new service, alongside the four named
     // ones added below.
     addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // Sized for exactly the four operations below. Adding an operation means growing this
        // array and giving it a new index for its start method to read.
        _operations = new org.apache.axis2.description.AxisOperation[4];
        
                   // Every operation is built as out-in, including logout and changePassword,
                   // whose contract returns nothing, so each is modelled as a request followed by
                   // a reply.
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // startlogout later passes this QName to createClient through _operations[0].getName()
            // to find the operation again.
            __operation.setName(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "logout"));
	    // Registering on _service lets createClient find the operation by name. Keeping the same
	    // object in _operations lets the start methods set a message receiver on it directly.
	    _service.addOperation(__operation);
	    

	    
	    
            // Index 0 is read only by startlogout.
            _operations[0]=__operation;
            
        
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // The lower-case local name matches the QName that startlogon passes to
            // optimizeContent and toEnvelope for this operation.
            __operation.setName(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "logon"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Index 1 is read by startlogon, both to create the client and to install a callback
            // receiver.
            _operations[1]=__operation;
            
        
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // Named changePassword in lower camel case, the same form startchangePassword uses for
            // its envelope QName.
            __operation.setName(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "changePassword"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Index 2 is read by startchangePassword.
            _operations[2]=__operation;
            
        
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // The transferSession QName matches the one starttransferSession builds for its body
            // and header conversions.
            __operation.setName(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "transferSession"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Index 3 is read by starttransferSession, the last slot of the four-element array.
            _operations[3]=__operation;
            
        
        }

    //populates the faults
    private void populateFaults(){
         


    }

    /**
      *Constructor that takes in a configContext
      */

    public SessionManagerStub(org.apache.axis2.context.ConfigurationContext configurationContext,
       java.lang.String targetEndpoint)
       throws org.apache.axis2.AxisFault {
         // Defaults useSeparateListener to false, so replies come back on the same transport
         // connection as the request.
         this(configurationContext,targetEndpoint,false);
   }


   /**
     * Constructor that takes in a configContext  and useseperate listner
     */
   public SessionManagerStub(org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint, boolean useSeparateListener)
        throws org.apache.axis2.AxisFault {
         //To populate AxisService
         populateAxisService();
         // Runs once per stub, after the service is built and before any call can reach onError,
         // which reads the three fault maps.
         populateFaults();

        // The client is built over this stub's own AxisService, so the operations created above
        // are the ones createClient looks up by name.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,_service);
        
	
        // Operation clients created later take their defaults from these options, so all four
        // requests go to this endpoint.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
        // With true, replies arrive on a separate listener, and the start methods then install a
        // CallbackReceiver on the operation to take them.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
        
    
    }

    /**
     * Default Constructor
     */
    public SessionManagerStub(org.apache.axis2.context.ConfigurationContext configurationContext) throws org.apache.axis2.AxisFault {
        
                    // Falls back to the fixed default endpoint. To reach another server, callers
                    // use the two-argument constructor or change the options' To address
                    // afterwards.
                    this(configurationContext,"http://localhost:8080/SessionManager" );
                
    }

    /**
     * Default Constructor
     */
    public SessionManagerStub() throws org.apache.axis2.AxisFault {
        
                    // Chains to the String constructor, which in turn supplies a null
                    // ConfigurationContext.
                    this("http://localhost:8080/SessionManager" );
                
    }

    /**
     * Constructor taking the target endpoint
     */
    public SessionManagerStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Passes a null ConfigurationContext down the chain, so the ServiceClient built in the
        // three-argument constructor receives null as its configuration.
        this(null,targetEndpoint);
    }



        
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see com.garrinix.schemas.webservices.SessionManager#startlogout
                    * @param logoutRequest5
                
                    * @param contractVersion6
                
                    * @param signature7
                
                */
                public  void startlogout(

                 com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument logoutRequest5,com.garrinix.schemas.webservices.ContractVersionDocument contractVersion6,
                    com.garrinix.schemas.webservices.SignatureDocument signature7,
                    

                  final com.garrinix.schemas.webservices.SessionManagerCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Creates a new operation client on every call from the operation at index 0, so
              // settings made below stay with this one request.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
             // Uses the same SOAP action that ISessionManager declares for Logout, set for this
             // request only.
             _operationClient.getOptions().setAction("http://schemas.garrinix.com/WebServices/ISessionManager/Logout");
             // Makes an incoming SOAP fault surface as an AxisFault instead of a normal reply
             // message.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Sets & as the separator Axis2 places between query parameters when a request
                  // is formatted for an HTTP binding.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // One message context per call. It carries the request envelope and is handed to the
              // operation client below.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    logoutRequest5,
                                                    optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "logout")), new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "logout"));
                                                
                                         // add the soap_headers only if they are not null
                                        if (contractVersion6!=null){
                                           
                                                    // A header is attached only when its argument is
                                                    // non-null. It is converted with the same
                                                    // XMLBeans-to-Axiom path as the body and appended to
                                                    // the SOAP header.
                                                    org.apache.axiom.om.OMElement omElementcontractVersion6 = toOM(contractVersion6, optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "logout")));
                                                    addHeader(omElementcontractVersion6,env);
                                                
                                        }
                                    
                                         // add the soap_headers only if they are not null
                                        if (signature7!=null){
                                           
                                                    // Added after ContractVersion, so when both
                                                    // arguments are given the Signature block comes
                                                    // second in the header.
                                                    org.apache.axiom.om.OMElement omElementsignature7 = toOM(signature7, optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "logout")));
                                                    addHeader(omElementsignature7,env);
                                                
                                        }
                                    
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                            // Nothing to pass as the callback!!!
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // Installs a CallbackReceiver only when the shared operation has no receiver yet and a
        // separate listener is in use. The receiver lives on the operation object, so the first
        // such call sets it for every later call on this stub.
        if ( _operations[0].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
          _operations[0].setMessageReceiver(
                    _callbackReceiver);
        }

           //execute the operation client
           _operationClient.execute(false);

                    }
                
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see com.garrinix.schemas.webservices.SessionManager#startlogon
                    * @param logonRequest9
                
                    * @param contractVersion10
                
                */
                public  void startlogon(

                 com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument logonRequest9,com.garrinix.schemas.webservices.ContractVersionDocument contractVersion10,
                    

                  final com.garrinix.schemas.webservices.SessionManagerCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Looks up logon by the QName stored at index 1. If the array order in
              // populateAxisService changed, this call would send under another operation's name.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
             // Uses the same SOAP action that ISessionManager declares for Logon.
             _operationClient.getOptions().setAction("http://schemas.garrinix.com/WebServices/ISessionManager/Logon");
             // With this set, a fault reply reaches the callback's onFault rather than onMessage.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Same query-parameter separator as the other start methods.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Declared final because the anonymous callback below reads it in onComplete to
              // clean up the transport after the exchange.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    logonRequest9,
                                                    optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "logon")), new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "logon"));
                                                
                                         // add the soap_headers only if they are not null
                                        if (contractVersion10!=null){
                                           
                                                    // ContractVersion is the only header logon adds, so
                                                    // a null argument leaves the SOAP header without any
                                                    // block from this method.
                                                    org.apache.axiom.om.OMElement omElementcontractVersion10 = toOM(contractVersion10, optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "logon")));
                                                    addHeader(omElementcontractVersion10,env);
                                                
                                        }
                                    
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Registers the reply handler before execute, so a response, a fault or an
                        // error reaches the caller's SessionManagerCallbackHandler instead of
                        // being returned from this method.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Receives the reply message context, and the first child element of
                            // its body is parsed as the logon response.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        // Passes the envelope's declared namespaces so that
                                        // prefixes bound only on the envelope still resolve when
                                        // the body element is parsed on its own. If the body has
                                        // no child element, fromOM receives null, its try block
                                        // fails, and the caller gets an AxisFault through
                                        // receiveErrorlogon.
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         com.garrinix.schemas.webservices.LogonResponseDocument.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        // The cast holds because fromOM, given
                                        // LogonResponseDocument.class, returns the result of that
                                        // class's parse.
                                        callback.receiveResultlogon(
                                        (com.garrinix.schemas.webservices.LogonResponseDocument)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // A reply that cannot be parsed reaches the caller as an error, so
                                // receiveResultlogon only ever sees a parsed document.
                                callback.receiveErrorlogon(e);
                            }
                            }

                            // Sorts an exception into one of four cases. A non-AxisFault passes
                            // through unchanged, and so does an AxisFault with no detail element
                            // or one whose detail has no mapped entry. A mapped fault is rebuilt
                            // as a typed exception wrapped in a RemoteException.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										// The key pairs the detail element's QName with the
										// operation name Logon in this capitalization, and a map
										// entry must use the same spelling to match.
										if (faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"Logon"))){
											//make the fault by reflection
											try{
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"Logon"));
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													// The exception class must offer a public
													// constructor taking one String, which receives the
													// fault's message text.
													java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                                                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"Logon"));
														// The message class comes from faultMessageMap under
														// the same key. The detail element is parsed into it
														// with null as the namespace map, so no envelope
														// namespaces are added.
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													// getMethod matches the parameter type exactly, so
													// setFaultMessage must be declared with the message
													// class itself, not a supertype.
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													// Fills the exception with the parsed detail before
													// it is handed on.
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            // The typed exception becomes the cause of a
										            // RemoteException with the same message, so a caller
										            // reaches it through getCause.
										            callback.receiveErrorlogon(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorlogon(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorlogon(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorlogon(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorlogon(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorlogon(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorlogon(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorlogon(f);
                                            }
									    } else {
										    // No mapping exists for this detail element, so the
										    // original AxisFault goes to the caller.
										    callback.receiveErrorlogon(f);
									    }
									} else {
									    // A fault without a detail element cannot be mapped and is
									    // passed on unchanged.
									    callback.receiveErrorlogon(f);
									}
								} else {
								    // Exceptions other than AxisFault skip the fault mapping
								    // entirely.
								    callback.receiveErrorlogon(error);
								}
                            }

                            // Converts the fault reply into an AxisFault and reuses onError, so
                            // SOAP faults and thrown errors share one mapping path.
                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            // Runs when the exchange ends and asks the transport sender to release
                            // what it holds for the request context. Because it comes after
                            // onMessage, a failure here can reach receiveErrorlogon after a result
                            // was already delivered.
                            public void onComplete() {
                                try {
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    callback.receiveErrorlogon(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // Same receiver rule as in startlogout, applied to the logon operation at index 1.
        if ( _operations[1].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
          _operations[1].setMessageReceiver(
                    _callbackReceiver);
        }

           //execute the operation client
           _operationClient.execute(false);

                    }
                
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see com.garrinix.schemas.webservices.SessionManager#startchangePassword
                    * @param changePasswordRequest12
                
                    * @param contractVersion13
                
                */
                public  void startchangePassword(

                 com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument changePasswordRequest12,com.garrinix.schemas.webservices.ContractVersionDocument contractVersion13,
                    

                  final com.garrinix.schemas.webservices.SessionManagerCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Index 2 holds changePassword, so this client sends under that operation's name.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
             // Uses the same SOAP action that ISessionManager declares for ChangePassword.
             _operationClient.getOptions().setAction("http://schemas.garrinix.com/WebServices/ISessionManager/ChangePassword");
             // A fault reply is raised as an AxisFault on this client as well.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Same & separator as the other start methods.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Carries only the request envelope, since no reply handler is registered for this
              // operation.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    changePasswordRequest12,
                                                    optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "changePassword")), new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "changePassword"));
                                                
                                         // add the soap_headers only if they are not null
                                        if (contractVersion13!=null){
                                           
                                                    // Only ContractVersion is added as a header, and the
                                                    // change-password request alone fills the body.
                                                    org.apache.axiom.om.OMElement omElementcontractVersion13 = toOM(contractVersion13, optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "changePassword")));
                                                    addHeader(omElementcontractVersion13,env);
                                                
                                        }
                                    
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                            // Nothing to pass as the callback!!!
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // Same receiver rule as in the other start methods, applied to index 2.
        if ( _operations[2].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
          _operations[2].setMessageReceiver(
                    _callbackReceiver);
        }

           //execute the operation client
           _operationClient.execute(false);

                    }
                
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see com.garrinix.schemas.webservices.SessionManager#starttransferSession
                    * @param transferSessionRequest15
                
                    * @param contractVersion16
                
                */
                public  void starttransferSession(

                 com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument transferSessionRequest15,com.garrinix.schemas.webservices.ContractVersionDocument contractVersion16,
                    

                  final com.garrinix.schemas.webservices.SessionManagerCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Index 3 holds transferSession, the last slot filled in populateAxisService.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
             // Uses the same SOAP action that ISessionManager declares for TransferSession.
             _operationClient.getOptions().setAction("http://schemas.garrinix.com/WebServices/ISessionManager/TransferSession");
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Same & separator as the other start methods.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Final so that onComplete in the callback below can release the transport for this
              // exact context.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    transferSessionRequest15,
                                                    optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "transferSession")), new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices",
                                                    "transferSession"));
                                                
                                         // add the soap_headers only if they are not null
                                        if (contractVersion16!=null){
                                           
                                                    // As with logon and changePassword, ContractVersion
                                                    // is the only header, and a null argument leaves it
                                                    // out.
                                                    org.apache.axiom.om.OMElement omElementcontractVersion16 = toOM(contractVersion16, optimizeContent(new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices", "transferSession")));
                                                    addHeader(omElementcontractVersion16,env);
                                                
                                        }
                                    
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Registered before execute, so every outcome of this asynchronous call
                        // arrives through the transferSession methods of the caller's handler.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        // Parses the body's first child as
                                        // TransferSessionResponseDocument, again passing the
                                        // envelope namespaces so that prefixes bound there
                                        // resolve.
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        // Delivers the parsed response. The cast holds because
                                        // fromOM returns that class's parse result for this type
                                        // argument.
                                        callback.receiveResulttransferSession(
                                        (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // A reply that cannot be parsed reaches the caller as an error
                                // instead of a result.
                                callback.receiveErrortransferSession(e);
                            }
                            }

                            // Same four-way sorting as in startlogon, keyed on this operation's
                            // name.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										// Keys here use TransferSession, so an entry stored under
										// Logon does not match even for the same detail element
										// QName.
										if (faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"TransferSession"))){
											//make the fault by reflection
											try{
													// Reads the exception class name stored for this
													// operation's key.
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"TransferSession"));
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                                                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"TransferSession"));
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													// The detail is parsed without envelope namespaces,
													// as null is passed.
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            // The typed exception reaches the caller as the
										            // cause of a RemoteException.
										            callback.receiveErrortransferSession(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrortransferSession(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrortransferSession(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrortransferSession(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrortransferSession(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrortransferSession(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrortransferSession(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrortransferSession(f);
                                            }
									    } else {
										    // No entry for this detail element under
										    // TransferSession, so the original fault is passed on.
										    callback.receiveErrortransferSession(f);
									    }
									} else {
									    // With no detail element, nothing can be mapped.
									    callback.receiveErrortransferSession(f);
									}
								} else {
								    // A non-Axis exception goes to the caller as it is.
								    callback.receiveErrortransferSession(error);
								}
                            }

                            // Turns a fault reply into an AxisFault and runs it through onError.
                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            // Releases the transport sender's hold on the request context once the
                            // exchange has ended.
                            public void onComplete() {
                                try {
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    // A cleanup failure is reported as an error, possibly after a
                                    // result was delivered.
                                    callback.receiveErrortransferSession(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // Same receiver rule as the other start methods, applied to index 3.
        if ( _operations[3].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
          _operations[3].setMessageReceiver(
                    _callbackReceiver);
        }

           //execute the operation client
           _operationClient.execute(false);

                    }
                


       /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
       private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Fresh map per call, from prefix to namespace URI, the form
        // XmlOptions.setLoadAdditionalNamespaces takes in fromOM.
        java.util.Map returnMap = new java.util.HashMap();
        // Only namespaces declared on the envelope element itself are gathered, not those declared
        // on the header or body.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    
    
    /**
     * QNames of operations whose content is to be optimized. While it stays null, optimizeContent
     * returns false for every operation.
     */
    private javax.xml.namespace.QName[] opNameArray = null;
    /**
     * Compares by QName equality, meaning namespace and local part. If the array held only the
     * logon QName, logon would give true and logout false.
     */
    private boolean optimizeContent(javax.xml.namespace.QName opName) {
        

        if (opNameArray == null) {
            return false;
        }
        for (int i = 0; i < opNameArray.length; i++) {
            if (opName.equals(opNameArray[i])) {
                return true;   
            }
        }
        return false;
    }
     //http://localhost:8080/SessionManager

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument conversion below.
                    return toOM(param);
                

            }

            /**
             * Replays the XMLBeans document as SAX events through XmlBeansXMLReader into an Axiom
             * builder, yielding an element that can be added to a SOAP envelope.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                // Omits the XML declaration, which may not appear inside a SOAP body or header.
                xmlOptions.setSaveNoXmlDecl();
                // Asks XMLBeans to declare namespaces as few times as it can and, on the next
                // line, to write declarations before other attributes.
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                // XmlBeansXMLReader produces the events from param, not from the InputSource.
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    // true discards the enclosing document, so the returned element is detached
                    // and can be added to another tree.
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    // Any failure while building reaches the caller as an AxisFault.
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.ContractVersionDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument ContractVersion conversion.
                    return toOM(param);
                

            }

            /**
             * Same SAX-replay conversion, used for the ContractVersion header in all four start
             * methods.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.ContractVersionDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    // Returns the detached root element, ready for addHeader.
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.SignatureDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument Signature conversion.
                    return toOM(param);
                

            }

            /**
             * Same conversion, called by startlogout alone, for the Signature header.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.SignatureDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    // The detached element becomes a header block through addHeader.
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument LogonRequest conversion.
                    return toOM(param);
                

            }

            /**
             * Same conversion for the logon request, which toEnvelope places in the body.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.LogonResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument LogonResponse conversion.
                    return toOM(param);
                

            }

            /**
             * Same SAX-replay steps, applied to a LogonResponseDocument.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.LogonResponseDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument ChangePassword conversion.
                    return toOM(param);
                

            }

            /**
             * Same conversion for the change-password request placed in the body.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument TransferSessionRequest conversion.
                    return toOM(param);
                

            }

            /**
             * Same conversion for the transfer-session request placed in the body.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // Delegates to the one-argument TransferSessionResponse conversion.
                    return toOM(param);
                

            }

            /**
             * Same SAX-replay steps for a TransferSessionResponseDocument.
             */
            private org.apache.axiom.om.OMElement toOM(final com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument param)
                    throws org.apache.axis2.AxisFault {

                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        
                                
                                /**
                                 * Starts from the factory's default envelope, whose SOAP version
                                 * follows the options' SOAP version URI through getFactory, and
                                 * adds the request as the only body child.
                                 */
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                // A null request leaves the body empty, and the start methods
                                // still send that envelope.
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            
                                
                                /**
                                 * Same envelope building for the logon request.
                                 */
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            
                                
                                /**
                                 * Same envelope building for the change-password request.
                                 */
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            
                                
                                /**
                                 * Same envelope building for the transfer-session request.
                                 */
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            


        /**
        *  get the default envelope
        */
        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
        // An envelope with an empty body, built by the factory's default envelope method.
        return factory.getDefaultEnvelope();
        }

        /**
         * Tests type against each known class in turn, and the first equal class decides the
         * parse. An unknown class returns null, and any exception, including one caused by a null
         * element, becomes an AxisFault.
         */
        public org.apache.xmlbeans.XmlObject fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{
        try{
        

            if (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.class.equals(type)){
            // Extra namespaces let prefixes bound outside this element, such as on the envelope,
            // resolve during parsing.
            if (extraNamespaces!=null){
            // getXMLStreamReaderWithoutCaching streams the element without keeping its content in
            // the tree, so param cannot be read again afterwards.
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            // No extra namespaces, as on the fault path, which passes null.
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            // The match is by exact class, so a subclass or supertype passed as type falls through
            // to later checks.
            if (com.garrinix.schemas.webservices.ContractVersionDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            // Signature header type, parsed the same way.
            if (com.garrinix.schemas.webservices.SignatureDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.SignatureDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.SignatureDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            // Logon request type.
            if (com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            // LogonResponseDocument, the type startlogon's onMessage asks for.
            if (com.garrinix.schemas.webservices.LogonResponseDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.LogonResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.LogonResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.garrinix.schemas.webservices.ContractVersionDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            // Change-password request type.
            if (com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.garrinix.schemas.webservices.ContractVersionDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            // Transfer-session request type.
            if (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            // TransferSessionResponseDocument, the type starttransferSession's onMessage asks for.
            if (com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.garrinix.schemas.webservices.ContractVersionDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.garrinix.schemas.webservices.ContractVersionDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        
        }catch(java.lang.Exception e){
        // Parse errors and a NullPointerException from a null element are wrapped alike.
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
        // Reached only when type equals none of the listed classes.
        return null;
        }

        
        
   }
   
