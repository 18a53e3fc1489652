package com.garrinix.schemas.webservices;

/**
 * BookingManagerCallbackHandler Callback class, users can extend this class and
 * implement their own receiveResult and receiveError methods.
 */
public abstract class BookingManagerCallbackHandler {
	/**
	 * Holds the caller's context for the whole lifetime of one asynchronous call. It is handed
	 * back unchanged by getClientData, so a handler can tell which request a callback belongs to
	 * when one handler class serves many calls. The field is protected, so subclasses may read or
	 * replace it directly. Replacing it after the call has started changes what later callbacks
	 * will see.
	 */
	protected Object clientData;

	/**
	 * User can pass in any object that needs to be accessed once the
	 * NonBlocking Web service call is finished and appropriate method of this
	 * CallBack is called.
	 * 
	 * @param clientData
	 *            Object mechanism by which the user can pass in user data that
	 *            will be available at the time this callback is called.
	 */
	public BookingManagerCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public BookingManagerCallbackHandler() {
		// Leaves clientData null, so getClientData returns null for handlers built this way.
		// Callbacks that read the client data must tolerate null when this constructor may have
		// been used, or they will throw a NullPointerException inside the callback.
		this.clientData = null;
	}

	/**
	 * Get the client data
	 */

	public Object getClientData() {
		// Returns the same reference that was stored, or whatever a subclass has since assigned to
		// the protected field. No copy is made, so the caller shares the object with anyone else
		// holding it, and changes made through the returned reference are visible to both sides.
		return clientData;
	}

	/**
	 * Call back method for getBooking method; override this method for
	 * handling normal response from getBooking operation
	 */
	public void receiveResultgetBooking(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getBooking operation
	 */
	public void receiveErrorgetBooking(java.lang.Exception e) {
	}

	/**
	 * Call back method for divide method; override this method for handling
	 * normal response from divide operation
	 */
	public void receiveResultdivide(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * divide operation
	 */
	public void receiveErrordivide(java.lang.Exception e) {
	}

	/**
	 * Call back method for acceptDCCOffer method; override this method for
	 * handling normal response from acceptDCCOffer operation
	 */
	public void receiveResultacceptDCCOffer(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * acceptDCCOffer operation
	 */
	public void receiveErroracceptDCCOffer(java.lang.Exception e) {
	}

	/**
	 * Call back method for getPostCommitResults method; override this method
	 * for handling normal response from getPostCommitResults operation
	 */
	public void receiveResultgetPostCommitResults(
			com.garrinix.schemas.webservices.datacontracts.booking.ContinuePullingDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getPostCommitResults operation
	 */
	public void receiveErrorgetPostCommitResults(java.lang.Exception e) {
	}

	/**
	 * Call back method for downgrade method; override this method for
	 * handling normal response from downgrade operation
	 */
	public void receiveResultdowngrade(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * downgrade operation
	 */
	public void receiveErrordowngrade(java.lang.Exception e) {
	}

	/**
	 * Call back method for addPaymentToBooking method; override this method
	 * for handling normal response from addPaymentToBooking operation
	 */
	public void receiveResultaddPaymentToBooking(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * addPaymentToBooking operation
	 */
	public void receiveErroraddPaymentToBooking(java.lang.Exception e) {
	}

	/**
	 * Call back method for cancel method; override this method for handling
	 * normal response from cancel operation
	 */
	public void receiveResultcancel(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * cancel operation
	 */
	public void receiveErrorcancel(java.lang.Exception e) {
	}

	/**
	 * Call back method for getSSRAvailabilityForBooking method; override this
	 * method for handling normal response from getSSRAvailabilityForBooking
	 * operation
	 */
	public void receiveResultgetSSRAvailabilityForBooking(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getSSRAvailabilityForBooking operation
	 */
	public void receiveErrorgetSSRAvailabilityForBooking(
			java.lang.Exception e) {
	}

	/**
	 * Call back method for findBaggageEvent method; override this method for
	 * handling normal response from findBaggageEvent operation
	 */
	public void receiveResultfindBaggageEvent(
			com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventResponseDataDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * findBaggageEvent operation
	 */
	public void receiveErrorfindBaggageEvent(java.lang.Exception e) {
	}

	/**
	 * Call back method for getMoveFeePrice method; override this method for
	 * handling normal response from getMoveFeePrice operation
	 */
	public void receiveResultgetMoveFeePrice(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getMoveFeePrice operation
	 */
	public void receiveErrorgetMoveFeePrice(java.lang.Exception e) {
	}

	/**
	 * Call back method for resellSSR method; override this method for
	 * handling normal response from resellSSR operation
	 */
	public void receiveResultresellSSR(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * resellSSR operation
	 */
	public void receiveErrorresellSSR(java.lang.Exception e) {
	}

	/**
	 * Call back method for changeSourcePointOfSale method; override this
	 * method for handling normal response from changeSourcePointOfSale
	 * operation
	 */
	public void receiveResultchangeSourcePointOfSale(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * changeSourcePointOfSale operation
	 */
	public void receiveErrorchangeSourcePointOfSale(java.lang.Exception e) {
	}

	/**
	 * Call back method for getLowFareAvailability method; override this
	 * method for handling normal response from getLowFareAvailability
	 * operation
	 */
	public void receiveResultgetLowFareAvailability(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getLowFareAvailability operation
	 */
	public void receiveErrorgetLowFareAvailability(java.lang.Exception e) {
	}

	/**
	 * Call back method for sendItinerary method; override this method for
	 * handling normal response from sendItinerary operation
	 */
	public void receiveResultsendItinerary() {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * sendItinerary operation
	 */
	public void receiveErrorsendItinerary(java.lang.Exception e) {
	}

	/**
	 * Call back method for getBookingBaggage method; override this method for
	 * handling normal response from getBookingBaggage operation
	 */
	public void receiveResultgetBookingBaggage(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getBookingBaggage operation
	 */
	public void receiveErrorgetBookingBaggage(java.lang.Exception e) {
	}

	/**
	 * Call back method for clear method; override this method for handling
	 * normal response from clear operation
	 */
	public void receiveResultclear() {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * clear operation
	 */
	public void receiveErrorclear(java.lang.Exception e) {
	}

	/**
	 * Call back method for updateTickets method; override this method for
	 * handling normal response from updateTickets operation
	 */
	public void receiveResultupdateTickets(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * updateTickets operation
	 */
	public void receiveErrorupdateTickets(java.lang.Exception e) {
	}

	/**
	 * Call back method for assignSeats method; override this method for
	 * handling normal response from assignSeats operation
	 */
	public void receiveResultassignSeats(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * assignSeats operation
	 */
	public void receiveErrorassignSeats(java.lang.Exception e) {
	}

	/**
	 * Call back method for getBookingHistory method; override this method for
	 * handling normal response from getBookingHistory operation
	 */
	public void receiveResultgetBookingHistory(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getBookingHistory operation
	 */
	public void receiveErrorgetBookingHistory(java.lang.Exception e) {
	}

	/**
	 * Call back method for dCCNotOffered method; override this method for
	 * handling normal response from dCCNotOffered operation
	 */
	public void receiveResultdCCNotOffered(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * dCCNotOffered operation
	 */
	public void receiveErrordCCNotOffered(java.lang.Exception e) {
	}

	/**
	 * Call back method for getAvailability method; override this method for
	 * handling normal response from getAvailability operation
	 */
	public void receiveResultgetAvailability(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityByTripResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getAvailability operation
	 */
	public void receiveErrorgetAvailability(java.lang.Exception e) {
	}

	/**
	 * Call back method for overrideFee method; override this method for
	 * handling normal response from overrideFee operation
	 */
	public void receiveResultoverrideFee(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * overrideFee operation
	 */
	public void receiveErroroverrideFee(java.lang.Exception e) {
	}

	/**
	 * Call back method for bookingCommit method; override this method for
	 * handling normal response from bookingCommit operation
	 */
	public void receiveResultbookingCommit(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * bookingCommit operation
	 */
	public void receiveErrorbookingCommit(java.lang.Exception e) {
	}

	/**
	 * Call back method for unassignSeats method; override this method for
	 * handling normal response from unassignSeats operation
	 */
	public void receiveResultunassignSeats(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * unassignSeats operation
	 */
	public void receiveErrorunassignSeats(java.lang.Exception e) {
	}

	/**
	 * Call back method for getSeatAvailability method; override this method
	 * for handling normal response from getSeatAvailability operation
	 */
	public void receiveResultgetSeatAvailability(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getSeatAvailability operation
	 */
	public void receiveErrorgetSeatAvailability(java.lang.Exception e) {
	}

	/**
	 * Call back method for rejectDCCOffer method; override this method for
	 * handling normal response from rejectDCCOffer operation
	 */
	public void receiveResultrejectDCCOffer(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * rejectDCCOffer operation
	 */
	public void receiveErrorrejectDCCOffer(java.lang.Exception e) {
	}

	/**
	 * Call back method for getPaymentFeePrice method; override this method
	 * for handling normal response from getPaymentFeePrice operation
	 */
	public void receiveResultgetPaymentFeePrice(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getPaymentFeePrice operation
	 */
	public void receiveErrorgetPaymentFeePrice(java.lang.Exception e) {
	}

	/**
	 * Call back method for getEquipmentProperties method; override this
	 * method for handling normal response from getEquipmentProperties
	 * operation
	 */
	public void receiveResultgetEquipmentProperties(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getEquipmentProperties operation
	 */
	public void receiveErrorgetEquipmentProperties(java.lang.Exception e) {
	}

	/**
	 * Call back method for moveJourney method; override this method for
	 * handling normal response from moveJourney operation
	 */
	public void receiveResultmoveJourney(
			com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * moveJourney operation
	 */
	public void receiveErrormoveJourney(java.lang.Exception e) {
	}

	/**
	 * Call back method for updateFeeStatus method; override this method for
	 * handling normal response from updateFeeStatus operation
	 */
	public void receiveResultupdateFeeStatus(
			com.garrinix.schemas.webservices.datacontracts.booking.SucceededDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * updateFeeStatus operation
	 */
	public void receiveErrorupdateFeeStatus(java.lang.Exception e) {
	}

	/**
	 * Call back method for updateContacts method; override this method for
	 * handling normal response from updateContacts operation
	 */
	public void receiveResultupdateContacts(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * updateContacts operation
	 */
	public void receiveErrorupdateContacts(java.lang.Exception e) {
	}

	/**
	 * Call back method for upgrade method; override this method for handling
	 * normal response from upgrade operation
	 */
	public void receiveResultupgrade(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * upgrade operation
	 */
	public void receiveErrorupgrade(java.lang.Exception e) {
	}

	/**
	 * Call back method for addBookingComments method; override this method
	 * for handling normal response from addBookingComments operation
	 */
	public void receiveResultaddBookingComments(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * addBookingComments operation
	 */
	public void receiveErroraddBookingComments(java.lang.Exception e) {
	}

	/**
	 * Call back method for dCCQuery method; override this method for handling
	 * normal response from dCCQuery operation
	 */
	public void receiveResultdCCQuery(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCQueryResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * dCCQuery operation
	 */
	public void receiveErrordCCQuery(java.lang.Exception e) {
	}

	/**
	 * Call back method for findBooking method; override this method for
	 * handling normal response from findBooking operation
	 */
	public void receiveResultfindBooking(
			com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRespDataDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * findBooking operation
	 */
	public void receiveErrorfindBooking(java.lang.Exception e) {
	}

	/**
	 * Call back method for cancelInProcessPayment method; override this
	 * method for handling normal response from cancelInProcessPayment
	 * operation
	 */
	public void receiveResultcancelInProcessPayment() {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * cancelInProcessPayment operation
	 */
	public void receiveErrorcancelInProcessPayment(java.lang.Exception e) {
	}

	/**
	 * Call back method for calculateGuestValues method; override this method
	 * for handling normal response from calculateGuestValues operation
	 */
	public void receiveResultcalculateGuestValues(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * calculateGuestValues operation
	 */
	public void receiveErrorcalculateGuestValues(java.lang.Exception e) {
	}

	/**
	 * Call back method for getSSRAvailability method; override this method
	 * for handling normal response from getSSRAvailability operation
	 */
	public void receiveResultgetSSRAvailability(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getSSRAvailability operation
	 */
	public void receiveErrorgetSSRAvailability(java.lang.Exception e) {
	}

	/**
	 * Call back method for updatePrice method; override this method for
	 * handling normal response from updatePrice operation
	 */
	public void receiveResultupdatePrice(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * updatePrice operation
	 */
	public void receiveErrorupdatePrice(java.lang.Exception e) {
	}

	/**
	 * Call back method for addInProcessPaymentToBooking method; override this
	 * method for handling normal response from addInProcessPaymentToBooking
	 * operation
	 */
	public void receiveResultaddInProcessPaymentToBooking(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * addInProcessPaymentToBooking operation
	 */
	public void receiveErroraddInProcessPaymentToBooking(java.lang.Exception e) {
	}

	/**
	 * Call back method for scorePassengers method; override this method for
	 * handling normal response from scorePassengers operation
	 */
	public void receiveResultscorePassengers(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * scorePassengers operation
	 */
	public void receiveErrorscorePassengers(java.lang.Exception e) {
	}

	/**
	 * Call back method for commit method; override this method for handling
	 * normal response from commit operation
	 */
	public void receiveResultcommit(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * commit operation
	 */
	public void receiveErrorcommit(java.lang.Exception e) {
	}

	/**
	 * Call back method for acceptScheduleChanges method; override this method
	 * for handling normal response from acceptScheduleChanges operation
	 */
	public void receiveResultacceptScheduleChanges() {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * acceptScheduleChanges operation
	 */
	public void receiveErroracceptScheduleChanges(java.lang.Exception e) {
	}

	/**
	 * Call back method for separateSegmentByEquipment method; override this
	 * method for handling normal response from separateSegmentByEquipment
	 * operation
	 */
	public void receiveResultseparateSegmentByEquipment(
			com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * separateSegmentByEquipment operation
	 */
	public void receiveErrorseparateSegmentByEquipment(java.lang.Exception e) {
	}

	/**
	 * Call back method for getMoveAvailability method; override this method
	 * for handling normal response from getMoveAvailability operation
	 */
	public void receiveResultgetMoveAvailability(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getMoveAvailability operation
	 */
	public void receiveErrorgetMoveAvailability(java.lang.Exception e) {
	}

	/**
	 * Call back method for getItineraryPrice method; override this method for
	 * handling normal response from getItineraryPrice operation
	 */
	public void receiveResultgetItineraryPrice(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getItineraryPrice operation
	 */
	public void receiveErrorgetItineraryPrice(java.lang.Exception e) {
	}

	/**
	 * Call back method for getUpgradeAvailability method; override this
	 * method for handling normal response from getUpgradeAvailability
	 * operation
	 */
	public void receiveResultgetUpgradeAvailability(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getUpgradeAvailability operation
	 */
	public void receiveErrorgetUpgradeAvailability(java.lang.Exception e) {
	}

	/**
	 * Call back method for applyPromotion method; override this method for
	 * handling normal response from applyPromotion operation
	 */
	public void receiveResultapplyPromotion(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * applyPromotion operation
	 */
	public void receiveErrorapplyPromotion(java.lang.Exception e) {
	}

	/**
	 * Call back method for moveJourneyBookings method; override this method
	 * for handling normal response from moveJourneyBookings operation
	 */
	public void receiveResultmoveJourneyBookings(
			com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseDataDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * moveJourneyBookings operation
	 */
	public void receiveErrormoveJourneyBookings(java.lang.Exception e) {
	}

	/**
	 * Call back method for sell method; override this method for handling
	 * normal response from sell operation
	 */
	public void receiveResultsell(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * sell operation
	 */
	public void receiveErrorsell(java.lang.Exception e) {
	}

	/**
	 * Call back method for updatePassengers method; override this method for
	 * handling normal response from updatePassengers operation
	 */
	public void receiveResultupdatePassengers(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengerResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * updatePassengers operation
	 */
	public void receiveErrorupdatePassengers(java.lang.Exception e) {
	}

	/**
	 * Call back method for fareOverride method; override this method for
	 * handling normal response from fareOverride operation
	 */
	public void receiveResultfareOverride(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * fareOverride operation
	 */
	public void receiveErrorfareOverride(java.lang.Exception e) {
	}

	/**
	 * Call back method for getBookingFromState method; override this method
	 * for handling normal response from getBookingFromState operation
	 */
	public void receiveResultgetBookingFromState(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getBookingFromState operation
	 */
	public void receiveErrorgetBookingFromState(java.lang.Exception e) {
	}

	/**
	 * Call back method for captureBaggageEvent method; override this method
	 * for handling normal response from captureBaggageEvent operation
	 */
	public void receiveResultcaptureBaggageEvent(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * captureBaggageEvent operation
	 */
	public void receiveErrorcaptureBaggageEvent(java.lang.Exception e) {
	}

	/**
	 * Call back method for getBookingPayments method; override this method
	 * for handling normal response from getBookingPayments operation
	 */
	public void receiveResultgetBookingPayments(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getBookingPayments operation
	 */
	public void receiveErrorgetBookingPayments(java.lang.Exception e) {
	}

	/**
	 * Call back method for getRecordLocatorList method; override this method
	 * for handling normal response from getRecordLocatorList operation
	 */
	public void receiveResultgetRecordLocatorList(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument result) {
	}

	/**
	 * Error handler; override this method for handling error response from
	 * getRecordLocatorList operation
	 */
	public void receiveErrorgetRecordLocatorList(java.lang.Exception e) {
	}
}
