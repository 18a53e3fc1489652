package com.velnemex;

/**
 * EnplanementBookingServiceSkeleton java skeleton for the axisService
 */
public class EnplanementBookingServiceSkeleton {

    /**
     * Handles the GetAllEnplanementsES operation.
     * 
     * @param getAllEnplanementsES the request document
     */

    public GetAllEnplanementsESResponseDocument GetAllEnplanementsES(GetAllEnplanementsESDocument getAllEnplanementsES) {

        // Every operation throws until it is overridden. Because the receiver catches the
        // exception, a client calling an operation that has not been overridden gets a SOAP fault.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#GetAllEnplanementsES");
    }

    /**
     * Handles the GetEnplanementsES operation.
     * 
     * @param getEnplanementsES the request document
     */

    public GetEnplanementsESResponseDocument GetEnplanementsES(GetEnplanementsESDocument getEnplanementsES) {

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#GetEnplanementsES");
    }

    /**
     * Handles the GetManifestBookingES operation.
     * 
     * @param getManifestBookingES the request document
     */

    public GetManifestBookingESResponseDocument GetManifestBookingES(GetManifestBookingESDocument getManifestBookingES) {

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#GetManifestBookingES");
    }

    /**
     * Handles the GetBookingInformationES operation.
     * 
     * @param getBookingInformationES the request document
     */

    public GetBookingInformationESResponseDocument GetBookingInformationES(GetBookingInformationESDocument getBookingInformationES) {

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#GetBookingInformationES");
    }

    /**
     * Handles the AddBookingCommentsES operation.
     * 
     * @param addBookingCommentsES the request document
     */

    public AddBookingCommentsESResponseDocument AddBookingCommentsES(AddBookingCommentsESDocument addBookingCommentsES) {

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#AddBookingCommentsES");
    }

}
