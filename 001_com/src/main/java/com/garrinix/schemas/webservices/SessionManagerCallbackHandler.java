package com.garrinix.schemas.webservices;

/**
 *  SessionManagerCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class SessionManagerCallbackHandler {
    /**
     * Holds the caller's data for the callback. It is null when the no-argument constructor is
     * used, so subclasses must handle null.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the
     * Web service call is finished and appropriate method of this CallBack is called.
     *@param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public SessionManagerCallbackHandler(Object clientData) {
        // The reference is stored as given, without copying, so later changes by the caller are
        // visible in the callback.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public SessionManagerCallbackHandler() {
        // Every default handler below does nothing. An error that is not overridden is silently
        // dropped, so override the receiveError methods that matter.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // May return null, and returns exactly the object passed to the constructor.
        return clientData;
    }

    /**
     * Call back method for logon method
     * override this method for handling normal response from logon operation
     */
    public void receiveResultlogon(
            com.garrinix.schemas.webservices.LogonResponseDocument result
    ) {
        
    }

    /**
     * Error handler
     * override this method for handling error response from
     * logon operation
     */
    public void receiveErrorlogon(java.lang.Exception e) {
    }

    /**
     * Call back method for changePassword method
     * override this method for handling normal response from changePassword operation
     */
    public void receiveResultchangePassword(
    ) {
        
    }

    /**
     * Error handler
     * override this method for handling error response from
     * changePassword operation
     */
    public void receiveErrorchangePassword(java.lang.Exception e) {
    }

    /**
     * Call back method for logout method
     * override this method for handling normal response from logout operation
     */
    public void receiveResultlogout(
    ) {
        
    }

    /**
     * Error handler
     * override this method for handling error response from
     * logout operation
     */
    public void receiveErrorlogout(java.lang.Exception e) {
    }

    /**
     * Call back method for transferSession method
     * override this method for handling normal response from transferSession operation
     */
    public void receiveResulttransferSession(
            com.garrinix.schemas.webservices.servicecontracts.sessionservice.

                    TransferSessionResponseDocument
                    result
    ) {
        
    }

    /**
     * Error handler
     * override this method for handling error response from
     * transferSession operation
     */
    public void receiveErrortransferSession(java.lang.Exception e) {
    }
}
