package com.velnemex;

/**
 * EnplanementBookingServiceCallbackHandler Callback class, Users can
 * extend this class and implement their own receiveResult and
 * receiveError methods.
 */
public abstract class EnplanementBookingServiceCallbackHandler{
    /**
     * Protected so subclasses can read it directly; it is set only by the constructors and may be
     * null.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the
     * NonBlocking Web service call is finished and appropriate method
     * of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass
     * in user data that will be available at the time this callback is
     * called.
     */
    public EnplanementBookingServiceCallbackHandler(Object clientData) {
        // The object is kept by reference and returned unchanged when a result or error callback
        // runs.
        this.clientData = clientData;
    }

    /**
     * With this constructor getClientData always returns null.
     */
    public EnplanementBookingServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Returns the client data passed in at construction.
     */
    public Object getClientData() {
        // Returns exactly what the constructor received, including null.
        return clientData;
    }

    /**
     * Call back method for GetAllEnplanementsES; override this method
     * for handling normal response from GetAllEnplanementsES operation
     */
    public void receiveResultGetAllEnplanementsES(GetAllEnplanementsESResponseDocument result) {
    }

    /**
     * Error handler; override this method for handling error response
     * from GetAllEnplanementsES operation
     */
    public void receiveErrorGetAllEnplanementsES(Exception e) {
    }

    /**
     * Call back method for GetEnplanementsES; override this method
     * for handling normal response from GetEnplanementsES operation
     */
    public void receiveResultGetEnplanementsES(GetEnplanementsESResponseDocument result) {
    }

    /**
     * Error handler; override this method for handling error response
     * from GetEnplanementsES operation
     */
    public void receiveErrorGetEnplanementsES(Exception e) {
    }

    /**
     * Call back method for GetManifestBookingES; override this method
     * for handling normal response from GetManifestBookingES operation
     */
    public void receiveResultGetManifestBookingES(GetManifestBookingESResponseDocument result) {
    }

    /**
     * Error handler; override this method for handling error response
     * from GetManifestBookingES operation
     */
    public void receiveErrorGetManifestBookingES(Exception e) {
    }

    /**
     * Call back method for GetBookingInformationES; override this method
     * for handling normal response from GetBookingInformationES operation
     */
    public void receiveResultGetBookingInformationES(GetBookingInformationESResponseDocument result) {
    }

    /**
     * Error handler; override this method for handling error response
     * from GetBookingInformationES operation
     */
    public void receiveErrorGetBookingInformationES(Exception e) {
    }

    /**
     * Call back method for AddBookingCommentsES; override this method
     * for handling normal response from AddBookingCommentsES operation
     */
    public void receiveResultAddBookingCommentsES(AddBookingCommentsESResponseDocument result) {
    }

    /**
     * Error handler; override this method for handling error response
     * from AddBookingCommentsES operation
     */
    public void receiveErrorAddBookingCommentsES(Exception e) {
    }
}
