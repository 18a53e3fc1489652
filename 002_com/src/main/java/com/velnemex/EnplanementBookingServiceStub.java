
/**
 * EnplanementBookingServiceStub.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis2 version: 1.6.4  Built on : Dec 28, 2015 (10:03:39 GMT)
 */
        package com.velnemex;

        

        /*
        *  EnplanementBookingServiceStub java implementation
        */

        
        public class EnplanementBookingServiceStub extends org.apache.axis2.client.Stub
        {
        /**
         * Holds the five operation descriptors built by populateAxisService. Each start method
         * reads one fixed slot (0 getBookingInformationES, 1 getEnplanementsES, 2
         * getManifestBookingES, 3 getAllEnplanementsES, 4 addBookingCommentsES) both for the
         * operation name and to attach a callback receiver, so the slot order and these indices
         * must change together.
         */
        protected org.apache.axis2.description.AxisOperation[] _operations;

        //hashmaps to keep the fault mapping
        private java.util.HashMap faultExceptionNameMap = new java.util.HashMap();
        /**
         * Maps a FaultMapKey (the fault detail element's QName plus the operation name) to the
         * name of the exception class that onError loads by reflection. onError first checks the
         * key in faultExceptionNameMap, then reads this map and faultMessageMap, so all three must
         * hold the same key for the typed-exception path to complete.
         */
        private java.util.HashMap faultExceptionClassNameMap = new java.util.HashMap();
        /**
         * Maps the same FaultMapKey to the name of the class that the fault detail element is
         * parsed into, before that object is handed to the exception's setFaultMessage method.
         */
        private java.util.HashMap faultMessageMap = new java.util.HashMap();

        /**
         * Static, so it is shared by every stub instance in the class loader, and it is only read
         * or written inside the synchronized static getUniqueSuffix. Concurrent constructors
         * therefore never observe the same value.
         */
        private static int counter = 0;

        /**
         * Builds a suffix from the current time in milliseconds, an underscore and a counter. The
         * counter runs from 1 to 100000: at 99999 the check fails and it becomes 100000, and on
         * the next call 100000 > 99999 resets it to 0 before it becomes 1. Two stubs created in
         * the same millisecond still differ, for example "<millis>_7" and then "<millis>_8".
         */
        private static synchronized java.lang.String getUniqueSuffix(){
            // reset the counter if it is greater than 99999
            if (counter > 99999){
                counter = 0;
            }
            counter = counter + 1; 
            return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
        }

    
    /**
     * Builds the client-side service description that the ServiceClient is created from, so the
     * constructor must call it before creating the ServiceClient. The unique suffix gives each
     * stub's service a distinct name, even when several stubs share one ConfigurationContext.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {

     //creating the Service with a unique name
     _service = new org.apache.axis2.description.AxisService("EnplanementBookingService" + getUniqueSuffix());
     // Registers the base Stub's anonymous operations on the new service before the named ones.
     // This depends on _service having been assigned on the line above.
     addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // Sized for exactly the five named operations. Adding an operation needs a larger array, a
        // new slot filled below and a start method that reads that slot.
        _operations = new org.apache.axis2.description.AxisOperation[5];
        
                   // An out-in operation sends one request and expects one response or fault back,
                   // which is the exchange the callback in startGetBookingInformationES waits for.
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // The local part of this QName matches the payload element that
            // startGetBookingInformationES puts in the body. createClient later finds the
            // operation by this name through _operations[0].getName().
            __operation.setName(new javax.xml.namespace.QName("velnemex.com", "getBookingInformationES"));
	    // Adding the operation to _service makes it resolvable by name once the ServiceClient has
	    // been created from this service.
	    _service.addOperation(__operation);
	    

	    
	    
            // Slot 0 is read by startGetBookingInformationES. The other four operations repeat
            // these three steps into slots 1 to 4.
            _operations[0]=__operation;
            
        
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // Operation name looked up through slot 1 when startGetEnplanementsES creates its
            // client.
            __operation.setName(new javax.xml.namespace.QName("velnemex.com", "getEnplanementsES"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Slot 1 is read by startGetEnplanementsES.
            _operations[1]=__operation;
            
        
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // Operation name looked up through slot 2 when startGetManifestBookingES creates its
            // client.
            __operation.setName(new javax.xml.namespace.QName("velnemex.com", "getManifestBookingES"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Slot 2 is read by startGetManifestBookingES.
            _operations[2]=__operation;
            
        
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // Operation name looked up through slot 3 when startGetAllEnplanementsES creates its
            // client.
            __operation.setName(new javax.xml.namespace.QName("velnemex.com", "getAllEnplanementsES"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Slot 3 is read by startGetAllEnplanementsES.
            _operations[3]=__operation;
            
        
                   __operation = new org.apache.axis2.description.OutInAxisOperation();
                

            // Operation name looked up through slot 4 when startAddBookingCommentsES creates its
            // client.
            __operation.setName(new javax.xml.namespace.QName("velnemex.com", "addBookingCommentsES"));
	    _service.addOperation(__operation);
	    

	    
	    
            // Slot 4 is read by startAddBookingCommentsES, and it is the last slot the
            // five-element array allows.
            _operations[4]=__operation;
            
        
        }

    //populates the faults
    private void populateFaults(){
         


    }

    /**
      *Constructor that takes in a configContext
      */

    public EnplanementBookingServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext,
       java.lang.String targetEndpoint)
       throws org.apache.axis2.AxisFault {
         // Delegates with useSeparateListener set to false, so the response is expected back on
         // the same transport connection as the request.
         this(configurationContext,targetEndpoint,false);
   }


   /**
     * Constructor that takes in a configContext  and useseperate listner
     */
   public EnplanementBookingServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint, boolean useSeparateListener)
        throws org.apache.axis2.AxisFault {
         //To populate AxisService
         populateAxisService();
         // Runs after the service description exists and before any operation can be started. The
         // fault maps it is meant to fill are only read inside the onError callbacks.
         populateFaults();

        // The ServiceClient is bound to this stub's own _service, so only the operations
        // registered in populateAxisService can be found by createClient. configurationContext is
        // passed through unchanged, including the null passed by the endpoint-only constructor.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,_service);
        
	
        // Sets the target endpoint once, on the shared client options. Every OperationClient
        // created later takes its defaults from these options, so all five operations go to the
        // same address.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(
                targetEndpoint));
        // When true, responses come back through a separate listener. For that case each start
        // method installs a CallbackReceiver on its operation.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
        
    
    }

    /**
     * Default Constructor
     */
    public EnplanementBookingServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext) throws org.apache.axis2.AxisFault {
        
                    // Uses the built-in default endpoint. A caller that needs another address must
                    // use a constructor that takes targetEndpoint.
                    this(configurationContext,"http://localhost:6060/axis2/services/EnplanementBookingService" );
                
    }

    /**
     * Default Constructor
     */
    public EnplanementBookingServiceStub() throws org.apache.axis2.AxisFault {
        
                    // Chains to the endpoint-only constructor with the same default address and no
                    // configuration context.
                    this("http://localhost:6060/axis2/services/EnplanementBookingService" );
                
    }

    /**
     * Constructor taking the target endpoint
     */
    public EnplanementBookingServiceStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Passes a null configuration context, leaving its handling to the ServiceClient
        // constructor.
        this(null,targetEndpoint);
    }



        
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see com.velnemex.EnplanementBookingService#startGetBookingInformationES
                    * @param getBookingInformationES0
                
                */
                public  void startGetBookingInformationES(

                 com.velnemex.GetBookingInformationESDocument getBookingInformationES0,

                  final com.velnemex.EnplanementBookingServiceCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Creates a fresh OperationClient for every call from the operation name in slot 0.
              // Concurrent calls therefore each get their own message context and callback, while
              // sharing the operation descriptor.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
             // SOAP action sent with the request. It names the remote operation separately from
             // the body element, so it must stay in step with the server's binding.
             _operationClient.getOptions().setAction("velnemex.com/GetBookingInformationES");
             // Makes a SOAP fault in the response surface as an AxisFault. It then reaches the
             // handler through onFault and onError below, instead of being parsed as a normal
             // result in onMessage.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Sets the WSDL 2.0 HTTP query parameter separator to "&" on this operation
                  // client. It only has an effect when a binding places parameters in a URL query
                  // string.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Declared final because the callback's onComplete uses it to clean up the
              // transport. The envelope built next holds getBookingInformationES0 as its only body
              // child, or an empty body when that argument is null. The service client's headers
              // are then added, and the envelope is attached to this context, which becomes the
              // operation's outgoing message.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    getBookingInformationES0,
                                                    optimizeContent(new javax.xml.namespace.QName("velnemex.com",
                                                    "getBookingInformationES")), new javax.xml.namespace.QName("velnemex.com",
                                                    "getBookingInformationES"));
                                                
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Registered before execute(false), which returns without waiting, so
                        // these methods may run on another thread after the start method has
                        // returned. Each outcome ends in receiveResultGetBookingInformationES or
                        // receiveErrorGetBookingInformationES on the handler.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Handles a normal response by parsing the first child of the SOAP
                            // body into GetBookingInformationESResponseDocument. The envelope's
                            // own namespace declarations are passed along, so prefixes declared
                            // only on the envelope still resolve inside the body.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         com.velnemex.GetBookingInformationESResponseDocument.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        callback.receiveResultGetBookingInformationES(
                                        (com.velnemex.GetBookingInformationESResponseDocument)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // A parse failure in fromOM arrives here already wrapped as an
                                // AxisFault and is reported as an error. In that case the result
                                // method is not called.
                                callback.receiveErrorGetBookingInformationES(e);
                            }
                            }

                            // Turns a failure into the most specific exception available. An
                            // AxisFault whose detail element has a FaultMapKey for this operation
                            // becomes a RemoteException wrapping a typed exception. Any other
                            // AxisFault, including one without a detail element, is passed on as
                            // it is, and so is any exception that is not an AxisFault.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										// The key pairs the detail element's QName with the
										// operation name, so the same fault element can map to
										// different exception classes for different operations.
										if (faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetBookingInformationES"))){
											//make the fault by reflection
											try{
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetBookingInformationES"));
													// Loads the exception class by name and calls its
													// constructor that takes one String, passing the
													// fault message. If any reflective step fails (class
													// missing, no such constructor or method, or the
													// invoked code throwing), the matching catch below
													// reports the original fault f instead.
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                                                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetBookingInformationES"));
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													// Parses the detail element into the message class
													// with no extra namespaces, then calls
													// setFaultMessage, looked up with exactly that
													// parameter type, on the new exception. fromOM
													// returns null when the message class is not one of
													// the ten document types it knows.
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            // The typed exception is both the cause and the
										            // source of the message text, so a handler can
										            // recover it with getCause.
										            callback.receiveErrorGetBookingInformationES(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetBookingInformationES(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetBookingInformationES(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetBookingInformationES(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetBookingInformationES(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetBookingInformationES(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetBookingInformationES(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetBookingInformationES(f);
                                            }
									    } else {
										    // No mapping exists for this detail QName and
										    // operation, so the original AxisFault goes to the
										    // handler.
										    callback.receiveErrorGetBookingInformationES(f);
									    }
									} else {
									    // A fault without a detail element has nothing to look up,
									    // so it is reported as it is.
									    callback.receiveErrorGetBookingInformationES(f);
									}
								} else {
								    // Transport and other errors that are not AxisFaults reach the
								    // handler unchanged.
								    callback.receiveErrorGetBookingInformationES(error);
								}
                            }

                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                // Extracts the inbound SOAP fault from the fault context as an
                                // AxisFault and sends it through onError. SOAP faults and other
                                // failures therefore share one mapping path.
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            public void onComplete() {
                                try {
                                    // Releases the sender's resources for this exchange once Axis2
                                    // reports completion. A failure here is reported through the
                                    // error method, so a handler can receive an error call after a
                                    // successful result call.
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    callback.receiveErrorGetBookingInformationES(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // With a separate listener, the response is delivered to the operation's message receiver.
        // A CallbackReceiver is installed only when slot 0 has none yet; because the operation
        // object lives as long as the stub, it is installed once and reused by later calls. The
        // exchange then starts with execute(false), which does not block.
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
                * @see com.velnemex.EnplanementBookingService#startGetEnplanementsES
                    * @param getEnplanementsES2
                
                */
                public  void startGetEnplanementsES(

                 com.velnemex.GetEnplanementsESDocument getEnplanementsES2,

                  final com.velnemex.EnplanementBookingServiceCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Same sequence as startGetBookingInformationES, but through slot 1. The client is
              // created per call, so each request has its own options, message context and
              // callback.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
             // SOAP action for the enplanements query; it must match the server's binding for this
             // operation.
             _operationClient.getOptions().setAction("velnemex.com/GetEnplanementsES");
             // Routes SOAP faults in the reply to onFault and onError instead of onMessage.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Query separator "&", only relevant when parameters go into a URL query string.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Final so that onComplete can clean up the transport for this exchange. The next
              // lines wrap getEnplanementsES2 in an envelope (empty body if it is null), add the
              // client's headers and register the result as the outgoing message.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    getEnplanementsES2,
                                                    optimizeContent(new javax.xml.namespace.QName("velnemex.com",
                                                    "getEnplanementsES")), new javax.xml.namespace.QName("velnemex.com",
                                                    "getEnplanementsES"));
                                                
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Every outcome ends in receiveResultGetEnplanementsES or
                        // receiveErrorGetEnplanementsES, possibly after this method has returned.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Parses the first body element into
                            // GetEnplanementsESResponseDocument, resolving prefixes with the
                            // namespaces declared on the reply envelope.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         com.velnemex.GetEnplanementsESResponseDocument.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        callback.receiveResultGetEnplanementsES(
                                        (com.velnemex.GetEnplanementsESResponseDocument)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // The fault wraps the parse error, and the result method is
                                // skipped.
                                callback.receiveErrorGetEnplanementsES(e);
                            }
                            }

                            // Same mapping as for getBookingInformationES, with the key built from
                            // "GetEnplanementsES". Only an AxisFault with a detail element and a
                            // registered key becomes a typed exception inside a RemoteException.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										if (faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetEnplanementsES"))){
											//make the fault by reflection
											try{
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetEnplanementsES"));
													// Loads the exception and message classes,
													// constructs the exception from the fault message
													// and attaches the parsed detail through
													// setFaultMessage. Any reflective failure falls back
													// to reporting f.
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                                                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetEnplanementsES"));
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            callback.receiveErrorGetEnplanementsES(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetEnplanementsES(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetEnplanementsES(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetEnplanementsES(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetEnplanementsES(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetEnplanementsES(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetEnplanementsES(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetEnplanementsES(f);
                                            }
									    } else {
										    // Detail QName not registered for this operation, so
										    // the plain fault is reported.
										    callback.receiveErrorGetEnplanementsES(f);
									    }
									} else {
									    // No detail element, so the plain fault is reported.
									    callback.receiveErrorGetEnplanementsES(f);
									}
								} else {
								    // Errors that are not AxisFaults are passed on unchanged.
								    callback.receiveErrorGetEnplanementsES(error);
								}
                            }

                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                // The inbound SOAP fault is converted to an AxisFault and mapped
                                // by onError.
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            public void onComplete() {
                                try {
                                    // Transport cleanup after the exchange. A failure is reported
                                    // as an error, even if a result was already delivered.
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    callback.receiveErrorGetEnplanementsES(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // Installs a CallbackReceiver on slot 1 once, the first time a separate listener is used,
        // and then starts the non-blocking exchange.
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
                * @see com.velnemex.EnplanementBookingService#startGetManifestBookingES
                    * @param getManifestBookingES4
                
                */
                public  void startGetManifestBookingES(

                 com.velnemex.GetManifestBookingESDocument getManifestBookingES4,

                  final com.velnemex.EnplanementBookingServiceCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Same sequence again, through slot 2, for the manifest booking request.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
             // SOAP action that the server uses to dispatch to the manifest booking operation.
             _operationClient.getOptions().setAction("velnemex.com/GetManifestBookingES");
             // Routes a SOAP fault reply to the fault path rather than to result parsing.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Separator for query-string parameters, unused unless the binding builds such a
                  // URL.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Captured by onComplete for cleanup. getManifestBookingES4 becomes the only body
              // child, or the body stays empty when it is null, before headers are added and the
              // envelope is attached.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    getManifestBookingES4,
                                                    optimizeContent(new javax.xml.namespace.QName("velnemex.com",
                                                    "getManifestBookingES")), new javax.xml.namespace.QName("velnemex.com",
                                                    "getManifestBookingES"));
                                                
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Results and errors reach the handler's ManifestBookingES methods
                        // asynchronously.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Parses the reply body's first element as
                            // GetManifestBookingESResponseDocument, with the envelope's namespaces
                            // supplied.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         com.velnemex.GetManifestBookingESResponseDocument.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        callback.receiveResultGetManifestBookingES(
                                        (com.velnemex.GetManifestBookingESResponseDocument)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // Reports the wrapped parse error, and no result is delivered.
                                callback.receiveErrorGetManifestBookingES(e);
                            }
                            }

                            // Fault mapping keyed by the detail QName and "GetManifestBookingES".
                            // Unmatched or detail-less faults and all other exceptions are passed
                            // through.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										if (faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetManifestBookingES"))){
											//make the fault by reflection
											try{
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetManifestBookingES"));
													// Reflective construction of the mapped exception
													// and its fault message. Each failure type below
													// falls back to the original fault f.
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                                                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetManifestBookingES"));
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            callback.receiveErrorGetManifestBookingES(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetManifestBookingES(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetManifestBookingES(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetManifestBookingES(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetManifestBookingES(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetManifestBookingES(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetManifestBookingES(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetManifestBookingES(f);
                                            }
									    } else {
										    // Unregistered detail QName, so the original fault is
										    // reported.
										    callback.receiveErrorGetManifestBookingES(f);
									    }
									} else {
									    // Fault without detail, so it is reported unchanged.
									    callback.receiveErrorGetManifestBookingES(f);
									}
								} else {
								    // Errors that are not AxisFaults are passed on unchanged.
								    callback.receiveErrorGetManifestBookingES(error);
								}
                            }

                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                // SOAP faults join the same onError mapping.
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            public void onComplete() {
                                try {
                                    // Cleanup of the outgoing transport. A failure here is
                                    // reported separately from the call's outcome.
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    callback.receiveErrorGetManifestBookingES(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // A receiver is set on slot 2 only once, when a separate listener is in use, before the
        // non-blocking execute.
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
                * @see com.velnemex.EnplanementBookingService#startGetAllEnplanementsES
                    * @param getAllEnplanementsES6
                
                */
                public  void startGetAllEnplanementsES(

                 com.velnemex.GetAllEnplanementsESDocument getAllEnplanementsES6,

                  final com.velnemex.EnplanementBookingServiceCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Same sequence through slot 3, for the request covering all enplanements.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
             // SOAP action for the all-enplanements operation.
             _operationClient.getOptions().setAction("velnemex.com/GetAllEnplanementsES");
             // Makes SOAP faults arrive as AxisFaults through the fault callbacks.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Query separator, effective only for bindings that place parameters in a URL.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Kept final for cleanup in onComplete. getAllEnplanementsES6 is placed in the body
              // (or the body is left empty if it is null), headers are added and the envelope
              // becomes the outgoing message.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    getAllEnplanementsES6,
                                                    optimizeContent(new javax.xml.namespace.QName("velnemex.com",
                                                    "getAllEnplanementsES")), new javax.xml.namespace.QName("velnemex.com",
                                                    "getAllEnplanementsES"));
                                                
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Results and errors reach the handler's AllEnplanementsES methods
                        // asynchronously.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Parses the first body element into
                            // GetAllEnplanementsESResponseDocument using the namespaces declared
                            // on the reply envelope.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         com.velnemex.GetAllEnplanementsESResponseDocument.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        callback.receiveResultGetAllEnplanementsES(
                                        (com.velnemex.GetAllEnplanementsESResponseDocument)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // A parse failure becomes an error call instead of a result.
                                callback.receiveErrorGetAllEnplanementsES(e);
                            }
                            }

                            // Maps faults keyed by "GetAllEnplanementsES" to typed exceptions
                            // inside a RemoteException. All other failures reach the handler
                            // unchanged.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										if (faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetAllEnplanementsES"))){
											//make the fault by reflection
											try{
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetAllEnplanementsES"));
													// Builds the mapped exception reflectively and
													// attaches the parsed detail. Reflective failures
													// report the original fault.
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                                                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"GetAllEnplanementsES"));
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            callback.receiveErrorGetAllEnplanementsES(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetAllEnplanementsES(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetAllEnplanementsES(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetAllEnplanementsES(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetAllEnplanementsES(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetAllEnplanementsES(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetAllEnplanementsES(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorGetAllEnplanementsES(f);
                                            }
									    } else {
										    // Detail QName not mapped, so the original fault is
										    // reported.
										    callback.receiveErrorGetAllEnplanementsES(f);
									    }
									} else {
									    // No detail element, so the original fault is reported.
									    callback.receiveErrorGetAllEnplanementsES(f);
									}
								} else {
								    // Errors that are not AxisFaults are passed on as they are.
								    callback.receiveErrorGetAllEnplanementsES(error);
								}
                            }

                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                // The SOAP fault is turned into an AxisFault and handled by
                                // onError.
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            public void onComplete() {
                                try {
                                    // Releases transport resources. A failure is reported through
                                    // the error method.
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    callback.receiveErrorGetAllEnplanementsES(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // A CallbackReceiver is installed on slot 3 once, only for separate-listener use, and then
        // the exchange starts without blocking.
        if ( _operations[3].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
          _operations[3].setMessageReceiver(
                    _callbackReceiver);
        }

           //execute the operation client
           _operationClient.execute(false);

                    }
                
                /**
                * Auto generated method signature for Asynchronous Invocations
                * 
                * @see com.velnemex.EnplanementBookingService#startAddBookingCommentsES
                    * @param addBookingCommentsES8
                
                */
                public  void startAddBookingCommentsES(

                 com.velnemex.AddBookingCommentsESDocument addBookingCommentsES8,

                  final com.velnemex.EnplanementBookingServiceCallbackHandler callback)

                throws java.rmi.RemoteException{

              // Same sequence through slot 4, the last slot, for adding booking comments.
              org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
             // SOAP action for the add-comments operation.
             _operationClient.getOptions().setAction("velnemex.com/AddBookingCommentsES");
             // Routes SOAP faults to onFault and onError.
             _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

              
              
                  // Query separator that only applies to URL-parameter bindings.
                  addPropertyToOperationClient(_operationClient,org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,"&");
              


              // create SOAP envelope with that payload
              org.apache.axiom.soap.SOAPEnvelope env=null;
              // Final for use by onComplete. addBookingCommentsES8 becomes the body payload (an
              // empty body if it is null), then headers are added and the envelope is attached as
              // the outgoing message.
              final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

                    
                                    //Style is Doc.
                                    
                                                    
                                                    env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                                                    addBookingCommentsES8,
                                                    optimizeContent(new javax.xml.namespace.QName("velnemex.com",
                                                    "addBookingCommentsES")), new javax.xml.namespace.QName("velnemex.com",
                                                    "addBookingCommentsES"));
                                                
        // adding SOAP soap_headers
         _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);


                    
                        // Results and errors reach the handler's AddBookingCommentsES methods
                        // asynchronously.
                        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
                            // Parses the reply's first body element as
                            // AddBookingCommentsESResponseDocument, with envelope namespaces
                            // supplied.
                            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                            try {
                                org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();
                                
                                        java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                                                                         com.velnemex.AddBookingCommentsESResponseDocument.class,
                                                                         getEnvelopeNamespaces(resultEnv));
                                        callback.receiveResultAddBookingCommentsES(
                                        (com.velnemex.AddBookingCommentsESResponseDocument)object);
                                        
                            } catch (org.apache.axis2.AxisFault e) {
                                // A parse failure is reported as an error, and no result call
                                // follows.
                                callback.receiveErrorAddBookingCommentsES(e);
                            }
                            }

                            // Fault mapping keyed by the detail QName and "AddBookingCommentsES".
                            // Everything unmatched is passed through unchanged.
                            public void onError(java.lang.Exception error) {
								if (error instanceof org.apache.axis2.AxisFault) {
									org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
									org.apache.axiom.om.OMElement faultElt = f.getDetail();
									if (faultElt!=null){
										if (faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"AddBookingCommentsES"))){
											//make the fault by reflection
											try{
													java.lang.String exceptionClassName = (java.lang.String)faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"AddBookingCommentsES"));
													// Reflective creation of the mapped exception with
													// its fault message. On any failure the original
													// fault goes to the handler.
													java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
													java.lang.reflect.Constructor constructor = exceptionClass.getConstructor(java.lang.String.class);
                                                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
													//message class
													java.lang.String messageClassName = (java.lang.String)faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(),"AddBookingCommentsES"));
														java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
													java.lang.Object messageObject = fromOM(faultElt,messageClass,null);
													java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage",
															new java.lang.Class[]{messageClass});
													m.invoke(ex,new java.lang.Object[]{messageObject});
													
					
										            callback.receiveErrorAddBookingCommentsES(new java.rmi.RemoteException(ex.getMessage(), ex));
                                            } catch(java.lang.ClassCastException e){
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorAddBookingCommentsES(f);
                                            } catch (java.lang.ClassNotFoundException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorAddBookingCommentsES(f);
                                            } catch (java.lang.NoSuchMethodException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorAddBookingCommentsES(f);
                                            } catch (java.lang.reflect.InvocationTargetException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorAddBookingCommentsES(f);
                                            } catch (java.lang.IllegalAccessException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorAddBookingCommentsES(f);
                                            } catch (java.lang.InstantiationException e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorAddBookingCommentsES(f);
                                            } catch (org.apache.axis2.AxisFault e) {
                                                // we cannot intantiate the class - throw the original Axis fault
                                                callback.receiveErrorAddBookingCommentsES(f);
                                            }
									    } else {
										    // Unmapped detail QName, so the plain fault is
										    // reported.
										    callback.receiveErrorAddBookingCommentsES(f);
									    }
									} else {
									    // No detail element, so the plain fault is reported.
									    callback.receiveErrorAddBookingCommentsES(f);
									}
								} else {
								    // Errors that are not AxisFaults are passed on unchanged.
								    callback.receiveErrorAddBookingCommentsES(error);
								}
                            }

                            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                                // The inbound SOAP fault joins the onError mapping.
                                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                                onError(fault);
                            }

                            public void onComplete() {
                                try {
                                    // Transport cleanup after the exchange. A failure here
                                    // produces an extra error call.
                                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                                } catch (org.apache.axis2.AxisFault axisFault) {
                                    callback.receiveErrorAddBookingCommentsES(axisFault);
                                }
                            }
                });
                        

          org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
        // Installs a receiver on slot 4 once, for separate-listener use, before the non-blocking
        // execute.
        if ( _operations[4].getMessageReceiver()==null &&  _operationClient.getOptions().isUseSeparateListener()) {
           _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
          _operations[4].setMessageReceiver(
                    _callbackReceiver);
        }

           //execute the operation client
           _operationClient.execute(false);

                    }
                


       /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
       private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Collects prefix-to-URI pairs declared on the envelope element; a duplicate prefix
        // overwrites the earlier entry. An envelope with no declarations yields an empty map,
        // never null, so fromOM always takes its branch that loads additional namespaces for
        // replies.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    
    
    /**
     * optimizeContent returns true only for operation names listed here. While the array is null,
     * every lookup returns false.
     */
    private javax.xml.namespace.QName[] opNameArray = null;
    private boolean optimizeContent(javax.xml.namespace.QName opName) {
        

        if (opNameArray == null) {
            return false;
        }
        // Linear scan using QName.equals, which compares namespace URI and local part but ignores
        // the prefix.
        for (int i = 0; i < opNameArray.length; i++) {
            if (opName.equals(opNameArray[i])) {
                return true;   
            }
        }
        return false;
    }
     //http://localhost:6060/axis2/services/EnplanementBookingService

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetBookingInformationESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    // The overload is chosen by the static type of param; this one forwards to the
                    // conversion below.
                    return toOM(param);
                

            }

            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetBookingInformationESDocument param)
                    throws org.apache.axis2.AxisFault {

                // Serialization options: no XML declaration, namespace declarations moved up
                // toward the root, and declarations written before other attributes. Together they
                // keep the resulting element self-contained for embedding in a SOAP body.
                org.apache.xmlbeans.XmlOptions xmlOptions = new org.apache.xmlbeans.XmlOptions();
                xmlOptions.setSaveNoXmlDecl();
                xmlOptions.setSaveAggressiveNamespaces();
                xmlOptions.setSaveNamespacesFirst();
                // Streams the XmlBeans content through a SAX reader into an Axiom builder instead
                // of writing text and parsing it again. The empty InputSource only satisfies
                // SAXSource, since the reader takes its data from param.
                org.apache.axiom.om.OMXMLParserWrapper builder = org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
                        new javax.xml.transform.sax.SAXSource(new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, xmlOptions), new org.xml.sax.InputSource()));
                try {
                    // getDocumentElement(true) returns the root element and discards the builder's
                    // document, so the element can become a child of another tree. Any exception
                    // while building is rethrown as an AxisFault.
                    return builder.getDocumentElement(true);
                } catch (java.lang.Exception e) {
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            }
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetBookingInformationESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion steps for the booking-information response type.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetBookingInformationESResponseDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetEnplanementsESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion steps as above, for the enplanements request document.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetEnplanementsESDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetEnplanementsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion for the enplanements response type.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetEnplanementsESResponseDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetManifestBookingESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion for the manifest booking request document.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetManifestBookingESDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetManifestBookingESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion for the manifest booking response type.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetManifestBookingESResponseDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetAllEnplanementsESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion for the all-enplanements request document.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetAllEnplanementsESDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.GetAllEnplanementsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion for the all-enplanements response type.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.GetAllEnplanementsESResponseDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.AddBookingCommentsESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion for the add-comments request document.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.AddBookingCommentsESDocument param)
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
        

            private  org.apache.axiom.om.OMElement  toOM(com.velnemex.AddBookingCommentsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    return toOM(param);
                

            }

            /**
             * Same conversion for the add-comments response type.
             */
            private org.apache.axiom.om.OMElement toOM(final com.velnemex.AddBookingCommentsESResponseDocument param)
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
        
                                
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.velnemex.GetBookingInformationESDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                // Starts from the factory's default envelope, whose SOAP version
                                // comes from the operation options. When param is non-null, its
                                // converted element is added as the only body child, so a null
                                // request is sent with an empty body instead of failing.
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            
                                
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.velnemex.GetEnplanementsESDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                // Same envelope construction for the enplanements request.
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            
                                
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.velnemex.GetManifestBookingESDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                // Same envelope construction for the manifest booking request.
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            
                                
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.velnemex.GetAllEnplanementsESDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                // Same envelope construction for the all-enplanements request.
                                org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
                                if (param != null){
                                envelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return envelope;
                                }
                            
                                
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.velnemex.AddBookingCommentsESDocument param, boolean optimizeContent, javax.xml.namespace.QName methodQName)
                                throws org.apache.axis2.AxisFault{
                                // Same envelope construction for the add-comments request.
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
        // Returns an envelope with an empty body and no payload.
        return factory.getDefaultEnvelope();
        }

        /**
         * Parses param into the XmlBeans document class equal to type, testing the ten classes one
         * at a time in a fixed order. getXMLStreamReaderWithoutCaching reads the element without
         * keeping a copy in the tree, so param should not be read again afterwards. Any exception
         * during parsing becomes an AxisFault.
         */
        public org.apache.xmlbeans.XmlObject fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{
        try{
        

            // Class.equals matches the exact class only, so a subtype of a listed document type
            // falls through to the next test.
            if (com.velnemex.GetBookingInformationESDocument.class.equals(type)){
            // A non-null map is passed as additional namespaces, so prefixes declared outside
            // param still resolve. A null map, as onError passes for fault details, parses with
            // default options.
            if (extraNamespaces!=null){
            return com.velnemex.GetBookingInformationESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetBookingInformationESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.GetBookingInformationESResponseDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.GetBookingInformationESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetBookingInformationESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.GetEnplanementsESDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.GetEnplanementsESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetEnplanementsESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.GetEnplanementsESResponseDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.GetEnplanementsESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetEnplanementsESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.GetManifestBookingESDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.GetManifestBookingESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetManifestBookingESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.GetManifestBookingESResponseDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.GetManifestBookingESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetManifestBookingESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.GetAllEnplanementsESDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.GetAllEnplanementsESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetAllEnplanementsESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.GetAllEnplanementsESResponseDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.GetAllEnplanementsESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.GetAllEnplanementsESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.AddBookingCommentsESDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.AddBookingCommentsESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.AddBookingCommentsESDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        

            if (com.velnemex.AddBookingCommentsESResponseDocument.class.equals(type)){
            if (extraNamespaces!=null){
            return com.velnemex.AddBookingCommentsESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching(),
            new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }else{
            return com.velnemex.AddBookingCommentsESResponseDocument.Factory.parse(
            param.getXMLStreamReaderWithoutCaching());
            }
            }

        
        }catch(java.lang.Exception e){
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
        // Reached only when type is none of the ten document classes, so callers receive null.
        return null;
        }

        
        
   }
   
