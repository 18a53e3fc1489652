/*
 * Handles each incoming SOAP request for the service and produces the reply envelope.
 * invokeBusinessLogic reads the operation name that dispatch chose and turns it into a method
 * name. It parses the first child of the request body into the matching XMLBeans request document
 * through fromOM, passes that document to the matching skeleton method, and wraps the returned
 * document into a new default envelope with toEnvelope and toOM. The only state used is the two
 * message contexts: the request context is read and the reply envelope is written to the new
 * context. Any exception on the way is rethrown as an AxisFault.
 */
package com.velnemex;

import org.apache.xmlbeans.XmlObject;

/**
 * EnplanementBookingServiceMessageReceiverInOut message receiver
 */
public class EnplanementBookingServiceMessageReceiverInOut extends org.apache.axis2.receivers.AbstractInOutSyncMessageReceiver {

    /**
     * Called by the synchronous in-out base receiver with the request context and the response
     * context. The response context is written only once an operation branch has built an
     * envelope.
     */
    public void invokeBusinessLogic(org.apache.axis2.context.MessageContext msgContext, org.apache.axis2.context.MessageContext newMsgContext)
            throws org.apache.axis2.AxisFault {

        // The single try block gives every failure the same route into AxisFault.makeFault below.
        // This covers a failed cast, a parse error, an unknown operation and the
        // UnsupportedOperationException that the skeleton's own methods throw.
        try {

            // get the implementation object for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object must be an EnplanementBookingServiceSkeleton or a subclass
            // of it. Any other class throws ClassCastException here, and the catch turns it into a
            // fault.
            EnplanementBookingServiceSkeleton skel = (EnplanementBookingServiceSkeleton) obj;
            //Out Envelope
            org.apache.axiom.soap.SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            org.apache.axis2.description.AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // A null operation means dispatch could not match the request to an operation, so
            // nothing can be routed and the request is rejected at once.
            if (op == null) {
                throw new org.apache.axis2.AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The assignment inside the condition sets methodName only when the operation has a
            // QName. If the name or its Java form is null, the whole block is skipped and no
            // envelope is set on the response context.
            if ((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null)) {

                // The comparisons are exact and case-sensitive. The converted local name must
                // equal one of the five operation strings, or control falls through to the
                // method-not-found exception.
                if ("GetAllEnplanementsES".equals(methodName)) {

                    GetAllEnplanementsESResponseDocument getAllEnplanementsESResponseDocument1 = null;
                    // Only the first element of the SOAP body is read as the request. The prefixes
                    // declared on the envelope are passed along so that names inside the body can
                    // still resolve when they use prefixes declared only on the envelope.
                    GetAllEnplanementsESDocument wrappedParam =
                            (GetAllEnplanementsESDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetAllEnplanementsESDocument.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The returned document goes straight to toEnvelope. If a subclass returns
                    // null, the reply is an envelope with an empty body rather than a failure.
                    getAllEnplanementsESResponseDocument1 = skel.GetAllEnplanementsES(wrappedParam);

                    // optimizeContent is passed as false here, and toOM ignores it in any case.
                    envelope = toEnvelope(getSOAPFactory(msgContext), getAllEnplanementsESResponseDocument1, false);
                } else

                    if ("GetEnplanementsES".equals(methodName)) {

                        GetEnplanementsESResponseDocument getEnplanementsESResponseDocument3 = null;
                        // Same steps as the first branch: parse the body's first element as this
                        // operation's request type, call the skeleton, then wrap the result.
                        GetEnplanementsESDocument wrappedParam =
                                (GetEnplanementsESDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetEnplanementsESDocument.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                        getEnplanementsESResponseDocument3 = skel.GetEnplanementsES(wrappedParam);

                        envelope = toEnvelope(getSOAPFactory(msgContext), getEnplanementsESResponseDocument3, false);
                    } else

                        if ("GetManifestBookingES".equals(methodName)) {

                            GetManifestBookingESResponseDocument getManifestBookingESResponseDocument5 = null;
                            // Same parse, invoke and wrap steps, for the manifest booking
                            // operation.
                            GetManifestBookingESDocument wrappedParam =
                                    (GetManifestBookingESDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetManifestBookingESDocument.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                            getManifestBookingESResponseDocument5 = skel.GetManifestBookingES(wrappedParam);

                            envelope = toEnvelope(getSOAPFactory(msgContext), getManifestBookingESResponseDocument5, false);
                        } else

                            if ("GetBookingInformationES".equals(methodName)) {

                                GetBookingInformationESResponseDocument getBookingInformationESResponseDocument7 = null;
                                // Same parse, invoke and wrap steps, for the booking information
                                // operation.
                                GetBookingInformationESDocument wrappedParam =
                                        (GetBookingInformationESDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetBookingInformationESDocument.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                getBookingInformationESResponseDocument7 = skel.GetBookingInformationES(wrappedParam);

                                envelope = toEnvelope(getSOAPFactory(msgContext), getBookingInformationESResponseDocument7, false);
                            } else

                                if ("AddBookingCommentsES".equals(methodName)) {

                                    AddBookingCommentsESResponseDocument addBookingCommentsESResponseDocument9 = null;
                                    // Same parse, invoke and wrap steps, for the add-comments
                                    // operation.
                                    AddBookingCommentsESDocument wrappedParam =
                                            (AddBookingCommentsESDocument) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), AddBookingCommentsESDocument.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                    addBookingCommentsESResponseDocument9 = skel.AddBookingCommentsES(wrappedParam);

                                    envelope = toEnvelope(getSOAPFactory(msgContext), addBookingCommentsESResponseDocument9, false);
                                } else {
                                    // Reached when the operation has a name that matches none of
                                    // the five strings. The catch below turns this
                                    // RuntimeException into an AxisFault.
                                    throw new java.lang.RuntimeException("method not found");
                                }

                // Runs only after one of the five branches has assigned envelope, because the
                // final else throws before reaching this line.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // makeFault turns any exception, including the checked ones from parsing, into the
            // AxisFault that the method signature declares.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    private org.apache.axiom.om.OMElement toOM(GetEnplanementsESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Streams the XMLBeans document through newXMLStreamReader. StreamWrapper adapts that
        // stream for StAXOMBuilder, and the builder's document element becomes the Axiom copy of
        // the payload.
        org.apache.axiom.om.OMElement element = new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(), new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(GetEnplanementsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same stream-and-detach conversion as above, applied to the response document type.
        org.apache.axiom.om.OMElement element = new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(), new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(GetAllEnplanementsESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the request document of the all-enplanements operation.
        org.apache.axiom.om.OMElement element = new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(), new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(GetAllEnplanementsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the all-enplanements response; toEnvelope uses this one when
        // building the reply.
        org.apache.axiom.om.OMElement element = new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(), new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(GetManifestBookingESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the manifest booking request document.
        org.apache.axiom.om.OMElement element = new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(), new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(GetManifestBookingESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the manifest booking response; toEnvelope uses this one when
        // building the reply.
        org.apache.axiom.om.OMElement element =
                new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                        new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(AddBookingCommentsESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the add-comments request document.
        org.apache.axiom.om.OMElement element =
                new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                        new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(AddBookingCommentsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the add-comments response.
        org.apache.axiom.om.OMElement element =
                new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                        new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(GetBookingInformationESDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the booking information request document.
        org.apache.axiom.om.OMElement element =
                new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                        new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.om.OMElement toOM(GetBookingInformationESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {
        // Same conversion, for the booking information response.
        org.apache.axiom.om.OMElement element =
                new org.apache.axiom.om.impl.builder.StAXOMBuilder(org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                        new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx) element).setParent(null);
        return element;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, GetEnplanementsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        // The factory comes from getSOAPFactory on the request context, so the reply envelope is
        // built by that factory. The payload is added only when the response is not null.
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, GetAllEnplanementsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        // Same envelope building as above, for the all-enplanements response.
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, GetManifestBookingESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        // Same envelope building, for the manifest booking response.
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, AddBookingCommentsESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        // Same envelope building, for the add-comments response.
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, GetBookingInformationESResponseDocument param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        // Same envelope building, for the booking information response.
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;
    }

    /**
     *  get the default envelope
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }

    /**
     * Picks the parser by exact Class equality across ten request and response types. A type not
     * in the list falls past every test and returns null instead of throwing.
     */
    @SuppressWarnings("rawtypes")
    public XmlObject fromOM(org.apache.axiom.om.OMElement param, Class type, java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault {

        try {

            if (GetEnplanementsESDocument.class.equals(type)) {

                // getXMLStreamReaderWithoutCaching feeds the element's events straight to XMLBeans
                // without caching them in the Axiom tree. XMLBeans then builds its own document
                // from them.
                return GetEnplanementsESDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (GetEnplanementsESResponseDocument.class.equals(type)) {

                return GetEnplanementsESResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (GetAllEnplanementsESDocument.class.equals(type)) {

                return GetAllEnplanementsESDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (GetAllEnplanementsESResponseDocument.class.equals(type)) {

                return GetAllEnplanementsESResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (GetManifestBookingESDocument.class.equals(type)) {

                return GetManifestBookingESDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (GetManifestBookingESResponseDocument.class.equals(type)) {

                return GetManifestBookingESResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (AddBookingCommentsESDocument.class.equals(type)) {

                return AddBookingCommentsESDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (AddBookingCommentsESResponseDocument.class.equals(type)) {

                return AddBookingCommentsESResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (GetBookingInformationESDocument.class.equals(type)) {

                return GetBookingInformationESDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

            if (GetBookingInformationESResponseDocument.class.equals(type)) {

                return GetBookingInformationESResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),

                        ((extraNamespaces != null) ? new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces) : null));

            }

        } catch (Exception e) {
            // A parse failure such as an XmlException is wrapped as an AxisFault, so callers only
            // have to handle the declared fault type.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        // Reached only when type matched none of the tests above.
        return null;
    }

    /**
     * Builds a prefix-to-URI map from the namespaces declared on the envelope element. It is
     * passed to fromOM so the parsed body can resolve those prefixes.
     */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env) {
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // Each put replaces an earlier value, so if a prefix is seen twice, the last URI
            // returned by the iterator is kept.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds a fault from the exception's message. When a cause exists it is attached to the
     * fault; the exception itself is not linked into the fault's chain.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        if (cause != null) {
            // In this branch the fault carries e's message but takes e's cause as its own cause,
            // skipping e.
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

}
