package com.garrinix.schemas.messages.agent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Organization extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system
     * name as ArrayOfOrganizationProcessSchedule, so both types must come from one compiled schema
     * set. A mismatch between this handle and the generated resources breaks every Factory method,
     * because each one passes this constant. Organization extends ModifiedMessage, so instances
     * also carry that type's content ahead of the elements declared here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("organizatione846type");

    /**
     * Gets the "OrganizationCode" element.
     */
    java.lang.String getOrganizationCode();

    /**
     * Gets (as xml) the "OrganizationCode" element.
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCode();

    /**
     * True if has "OrganizationCode" element.
     */
    boolean isSetOrganizationCode();

    /**
     * Sets the "OrganizationCode" element.
     */
    void setOrganizationCode(java.lang.String organizationCode);

    /**
     * Sets (as xml) the "OrganizationCode" element.
     */
    void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode);

    /**
     * Unsets the "OrganizationCode" element.
     */
    void unsetOrganizationCode();

    /**
     * Gets the "OrganizationType" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationType.Enum getOrganizationType();

    /**
     * Gets (as xml) the "OrganizationType" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationType xgetOrganizationType();

    /**
     * Sets the "OrganizationType" element.
     */
    void setOrganizationType(com.garrinix.schemas.common.enumerations.OrganizationType.Enum organizationType);

    /**
     * Sets (as xml) the "OrganizationType" element.
     */
    void xsetOrganizationType(com.garrinix.schemas.common.enumerations.OrganizationType organizationType);

    /**
     * Gets the "OrganizationName" element.
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element.
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();

    /**
     * True if has "OrganizationName" element.
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element.
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element.
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

    /**
     * Unsets the "OrganizationName" element.
     */
    void unsetOrganizationName();

    /**
     * Gets the "Status" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationStatus xgetStatus();

    /**
     * Sets the "Status" element.
     */
    void setStatus(com.garrinix.schemas.common.enumerations.OrganizationStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element.
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.OrganizationStatus status);

    /**
     * Gets the "ParentOrganizationCode" element.
     */
    java.lang.String getParentOrganizationCode();

    /**
     * Gets (as xml) the "ParentOrganizationCode" element.
     */
    org.apache.xmlbeans.XmlString xgetParentOrganizationCode();

    /**
     * True if has "ParentOrganizationCode" element.
     */
    boolean isSetParentOrganizationCode();

    /**
     * Sets the "ParentOrganizationCode" element.
     */
    void setParentOrganizationCode(java.lang.String parentOrganizationCode);

    /**
     * Sets (as xml) the "ParentOrganizationCode" element.
     */
    void xsetParentOrganizationCode(org.apache.xmlbeans.XmlString parentOrganizationCode);

    /**
     * Unsets the "ParentOrganizationCode" element.
     */
    void unsetParentOrganizationCode();

    /**
     * Gets the "Address" element.
     */
    com.garrinix.schemas.messages.common.Address getAddress();

    /**
     * True if has "Address" element.
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element.
     */
    void setAddress(com.garrinix.schemas.messages.common.Address address);

    /**
     * Appends and returns a new empty "Address" element.
     */
    com.garrinix.schemas.messages.common.Address addNewAddress();

    /**
     * Unsets the "Address" element.
     */
    void unsetAddress();

    /**
     * Gets the "URL" element.
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element.
     */
    org.apache.xmlbeans.XmlString xgetURL();

    /**
     * True if has "URL" element.
     */
    boolean isSetURL();

    /**
     * Sets the "URL" element.
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element.
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets the "URL" element.
     */
    void unsetURL();

    /**
     * Gets the "Phone" element.
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element.
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * True if has "Phone" element.
     */
    boolean isSetPhone();

    /**
     * Sets the "Phone" element.
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element.
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Unsets the "Phone" element.
     */
    void unsetPhone();

    /**
     * Gets the "Fax" element.
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element.
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * True if has "Fax" element.
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element.
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "Fax" element.
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Unsets the "Fax" element.
     */
    void unsetFax();

    /**
     * Gets the "EmailAddress" element.
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element.
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();

    /**
     * True if has "EmailAddress" element.
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element.
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element.
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    /**
     * Unsets the "EmailAddress" element.
     */
    void unsetEmailAddress();

    /**
     * Gets the "InternalNote" element.
     */
    java.lang.String getInternalNote();

    /**
     * Gets (as xml) the "InternalNote" element.
     */
    org.apache.xmlbeans.XmlString xgetInternalNote();

    /**
     * True if has "InternalNote" element.
     */
    boolean isSetInternalNote();

    /**
     * Sets the "InternalNote" element.
     */
    void setInternalNote(java.lang.String internalNote);

    /**
     * Sets (as xml) the "InternalNote" element.
     */
    void xsetInternalNote(org.apache.xmlbeans.XmlString internalNote);

    /**
     * Unsets the "InternalNote" element.
     */
    void unsetInternalNote();

    /**
     * Gets the "ExternalNote" element.
     */
    java.lang.String getExternalNote();

    /**
     * Gets (as xml) the "ExternalNote" element.
     */
    org.apache.xmlbeans.XmlString xgetExternalNote();

    /**
     * True if has "ExternalNote" element.
     */
    boolean isSetExternalNote();

    /**
     * Sets the "ExternalNote" element.
     */
    void setExternalNote(java.lang.String externalNote);

    /**
     * Sets (as xml) the "ExternalNote" element.
     */
    void xsetExternalNote(org.apache.xmlbeans.XmlString externalNote);

    /**
     * Unsets the "ExternalNote" element.
     */
    void unsetExternalNote();

    /**
     * Gets the "CultureCode" element.
     */
    java.lang.String getCultureCode();

    /**
     * Gets (as xml) the "CultureCode" element.
     */
    org.apache.xmlbeans.XmlString xgetCultureCode();

    /**
     * True if has "CultureCode" element.
     */
    boolean isSetCultureCode();

    /**
     * Sets the "CultureCode" element.
     */
    void setCultureCode(java.lang.String cultureCode);

    /**
     * Sets (as xml) the "CultureCode" element.
     */
    void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode);

    /**
     * Unsets the "CultureCode" element.
     */
    void unsetCultureCode();

    /**
     * Gets the "CurrencyCode" element.
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element.
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element.
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element.
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element.
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Unsets the "CurrencyCode" element.
     */
    void unsetCurrencyCode();

    /**
     * Gets the "ContactName" element.
     */
    com.garrinix.schemas.messages.common.Name getContactName();

    /**
     * True if has "ContactName" element.
     */
    boolean isSetContactName();

    /**
     * Sets the "ContactName" element.
     */
    void setContactName(com.garrinix.schemas.messages.common.Name contactName);

    /**
     * Appends and returns a new empty "ContactName" element.
     */
    com.garrinix.schemas.messages.common.Name addNewContactName();

    /**
     * Unsets the "ContactName" element.
     */
    void unsetContactName();

    /**
     * Gets the "ContactPhone" element.
     */
    java.lang.String getContactPhone();

    /**
     * Gets (as xml) the "ContactPhone" element.
     */
    org.apache.xmlbeans.XmlString xgetContactPhone();

    /**
     * True if has "ContactPhone" element.
     */
    boolean isSetContactPhone();

    /**
     * Sets the "ContactPhone" element.
     */
    void setContactPhone(java.lang.String contactPhone);

    /**
     * Sets (as xml) the "ContactPhone" element.
     */
    void xsetContactPhone(org.apache.xmlbeans.XmlString contactPhone);

    /**
     * Unsets the "ContactPhone" element.
     */
    void unsetContactPhone();

    /**
     * Gets the "ContactOtherPhone" element.
     */
    java.lang.String getContactOtherPhone();

    /**
     * Gets (as xml) the "ContactOtherPhone" element.
     */
    org.apache.xmlbeans.XmlString xgetContactOtherPhone();

    /**
     * True if has "ContactOtherPhone" element.
     */
    boolean isSetContactOtherPhone();

    /**
     * Sets the "ContactOtherPhone" element.
     */
    void setContactOtherPhone(java.lang.String contactOtherPhone);

    /**
     * Sets (as xml) the "ContactOtherPhone" element.
     */
    void xsetContactOtherPhone(org.apache.xmlbeans.XmlString contactOtherPhone);

    /**
     * Unsets the "ContactOtherPhone" element.
     */
    void unsetContactOtherPhone();

    /**
     * Gets the "LastStatementDate" element.
     */
    java.util.Calendar getLastStatementDate();

    /**
     * Gets (as xml) the "LastStatementDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetLastStatementDate();

    /**
     * Sets the "LastStatementDate" element.
     */
    void setLastStatementDate(java.util.Calendar lastStatementDate);

    /**
     * Sets (as xml) the "LastStatementDate" element.
     */
    void xsetLastStatementDate(org.apache.xmlbeans.XmlDate lastStatementDate);

    /**
     * Gets the "StatementNote" element.
     */
    java.lang.String getStatementNote();

    /**
     * Gets (as xml) the "StatementNote" element.
     */
    org.apache.xmlbeans.XmlString xgetStatementNote();

    /**
     * True if has "StatementNote" element.
     */
    boolean isSetStatementNote();

    /**
     * Sets the "StatementNote" element.
     */
    void setStatementNote(java.lang.String statementNote);

    /**
     * Sets (as xml) the "StatementNote" element.
     */
    void xsetStatementNote(org.apache.xmlbeans.XmlString statementNote);

    /**
     * Unsets the "StatementNote" element.
     */
    void unsetStatementNote();

    /**
     * Gets the "Commissionable" element.
     */
    boolean getCommissionable();

    /**
     * Gets (as xml) the "Commissionable" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetCommissionable();

    /**
     * Sets the "Commissionable" element.
     */
    void setCommissionable(boolean commissionable);

    /**
     * Sets (as xml) the "Commissionable" element.
     */
    void xsetCommissionable(org.apache.xmlbeans.XmlBoolean commissionable);

    /**
     * Gets the "RecalcCommission" element.
     */
    boolean getRecalcCommission();

    /**
     * Gets (as xml) the "RecalcCommission" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetRecalcCommission();

    /**
     * Sets the "RecalcCommission" element.
     */
    void setRecalcCommission(boolean recalcCommission);

    /**
     * Sets (as xml) the "RecalcCommission" element.
     */
    void xsetRecalcCommission(org.apache.xmlbeans.XmlBoolean recalcCommission);

    /**
     * Gets the "RecallCommission" element.
     */
    boolean getRecallCommission();

    /**
     * Gets (as xml) the "RecallCommission" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetRecallCommission();

    /**
     * Sets the "RecallCommission" element.
     */
    void setRecallCommission(boolean recallCommission);

    /**
     * Sets (as xml) the "RecallCommission" element.
     */
    void xsetRecallCommission(org.apache.xmlbeans.XmlBoolean recallCommission);

    /**
     * Gets the "NettedTotal" element.
     */
    boolean getNettedTotal();

    /**
     * Gets (as xml) the "NettedTotal" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetNettedTotal();

    /**
     * Sets the "NettedTotal" element.
     */
    void setNettedTotal(boolean nettedTotal);

    /**
     * Sets (as xml) the "NettedTotal" element.
     */
    void xsetNettedTotal(org.apache.xmlbeans.XmlBoolean nettedTotal);

    /**
     * Gets the "GDSEmailItinerary" element.
     */
    com.garrinix.schemas.common.enumerations.ExternalDistributionOption.Enum getGDSEmailItinerary();

    /**
     * Gets (as xml) the "GDSEmailItinerary" element.
     */
    com.garrinix.schemas.common.enumerations.ExternalDistributionOption xgetGDSEmailItinerary();

    /**
     * Sets the "GDSEmailItinerary" element.
     */
    void setGDSEmailItinerary(com.garrinix.schemas.common.enumerations.ExternalDistributionOption.Enum gdsEmailItinerary);

    /**
     * Sets (as xml) the "GDSEmailItinerary" element.
     */
    void xsetGDSEmailItinerary(com.garrinix.schemas.common.enumerations.ExternalDistributionOption gdsEmailItinerary);

    /**
     * Gets the "Source" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationSource.Enum getSource();

    /**
     * Gets (as xml) the "Source" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationSource xgetSource();

    /**
     * Sets the "Source" element.
     */
    void setSource(com.garrinix.schemas.common.enumerations.OrganizationSource.Enum source);

    /**
     * Sets (as xml) the "Source" element.
     */
    void xsetSource(com.garrinix.schemas.common.enumerations.OrganizationSource source);

    /**
     * Gets the "SourceStatus" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationSourceStatus.Enum getSourceStatus();

    /**
     * Gets (as xml) the "SourceStatus" element.
     */
    com.garrinix.schemas.common.enumerations.OrganizationSourceStatus xgetSourceStatus();

    /**
     * Sets the "SourceStatus" element.
     */
    void setSourceStatus(com.garrinix.schemas.common.enumerations.OrganizationSourceStatus.Enum sourceStatus);

    /**
     * Sets (as xml) the "SourceStatus" element.
     */
    void xsetSourceStatus(com.garrinix.schemas.common.enumerations.OrganizationSourceStatus sourceStatus);

    /**
     * Gets the "TraceQueueCode" element.
     */
    java.lang.String getTraceQueueCode();

    /**
     * Gets (as xml) the "TraceQueueCode" element.
     */
    org.apache.xmlbeans.XmlString xgetTraceQueueCode();

    /**
     * True if has "TraceQueueCode" element.
     */
    boolean isSetTraceQueueCode();

    /**
     * Sets the "TraceQueueCode" element.
     */
    void setTraceQueueCode(java.lang.String traceQueueCode);

    /**
     * Sets (as xml) the "TraceQueueCode" element.
     */
    void xsetTraceQueueCode(org.apache.xmlbeans.XmlString traceQueueCode);

    /**
     * Unsets the "TraceQueueCode" element.
     */
    void unsetTraceQueueCode();

    /**
     * Gets the "ReferralType" element.
     */
    com.garrinix.schemas.common.enumerations.ReferralType.Enum getReferralType();

    /**
     * Gets (as xml) the "ReferralType" element.
     */
    com.garrinix.schemas.common.enumerations.ReferralType xgetReferralType();

    /**
     * Sets the "ReferralType" element.
     */
    void setReferralType(com.garrinix.schemas.common.enumerations.ReferralType.Enum referralType);

    /**
     * Sets (as xml) the "ReferralType" element.
     */
    void xsetReferralType(com.garrinix.schemas.common.enumerations.ReferralType referralType);

    /**
     * Gets the "NewOrganizationCode" element.
     */
    java.lang.String getNewOrganizationCode();

    /**
     * Gets (as xml) the "NewOrganizationCode" element.
     */
    org.apache.xmlbeans.XmlString xgetNewOrganizationCode();

    /**
     * True if has "NewOrganizationCode" element.
     */
    boolean isSetNewOrganizationCode();

    /**
     * Sets the "NewOrganizationCode" element.
     */
    void setNewOrganizationCode(java.lang.String newOrganizationCode);

    /**
     * Sets (as xml) the "NewOrganizationCode" element.
     */
    void xsetNewOrganizationCode(org.apache.xmlbeans.XmlString newOrganizationCode);

    /**
     * Unsets the "NewOrganizationCode" element.
     */
    void unsetNewOrganizationCode();

    /**
     * Gets the "SendNotification" element.
     */
    boolean getSendNotification();

    /**
     * Gets (as xml) the "SendNotification" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetSendNotification();

    /**
     * Sets the "SendNotification" element.
     */
    void setSendNotification(boolean sendNotification);

    /**
     * Sets (as xml) the "SendNotification" element.
     */
    void xsetSendNotification(org.apache.xmlbeans.XmlBoolean sendNotification);

    /**
     * Gets the "OrganizationProcessSchedules" element.
     */
    com.garrinix.schemas.messages.agent.ArrayOfOrganizationProcessSchedule getOrganizationProcessSchedules();

    /**
     * True if has "OrganizationProcessSchedules" element.
     */
    boolean isSetOrganizationProcessSchedules();

    /**
     * Sets the "OrganizationProcessSchedules" element.
     */
    void setOrganizationProcessSchedules(com.garrinix.schemas.messages.agent.ArrayOfOrganizationProcessSchedule organizationProcessSchedules);

    /**
     * Appends and returns a new empty "OrganizationProcessSchedules" element.
     */
    com.garrinix.schemas.messages.agent.ArrayOfOrganizationProcessSchedule addNewOrganizationProcessSchedules();

    /**
     * Unsets the "OrganizationProcessSchedules" element.
     */
    void unsetOrganizationProcessSchedules();

    /**
     * Gets the "OrganizationExternalAccounts" element.
     */
    com.garrinix.schemas.messages.agent.ArrayOfOrganizationExternalAccount getOrganizationExternalAccounts();

    /**
     * True if has "OrganizationExternalAccounts" element.
     */
    boolean isSetOrganizationExternalAccounts();

    /**
     * Sets the "OrganizationExternalAccounts" element.
     */
    void setOrganizationExternalAccounts(com.garrinix.schemas.messages.agent.ArrayOfOrganizationExternalAccount organizationExternalAccounts);

    /**
     * Appends and returns a new empty "OrganizationExternalAccounts" element.
     */
    com.garrinix.schemas.messages.agent.ArrayOfOrganizationExternalAccount addNewOrganizationExternalAccounts();

    /**
     * Unsets the "OrganizationExternalAccounts" element.
     */
    void unsetOrganizationExternalAccounts();

    /**
     * Gets the "OrganizationCommissionRates" element.
     */
    com.garrinix.schemas.messages.agent.ArrayOfOrganizationCommissionRate getOrganizationCommissionRates();

    /**
     * True if has "OrganizationCommissionRates" element.
     */
    boolean isSetOrganizationCommissionRates();

    /**
     * Sets the "OrganizationCommissionRates" element.
     */
    void setOrganizationCommissionRates(com.garrinix.schemas.messages.agent.ArrayOfOrganizationCommissionRate organizationCommissionRates);

    /**
     * Appends and returns a new empty "OrganizationCommissionRates" element.
     */
    com.garrinix.schemas.messages.agent.ArrayOfOrganizationCommissionRate addNewOrganizationCommissionRates();

    /**
     * Unsets the "OrganizationCommissionRates" element.
     */
    void unsetOrganizationCommissionRates();

    /**
     * The Factory class that creates new instances of the type.
     */
    final class Factory
    {
        /**
         * Returns a new instance of the type.
         *
         * @return An empty type instance.
         * @see #newInstance(XmlOptions)
         */
        public static Organization newInstance() {
          // Creates an empty Organization that is not validated. Elements with no unset method
          // here, such as OrganizationType, Status, LastStatementDate and the boolean flags, have
          // no isSet check. Their getters on a fresh instance return library defaults (null or
          // false), not schema values, until they are set.
          return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, null );
        }

        /**
         * Returns a new mutable instance of the type.
         *
         * @param options The options to be used.
         * @return An empty type instance.
         * @see #newInstance()
         */
        public static Organization newInstance(XmlOptions options) {
          // Same as newInstance() with caller options. Options that change the document type can
          // yield an object that does not satisfy the cast.
          return (Organization) XmlBeans.getContextTypeLoader().newInstance( Organization.type, options );
        }

        /**
         * Can be used to parse a string into an instance of the type.
         *
         * @param xmlAsString The string to parse. Note that to parse an instance of the
         *                    type, the string should be enclosed in an element with the name
         *                    of the root of the content model. For example, if illustrating
         *                    with a schema type and element having the same name "MyElement"
         *                    the root element could be "MyElement" - such a string might
         *                    be in the form: "<MyElement>my value content model</MyElement>".
         * @return An instance of the type.
         */
        public static Organization parse(final String xmlAsString) throws XmlException {
          // The string needs an enclosing element whose content matches Organization, with the
          // inherited ModifiedMessage content first. Malformed XML throws XmlException. Schema
          // conformance, including required elements such as Status or the boolean flags, is
          // checked only by validate().
          return (Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, Organization.type, null );
        }

        /**
         * Can be used to parse a string into an instance of the type using the specified options.
         *
         * @param xmlAsString The string to parse. Note that to parse an instance of the
         *                    type, the string should be enclosed in an element with the name
         *                    of the root of the content model. For example, if illustrating
         *                    with a schema type and element having the same name "MyElement"
         *                    the root element could be "MyElement" - such a string might
         *                    be in the form: "<MyElement>my value content model</MyElement>".
         * @param options     The options to be used.
         * @return An instance of the type.
         */
        public static Organization parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // String variant with caller options; null options behaves like the one-argument form.
          return (Organization) XmlBeans.getContextTypeLoader().parse( xmlAsString, Organization.type, options );
        }

        /**
         * Can be used to parse the contents of the given file into an instance of the type.
         *
         * @param file The file to convert.
         * @return An instance of the type.
         */
        public static Organization parse(final File file) throws XmlException, IOException {
          // Reads the whole file into memory. A missing file throws IOException and malformed XML
          // throws XmlException. Nested arrays such as OrganizationProcessSchedules are parsed in
          // the same pass.
          return (Organization) XmlBeans.getContextTypeLoader().parse( file, Organization.type, null );
        }

        /**
         * Can be used to parse the contents of the given file into an instance of the type using the specified options.
         *
         * @param file    The file to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static Organization parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // File variant with caller options; an encoding in the options overrides the XML
          // declaration.
          return (Organization) XmlBeans.getContextTypeLoader().parse( file, Organization.type, options );
        }

        /**
         * Can be used to parse the contents of the given URL into an instance of the type.
         *
         * @param url The url to convert.
         * @return An instance of the type.
         */
        public static Organization parse(final URL url) throws XmlException, IOException {
          // Fetches the URL content, so this can block on network input. Access failures throw
          // IOException.
          return (Organization) XmlBeans.getContextTypeLoader().parse( url, Organization.type, null );
        }

        /**
         * Can be used to parse the contents of the given URL into an instance of the type using the specified options.
         *
         * @param url     The URL to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static Organization parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (Organization) XmlBeans.getContextTypeLoader().parse( url, Organization.type, options );
        }

        /**
         * Can be used to parse the contents of the given InputStream into an instance of the type.
         *
         * @param inputStream The InputStream to convert.
         * @return An instance of the type.
         */
        public static Organization parse(final InputStream inputStream) throws XmlException, IOException {
          // Reads bytes and detects the encoding from the XML. The caller keeps ownership of the
          // stream and must close it.
          return (Organization) XmlBeans.getContextTypeLoader().parse( inputStream, Organization.type, null );
        }

        /**
         * Can be used to parse the contents of the given InputStream into an instance of the type using the specified options.
         *
         * @param inputStream The InputStream to convert.
         * @param options     The options to be used.
         * @return An instance of the type.
         */
        public static Organization parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller options.
          return (Organization) XmlBeans.getContextTypeLoader().parse( inputStream, Organization.type, options );
        }

        /**
         * Can be used to parse the contents of the given Reader into an instance of the type.
         *
         * @param reader The reader to convert.
         * @return An instance of the type.
         */
        public static Organization parse(final Reader reader) throws XmlException, IOException {
          // Reads characters directly, so no byte-encoding detection takes place. The caller
          // closes the reader.
          return (Organization) XmlBeans.getContextTypeLoader().parse( reader, Organization.type, null );
        }

        /**
         * Can be used to parse the contents of the given Reader into an instance of the type using the specified options.
         *
         * @param reader  The Reader to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static Organization parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (Organization) XmlBeans.getContextTypeLoader().parse( reader, Organization.type, options );
        }

        /**
         * Can be used to parse the contents of the given XMLStreamReader into an instance of the type.
         * Unlike other parse methods, the resulting instance is rooted at the current event of the cursor.
         * This allows parsing of just a fragment of the stream.
         *
         * @param xmlStreamReader A cursor pointing at the XML content to parse.
         * @return An instance of the type.
         */
        public static Organization parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          // Starts at the reader's current event, which allows one Organization element inside a
          // larger message stream to be parsed on its own.
          return (Organization) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Organization.type, null );
        }

        /**
         * Can be used to parse the contents of the given XMLStreamReader into an instance of the type using the specified options.
         * If the xmlStreamReader is already pointing at a document, the options must indicate that
         * partial documents are acceptable (ParsePartialDocument). Unlike other parse methods,
         * the resulting instance is rooted at the current event of the cursor.
         *
         * @param xmlStreamReader A cursor pointing at a xml document or the xml content to parse.
         * @param options         The options to be used.
         * @return An instance of the type.
         */
        public static Organization parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          // When the reader is positioned at a whole document, the options must allow partial
          // documents, or parsing fails.
          return (Organization) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Organization.type, options );
        }

        /**
         * Can be used to parse the contents of the given Node into an instance of the type.
         *
         * @param node The Node to convert.
         * @return An instance of the type.
         */
        public static Organization parse(final Node node) throws XmlException {
          // Copies the DOM content into a new store; the result and the node do not share later
          // changes.
          return (Organization) XmlBeans.getContextTypeLoader().parse( node, Organization.type, null );
        }

        /**
         * Can be used to parse the contents of the given Node into an instance of the type using the specified options.
         *
         * @param node    The Node to convert.
         * @param options The options to be used.
         * @return An instance of the type.
         */
        public static Organization parse(final Node node, final XmlOptions options) throws XmlException {
          // Node variant with caller options.
          return (Organization) XmlBeans.getContextTypeLoader().parse( node, Organization.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static Organization parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Null options means library defaults.
          return (Organization) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Organization.type, null );
        }

        /**
         * Same as the overload above with caller options.
         */
        public static Organization parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // The cast holds because parsing is bound to Organization.type.
          return (Organization) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Organization.type, options );
        }

        /**
         * Wraps the stream so that events are checked against Organization while they are read; no
         * object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Errors are reported during consumption of the returned stream, not on return from this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Organization.type, null );
        }

        /**
         * Validating stream with caller options, such as an error listener that collects every
         * problem.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Options pass through unchanged to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Organization.type, options );
        }

        /**
         * Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
