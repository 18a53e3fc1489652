/*
 * Declares the SOAP contract of a booking web service as a JAX-WS service endpoint interface, from
 * which a runtime such as CXF can build a client proxy or bind an implementation class. Each
 * abstract method is one WSDL operation, and its wire names come entirely from its annotations.
 * Java method names can therefore change freely, but any change to an operationName, action,
 * element name or namespace changes the published contract. Most operations take one XMLBeans
 * request document as the whole SOAP body and return one response document; two take only the
 * header documents, and four return void. No state or call order is enforced here; any such rules
 * live in whatever implements or calls the interface.
 */
package com.garrinix.schemas.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.ContinuePullingDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.DCCDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventResponseDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRequestDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRespDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsRequestDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.SucceededDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCQueryRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCQueryResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityByTripResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetRecordLocatorListResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ScorePassengersResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UnassignSeatsResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateContactsResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateFeeStatusRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengerResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengersRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument;

/**
 * Port type IBookingManager of BookingManager.wsdl: document/literal, bare, over the XMLBeans documents of the
 * contracts. ContractVersion and Signature travel as SOAP headers.
 */
@WebService(name = "IBookingManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(XmlBeansDataBinding.class)
public interface IBookingManager {

    /**
     * Maps GetBooking: the GetBookingRequest element in the BookingService contracts namespace
     * forms the whole body and is bound to GetBookingRequestDocument, and GetBookingResponse comes
     * back in the same namespace. Every action string in this interface follows one pattern: the
     * target namespace, then /IBookingManager/, then the operation name. The two trailing
     * parameters become separate message parts named ContractVersion and Signature, qualified by
     * the root WebServices namespace. On the wire they are matched by part and element name, not
     * by their Java parameter position, and nearly every operation below repeats this
     * three-parameter shape.
     */
    @WebMethod(operationName = "GetBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBooking")
    @WebResult(name = "GetBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetBookingResponseDocument getBooking(
            @WebParam(name = "GetBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetBookingRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps Divide with DivideRequest in and DivideResponse out, both in the BookingService
     * contracts namespace. Because the binding style is bare, the XMLBeans document passed as the
     * request must wrap exactly the DivideRequest global element. A document built for another
     * element would produce a body that does not match this operation's input message.
     */
    @WebMethod(operationName = "Divide", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Divide")
    @WebResult(name = "DivideResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    DivideResponseDocument divide(
            @WebParam(name = "DivideRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            DivideRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Takes a DCC element from the DataContracts/Booking namespace rather than a dedicated request
     * wrapper, and returns DCCPaymentResponse. RejectDCCOffer and DCCNotOffered declare the
     * identical input and output elements, so the body alone cannot tell the three apart when a
     * message arrives. Only their distinct SOAPAction values separate them, so the three action
     * strings must stay different from one another.
     */
    @WebMethod(operationName = "AcceptDCCOffer", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AcceptDCCOffer")
    @WebResult(name = "DCCPaymentResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    DCCPaymentResponseDocument acceptDCCOffer(
            @WebParam(name = "DCC", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            DCCDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Has no body parameter: the input message carries only the ContractVersion and Signature
     * headers, so the request body is empty. The result is a ContinuePulling element from
     * DataContracts/Booking rather than a ServiceContracts response wrapper. Clear also sends an
     * empty request body, so, as with the three DCC offer operations, only the SOAPAction tells
     * the two calls apart.
     */
    @WebMethod(operationName = "GetPostCommitResults", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetPostCommitResults")
    @WebResult(name = "ContinuePulling", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
    ContinuePullingDocument getPostCommitResults(
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps Downgrade with DowngradeRequest in and DowngradeResponse out, in the BookingService
     * namespace. Upgrade and GetUpgradeAvailability declare related elements further down, but
     * each has its own wrapper types and action, so none of the three shares a message with
     * another.
     */
    @WebMethod(operationName = "Downgrade", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Downgrade")
    @WebResult(name = "DowngradeResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    DowngradeResponseDocument downgrade(
            @WebParam(name = "DowngradeRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            DowngradeRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps AddPaymentToBooking with AddPaymentToBookingRequest and AddPaymentToBookingResponse. It
     * is a separate operation from AddInProcessPaymentToBooking, which has its own request and
     * response elements. It also differs from CancelInProcessPayment, which takes a bare Payment
     * data contract instead of a request wrapper.
     */
    @WebMethod(operationName = "AddPaymentToBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AddPaymentToBooking")
    @WebResult(name = "AddPaymentToBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    AddPaymentToBookingResponseDocument addPaymentToBooking(
            @WebParam(name = "AddPaymentToBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            AddPaymentToBookingRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps Cancel with CancelRequest in and CancelResponse out. The operationName and action
     * strings, not the short Java name, decide what the wire calls this operation. Renaming the
     * method therefore leaves clients unaffected, while editing those strings changes the contract
     * they depend on.
     */
    @WebMethod(operationName = "Cancel", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Cancel")
    @WebResult(name = "CancelResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    CancelResponseDocument cancel(
            @WebParam(name = "CancelRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            CancelRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetSSRAvailabilityForBooking, a separate operation from GetSSRAvailability with its own
     * request and response elements. The two cannot be merged, because their body elements differ
     * and each is bound to a different XMLBeans document type.
     */
    @WebMethod(operationName = "GetSSRAvailabilityForBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetSSRAvailabilityForBooking")
    @WebResult(name = "GetSSRAvailabilityForBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetSSRAvailabilityForBookingResponseDocument getSSRAvailabilityForBooking(
            @WebParam(name = "GetSSRAvailabilityForBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetSSRAvailabilityForBookingRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Unlike most operations here, both the input FindBaggageEventRequestData and the output
     * FindBaggageEventResponseData are data-contract elements in DataContracts/Booking, not
     * ServiceContracts wrappers. Their types are imported from the datacontracts.booking package
     * accordingly. CaptureBaggageEvent, by contrast, uses ServiceContracts request and response
     * elements.
     */
    @WebMethod(operationName = "FindBaggageEvent", action = "http://schemas.garrinix.com/WebServices/IBookingManager/FindBaggageEvent")
    @WebResult(name = "FindBaggageEventResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
    FindBaggageEventResponseDataDocument findBaggageEvent(
            @WebParam(name = "FindBaggageEventRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            FindBaggageEventRequestDataDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetMoveFeePrice with GetMoveFeePriceRequest and GetMoveFeePriceResponse in the
     * BookingService namespace. It is one of four move-related operations, alongside
     * GetMoveAvailability, MoveJourney and MoveJourneyBookings, and each of them uses distinct
     * message elements.
     */
    @WebMethod(operationName = "GetMoveFeePrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetMoveFeePrice")
    @WebResult(name = "GetMoveFeePriceResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetMoveFeePriceResponseDocument getMoveFeePrice(
            @WebParam(name = "GetMoveFeePriceRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetMoveFeePriceRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps ResellSSR with ResellSSRRequest in and ResellSSRResponse out. The acronym stays upper
     * case in the operation name, the element names and the Java method. XMLBeans ties each
     * document class to its element QName, so the element names must match the schema character
     * for character.
     */
    @WebMethod(operationName = "ResellSSR", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ResellSSR")
    @WebResult(name = "ResellSSRResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    ResellSSRResponseDocument resellSSR(
            @WebParam(name = "ResellSSRRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            ResellSSRRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps ChangeSourcePointOfSale with ChangeSourcePointOfSaleRequest and
     * ChangeSourcePointOfSaleResponse. As in every operation with a body, the body part is named
     * parameters, the conventional part name for document/literal messages. A generated or
     * published WSDL uses that same part name for the input and output messages.
     */
    @WebMethod(operationName = "ChangeSourcePointOfSale", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ChangeSourcePointOfSale")
    @WebResult(name = "ChangeSourcePointOfSaleResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    ChangeSourcePointOfSaleResponseDocument changeSourcePointOfSale(
            @WebParam(name = "ChangeSourcePointOfSaleRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            ChangeSourcePointOfSaleRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetLowFareAvailability with GetLowFareAvailabilityRequest and
     * GetLowFareAvailabilityResponse, whose names pair up directly. This differs from
     * GetAvailability, whose result element name does not follow its request name.
     */
    @WebMethod(operationName = "GetLowFareAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetLowFareAvailability")
    @WebResult(name = "GetLowFareAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetLowFareAvailabilityResponseDocument getLowFareAvailability(
            @WebParam(name = "GetLowFareAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetLowFareAvailabilityRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    @WebMethod(operationName = "SendItinerary", action = "http://schemas.garrinix.com/WebServices/IBookingManager/SendItinerary")
    void sendItinerary(
            @WebParam(name = "RecordLocatorReqData", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "parameters")
            RecordLocatorReqDataDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetBookingBaggage with GetBookingBaggageRequest and GetBookingBaggageResponse in the
     * BookingService namespace. It shares no elements with the two baggage-event operations,
     * FindBaggageEvent and CaptureBaggageEvent.
     */
    @WebMethod(operationName = "GetBookingBaggage", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingBaggage")
    @WebResult(name = "GetBookingBaggageResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetBookingBaggageResponseDocument getBookingBaggage(
            @WebParam(name = "GetBookingBaggageRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetBookingBaggageRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Has no body parameter and no return value, so both the request and the reply have empty
     * bodies, and only the ContractVersion and Signature headers travel. With nothing in the body
     * to match on, the Clear SOAPAction alone identifies the call. That action must stay distinct
     * from GetPostCommitResults, which also has an empty request body.
     */
    @WebMethod(operationName = "Clear", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Clear")
    void clear(
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps UpdateTickets with UpdateTicketsRequest and UpdateTicketsResponse in the BookingService
     * namespace, following the usual pattern of one request wrapper plus the two headers. The
     * request document must wrap the UpdateTicketsRequest element itself, not one of its child
     * types.
     */
    @WebMethod(operationName = "UpdateTickets", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateTickets")
    @WebResult(name = "UpdateTicketsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    UpdateTicketsResponseDocument updateTickets(
            @WebParam(name = "UpdateTicketsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            UpdateTicketsRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps AssignSeats with AssignSeatsRequest and AssignSeatsResponse. It pairs with
     * UnassignSeats and GetSeatAvailability further down, and each of the three has its own
     * wrapper types and SOAPAction.
     */
    @WebMethod(operationName = "AssignSeats", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AssignSeats")
    @WebResult(name = "AssignSeatsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    AssignSeatsResponseDocument assignSeats(
            @WebParam(name = "AssignSeatsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            AssignSeatsRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetBookingHistory with GetBookingHistoryRequest and GetBookingHistoryResponse. Despite
     * the shared prefix, it is a separate operation from GetBooking and GetBookingPayments, with
     * elements of its own.
     */
    @WebMethod(operationName = "GetBookingHistory", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingHistory")
    @WebResult(name = "GetBookingHistoryResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetBookingHistoryResponseDocument getBookingHistory(
            @WebParam(name = "GetBookingHistoryRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetBookingHistoryRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Shares its DCC input and its DCCPaymentResponse output with AcceptDCCOffer and
     * RejectDCCOffer, so the only wire differences are the operation name and the SOAPAction. Any
     * edit to this action string must keep it different from the other two, or incoming calls
     * could no longer be routed to the right operation. The Java name dCCNotOffered is used as it
     * stands.
     */
    @WebMethod(operationName = "DCCNotOffered", action = "http://schemas.garrinix.com/WebServices/IBookingManager/DCCNotOffered")
    @WebResult(name = "DCCPaymentResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    DCCPaymentResponseDocument dCCNotOffered(
            @WebParam(name = "DCC", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            DCCDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Takes GetAvailabilityRequest but returns GetAvailabilityByTripResponse, so the response
     * element name does not follow the request name. The Java return type
     * GetAvailabilityByTripResponseDocument must match that element. Code reading the result
     * therefore works with the ByTrip type, not with a type named after the operation.
     */
    @WebMethod(operationName = "GetAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetAvailability")
    @WebResult(name = "GetAvailabilityByTripResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetAvailabilityByTripResponseDocument getAvailability(
            @WebParam(name = "GetAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetAvailabilityRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps OverrideFee with OverrideFeeRequest and OverrideFeeResponse in the BookingService
     * namespace. It differs in shape from UpdateFeeStatus, which returns a Succeeded data element
     * instead of a response wrapper.
     */
    @WebMethod(operationName = "OverrideFee", action = "http://schemas.garrinix.com/WebServices/IBookingManager/OverrideFee")
    @WebResult(name = "OverrideFeeResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    OverrideFeeResponseDocument overrideFee(
            @WebParam(name = "OverrideFeeRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            OverrideFeeRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps BookingCommit with BookingCommitRequest and BookingCommitResponse. It is a separate
     * operation from Commit, which uses CommitRequest and CommitResponse. The two have distinct
     * elements and actions, so a caller chooses between them only by which method it invokes and
     * which request type it builds.
     */
    @WebMethod(operationName = "BookingCommit", action = "http://schemas.garrinix.com/WebServices/IBookingManager/BookingCommit")
    @WebResult(name = "BookingCommitResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    BookingCommitResponseDocument bookingCommit(
            @WebParam(name = "BookingCommitRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            BookingCommitRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps UnassignSeats with UnassignSeatsRequest and UnassignSeatsResponse, the counterpart
     * wrapper pair to AssignSeats. Both sit in the BookingService namespace, each under its own
     * SOAPAction.
     */
    @WebMethod(operationName = "UnassignSeats", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UnassignSeats")
    @WebResult(name = "UnassignSeatsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    UnassignSeatsResponseDocument unassignSeats(
            @WebParam(name = "UnassignSeatsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            UnassignSeatsRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetSeatAvailability with GetSeatAvailabilityRequest and GetSeatAvailabilityResponse in
     * the BookingService namespace. The request document must wrap exactly that element for the
     * bare body to match this operation.
     */
    @WebMethod(operationName = "GetSeatAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetSeatAvailability")
    @WebResult(name = "GetSeatAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetSeatAvailabilityResponseDocument getSeatAvailability(
            @WebParam(name = "GetSeatAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetSeatAvailabilityRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Third of the operations that take a DCC element and return DCCPaymentResponse. Accept,
     * reject and not-offered all use the same XMLBeans types, so the type of a response does not
     * show which of them produced it. Only the method that was invoked carries that information.
     */
    @WebMethod(operationName = "RejectDCCOffer", action = "http://schemas.garrinix.com/WebServices/IBookingManager/RejectDCCOffer")
    @WebResult(name = "DCCPaymentResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    DCCPaymentResponseDocument rejectDCCOffer(
            @WebParam(name = "DCC", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            DCCDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetPaymentFeePrice with GetPaymentFeePriceRequest and GetPaymentFeePriceResponse. Its
     * naming parallels GetMoveFeePrice, but the two operations share no elements and are bound to
     * different document types.
     */
    @WebMethod(operationName = "GetPaymentFeePrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetPaymentFeePrice")
    @WebResult(name = "GetPaymentFeePriceResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetPaymentFeePriceResponseDocument getPaymentFeePrice(
            @WebParam(name = "GetPaymentFeePriceRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetPaymentFeePriceRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetEquipmentProperties with GetEquipmentPropertiesRequest and
     * GetEquipmentPropertiesResponse in the BookingService namespace, following the usual pattern
     * of one request wrapper plus the two headers.
     */
    @WebMethod(operationName = "GetEquipmentProperties", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetEquipmentProperties")
    @WebResult(name = "GetEquipmentPropertiesResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetEquipmentPropertiesResponseDocument getEquipmentProperties(
            @WebParam(name = "GetEquipmentPropertiesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetEquipmentPropertiesRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Both ends use DataContracts/Booking elements: MoveJourneyByKeyRequestData goes in and
     * BookingUpdateResponseData comes back. The Java method name leaves out the ByKey qualifier
     * that the request element carries. The request type, not the method name, therefore shows
     * which form of move request this operation expects.
     */
    @WebMethod(operationName = "MoveJourney", action = "http://schemas.garrinix.com/WebServices/IBookingManager/MoveJourney")
    @WebResult(name = "BookingUpdateResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
    BookingUpdateResponseDataDocument moveJourney(
            @WebParam(name = "MoveJourneyByKeyRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            MoveJourneyByKeyRequestDataDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Takes UpdateFeeStatusRequest from the ServiceContracts namespace but returns a Succeeded
     * element from DataContracts/Booking instead of a matching response wrapper. The result is
     * therefore a SucceededDocument, and callers read its outcome from that data element.
     */
    @WebMethod(operationName = "UpdateFeeStatus", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateFeeStatus")
    @WebResult(name = "Succeeded", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
    SucceededDocument updateFeeStatus(
            @WebParam(name = "UpdateFeeStatusRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            UpdateFeeStatusRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps UpdateContacts with UpdateContactsRequest and UpdateContactsResponse in the
     * BookingService namespace. Both documents are bound by XMLBeans through their element QNames,
     * so the names must match the schema exactly.
     */
    @WebMethod(operationName = "UpdateContacts", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdateContacts")
    @WebResult(name = "UpdateContactsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    UpdateContactsResponseDocument updateContacts(
            @WebParam(name = "UpdateContactsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            UpdateContactsRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps Upgrade with UpgradeRequest and UpgradeResponse, the counterpart of Downgrade.
     * GetUpgradeAvailability is a further, separate operation with its own elements and action.
     */
    @WebMethod(operationName = "Upgrade", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Upgrade")
    @WebResult(name = "UpgradeResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    UpgradeResponseDocument upgrade(
            @WebParam(name = "UpgradeRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            UpgradeRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps AddBookingComments with AddBookingCommentsRequest and AddBookingCommentsResponse in the
     * BookingService namespace, following the usual pattern of one request wrapper plus the two
     * headers.
     */
    @WebMethod(operationName = "AddBookingComments", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AddBookingComments")
    @WebResult(name = "AddBookingCommentsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    AddBookingCommentsResponseDocument addBookingComments(
            @WebParam(name = "AddBookingCommentsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            AddBookingCommentsRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps DCCQuery with DCCQueryRequest and DCCQueryResponse, both ServiceContracts wrappers.
     * Unlike the three DCC offer operations, it has its own request element rather than the shared
     * DCC data element, so its body alone identifies it.
     */
    @WebMethod(operationName = "DCCQuery", action = "http://schemas.garrinix.com/WebServices/IBookingManager/DCCQuery")
    @WebResult(name = "DCCQueryResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    DCCQueryResponseDocument dCCQuery(
            @WebParam(name = "DCCQueryRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            DCCQueryRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Takes FindBookingRequestData and returns FindBookingRespData, both data-contract elements in
     * DataContracts/Booking. The response name is shortened to Resp, and the Java type
     * FindBookingRespDataDocument follows that exact spelling, because the element QName decides
     * the binding.
     */
    @WebMethod(operationName = "FindBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/FindBooking")
    @WebResult(name = "FindBookingRespData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
    FindBookingRespDataDocument findBooking(
            @WebParam(name = "FindBookingRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            FindBookingRequestDataDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Takes a Payment data-contract element directly as the body and returns void, so the reply
     * body is empty. The operation is not one-way, so the caller still receives a reply or a
     * fault. Its input comes from DataContracts/Booking, unlike the ServiceContracts wrapper used
     * by AddInProcessPaymentToBooking.
     */
    @WebMethod(operationName = "CancelInProcessPayment", action = "http://schemas.garrinix.com/WebServices/IBookingManager/CancelInProcessPayment")
    void cancelInProcessPayment(
            @WebParam(name = "Payment", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            PaymentDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps CalculateGuestValues with CalculateGuestValuesRequest and CalculateGuestValuesResponse
     * in the BookingService namespace. The request document must wrap exactly the
     * CalculateGuestValuesRequest element.
     */
    @WebMethod(operationName = "CalculateGuestValues", action = "http://schemas.garrinix.com/WebServices/IBookingManager/CalculateGuestValues")
    @WebResult(name = "CalculateGuestValuesResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    CalculateGuestValuesResponseDocument calculateGuestValues(
            @WebParam(name = "CalculateGuestValuesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            CalculateGuestValuesRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetSSRAvailability with GetSSRAvailabilityRequest and GetSSRAvailabilityResponse.
     * GetSSRAvailabilityForBooking is a distinct operation whose elements differ, so a request
     * built for one cannot be sent through the other.
     */
    @WebMethod(operationName = "GetSSRAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetSSRAvailability")
    @WebResult(name = "GetSSRAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetSSRAvailabilityResponseDocument getSSRAvailability(
            @WebParam(name = "GetSSRAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetSSRAvailabilityRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps UpdatePrice with UpdatePriceRequest and UpdatePriceResponse in the BookingService
     * namespace, following the usual pattern of one request wrapper plus the two headers.
     */
    @WebMethod(operationName = "UpdatePrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdatePrice")
    @WebResult(name = "UpdatePriceResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    UpdatePriceResponseDocument updatePrice(
            @WebParam(name = "UpdatePriceRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            UpdatePriceRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps AddInProcessPaymentToBooking with AddInProcessPaymentToBookingRequest and
     * AddInProcessPaymentToBookingResponse, separate from AddPaymentToBooking.
     * CancelInProcessPayment shares the in-process wording but instead takes a Payment data
     * element and returns nothing.
     */
    @WebMethod(operationName = "AddInProcessPaymentToBooking", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AddInProcessPaymentToBooking")
    @WebResult(name = "AddInProcessPaymentToBookingResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    AddInProcessPaymentToBookingResponseDocument addInProcessPaymentToBooking(
            @WebParam(name = "AddInProcessPaymentToBookingRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            AddInProcessPaymentToBookingRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps ScorePassengers with ScorePassengersRequest and ScorePassengersResponse in the
     * BookingService namespace. Both documents are bound by XMLBeans through their element names.
     */
    @WebMethod(operationName = "ScorePassengers", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ScorePassengers")
    @WebResult(name = "ScorePassengersResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    ScorePassengersResponseDocument scorePassengers(
            @WebParam(name = "ScorePassengersRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            ScorePassengersRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps Commit with CommitRequest and CommitResponse. Its elements and action differ from those
     * of BookingCommit. Moving a caller from one to the other therefore means changing both the
     * request and the response types it works with, not only the method it calls.
     */
    @WebMethod(operationName = "Commit", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Commit")
    @WebResult(name = "CommitResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    CommitResponseDocument commit(
            @WebParam(name = "CommitRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            CommitRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Takes the AcceptScheduleChangesRequest wrapper from ServiceContracts yet returns void, so
     * the reply body is empty. Because the operation is not one-way, the call either returns
     * normally or surfaces a fault to the caller as an exception.
     */
    @WebMethod(operationName = "AcceptScheduleChanges", action = "http://schemas.garrinix.com/WebServices/IBookingManager/AcceptScheduleChanges")
    void acceptScheduleChanges(
            @WebParam(name = "AcceptScheduleChangesRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            AcceptScheduleChangesRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Takes a Segment data element and returns a LegList data element, both in
     * DataContracts/Booking, with no request or response wrappers. The documents themselves serve
     * as the body elements in both directions.
     */
    @WebMethod(operationName = "SeparateSegmentByEquipment", action = "http://schemas.garrinix.com/WebServices/IBookingManager/SeparateSegmentByEquipment")
    @WebResult(name = "LegList", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
    LegListDocument separateSegmentByEquipment(
            @WebParam(name = "Segment", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            SegmentDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetMoveAvailability with GetMoveAvailabilityRequest and GetMoveAvailabilityResponse in
     * the BookingService namespace. It shares no elements with GetMoveFeePrice or with the two
     * journey-move operations.
     */
    @WebMethod(operationName = "GetMoveAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetMoveAvailability")
    @WebResult(name = "GetMoveAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetMoveAvailabilityResponseDocument getMoveAvailability(
            @WebParam(name = "GetMoveAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetMoveAvailabilityRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * The operation name GetItineraryPrice does not match its elements: the body is
     * PriceItineraryRequest and the reply is PriceItineraryResponse. The request built for this
     * call is therefore a PriceItineraryRequestDocument, and the result is read as a
     * PriceItineraryResponseDocument, not as types named after the operation.
     */
    @WebMethod(operationName = "GetItineraryPrice", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetItineraryPrice")
    @WebResult(name = "PriceItineraryResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    PriceItineraryResponseDocument getItineraryPrice(
            @WebParam(name = "PriceItineraryRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            PriceItineraryRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetUpgradeAvailability with GetUpgradeAvailabilityRequest and
     * GetUpgradeAvailabilityResponse in the BookingService namespace. It is separate from Upgrade,
     * which has its own wrapper elements.
     */
    @WebMethod(operationName = "GetUpgradeAvailability", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetUpgradeAvailability")
    @WebResult(name = "GetUpgradeAvailabilityResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetUpgradeAvailabilityResponseDocument getUpgradeAvailability(
            @WebParam(name = "GetUpgradeAvailabilityRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetUpgradeAvailabilityRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps ApplyPromotion with ApplyPromotionRequest and ApplyPromotionResponse in the
     * BookingService namespace, following the usual pattern of one request wrapper plus the two
     * headers.
     */
    @WebMethod(operationName = "ApplyPromotion", action = "http://schemas.garrinix.com/WebServices/IBookingManager/ApplyPromotion")
    @WebResult(name = "ApplyPromotionResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    ApplyPromotionResponseDocument applyPromotion(
            @WebParam(name = "ApplyPromotionRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            ApplyPromotionRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Uses data-contract elements on both sides, MoveJourneyBookingsRequestData in and
     * MoveJourneyBookingsResponseData out. This sets it apart from MoveJourney, which returns the
     * more general BookingUpdateResponseData element.
     */
    @WebMethod(operationName = "MoveJourneyBookings", action = "http://schemas.garrinix.com/WebServices/IBookingManager/MoveJourneyBookings")
    @WebResult(name = "MoveJourneyBookingsResponseData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
    MoveJourneyBookingsResponseDataDocument moveJourneyBookings(
            @WebParam(name = "MoveJourneyBookingsRequestData", targetNamespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", partName = "parameters")
            MoveJourneyBookingsRequestDataDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps Sell with SellRequest and SellResponse in the BookingService namespace. The request
     * document must wrap exactly the SellRequest element for the bare body to match this
     * operation.
     */
    @WebMethod(operationName = "Sell", action = "http://schemas.garrinix.com/WebServices/IBookingManager/Sell")
    @WebResult(name = "SellResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    SellResponseDocument sell(
            @WebParam(name = "SellRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            SellRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * The request element is plural, UpdatePassengersRequest, while the response element is
     * singular, UpdatePassengerResponse. The Java types follow those spellings exactly. Changing
     * either spelling would change the element QName that XMLBeans binds, and the messages would
     * no longer match the contract.
     */
    @WebMethod(operationName = "UpdatePassengers", action = "http://schemas.garrinix.com/WebServices/IBookingManager/UpdatePassengers")
    @WebResult(name = "UpdatePassengerResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    UpdatePassengerResponseDocument updatePassengers(
            @WebParam(name = "UpdatePassengersRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            UpdatePassengersRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps FareOverride with FareOverrideRequest and FareOverrideResponse in the BookingService
     * namespace, following the usual pattern of one request wrapper plus the two headers.
     */
    @WebMethod(operationName = "FareOverride", action = "http://schemas.garrinix.com/WebServices/IBookingManager/FareOverride")
    @WebResult(name = "FareOverrideResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    FareOverrideResponseDocument fareOverride(
            @WebParam(name = "FareOverrideRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            FareOverrideRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * The request element breaks the usual pattern in two ways: its name starts in lower case,
     * getBookingFromStateRequest, and it sits in the root WebServices namespace rather than
     * ServiceContracts/BookingService. The response, GetBookingFromStateResponse, stays in the
     * BookingService namespace. Both the lower-case name and the namespace must be kept as
     * written, because XML element names are case-sensitive and namespace-qualified.
     */
    @WebMethod(operationName = "GetBookingFromState", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingFromState")
    @WebResult(name = "GetBookingFromStateResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetBookingFromStateResponseDocument getBookingFromState(
            @WebParam(name = "getBookingFromStateRequest", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "parameters")
            GetBookingFromStateRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps CaptureBaggageEvent with CaptureBaggageEventRequest and CaptureBaggageEventResponse
     * from ServiceContracts. This differs from FindBaggageEvent, whose input and output are
     * data-contract elements.
     */
    @WebMethod(operationName = "CaptureBaggageEvent", action = "http://schemas.garrinix.com/WebServices/IBookingManager/CaptureBaggageEvent")
    @WebResult(name = "CaptureBaggageEventResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    CaptureBaggageEventResponseDocument captureBaggageEvent(
            @WebParam(name = "CaptureBaggageEventRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            CaptureBaggageEventRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetBookingPayments with GetBookingPaymentsRequest and GetBookingPaymentsResponse in the
     * BookingService namespace. It is separate from GetBooking and from the payment-adding
     * operations.
     */
    @WebMethod(operationName = "GetBookingPayments", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetBookingPayments")
    @WebResult(name = "GetBookingPaymentsResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetBookingPaymentsResponseDocument getBookingPayments(
            @WebParam(name = "GetBookingPaymentsRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetBookingPaymentsRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Maps GetRecordLocatorList with GetRecordLocatorListRequest and GetRecordLocatorListResponse
     * in the BookingService namespace. On the wire it has no tie to the RecordLocatorReqData
     * element taken by SendItinerary, which lives in the root namespace.
     */
    @WebMethod(operationName = "GetRecordLocatorList", action = "http://schemas.garrinix.com/WebServices/IBookingManager/GetRecordLocatorList")
    @WebResult(name = "GetRecordLocatorListResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
    GetRecordLocatorListResponseDocument getRecordLocatorList(
            @WebParam(name = "GetRecordLocatorListRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", partName = "parameters")
            GetRecordLocatorListRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);
}
