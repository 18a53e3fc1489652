/*
 * Declares a typed XML view of a baggage processing request. It holds a schema type handle and
 * accessors for the action list, record locator, passenger name, baggage list, count and weight,
 * tagging, printer settings, current time, print operation and an inventory leg key, plus a
 * Factory that creates or parses instances. The type handle is resolved from the same named type
 * system as the flight request, and every Factory method passes it to the context type loader and
 * casts the result. A caller gets an instance from Factory, fills child elements through addNew or
 * set, and sets scalar fields through the plain or x-prefixed accessors.
 */
package com.garrinix.schemas.messages.operations.request;

import com.garrinix.schemas.common.enumerations.PrintOperationType;
import com.garrinix.schemas.common.enumerations.ProcessBaggageActionType;
import com.garrinix.schemas.common.enumerations.WeightType;
import com.garrinix.schemas.messages.common.InventoryLegKey;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.RequestBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends RequestBase, unlike the flight request, which extends MessageBase, so it carries
 * whatever RequestBase declares in addition to the members below.
 */
public interface ProcessBaggageRequest extends RequestBase {
	/**
	 * The handle is looked up when the interface is initialised, through this interface's class
	 * loader. A missing type system makes that initialisation fail before any Factory call can
	 * run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessBaggageRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("processbaggagerequest3704type");

	/**
	 * In plain form the action types travel as a List, so one request can name several actions.
	 * The x-prefixed pair carries the whole list as a single enumeration value object.
	 */
	public List getProcessBaggageActionType();

	public ProcessBaggageActionType xgetProcessBaggageActionType();

	public void setProcessBaggageActionType(List processBaggageActionType);

	public void xsetProcessBaggageActionType(ProcessBaggageActionType processBaggageActionType);

	/**
	 * The record locator has isSet and unset, so it may be absent; test isSet before reading it.
	 */
	public String getRecordLocator();

	public XmlString xgetRecordLocator();

	public boolean isSetRecordLocator();

	public void setRecordLocator(String recordLocator);

	public void xsetRecordLocator(XmlString recordLocator);

	public void unsetRecordLocator();

	/**
	 * Name, the baggage list and the inventory leg key are child elements with no x-prefixed form.
	 * For each, addNew attaches a new empty child to this request and returns it for filling, set
	 * takes an existing object, and unset removes the child.
	 */
	public Name getName();

	public boolean isSetName();

	public void setName(Name name);

	public Name addNewName();

	public void unsetName();

	/**
	 * ArrayOfBaggageInfo lives in this same package, which is why it needs no import.
	 */
	public ArrayOfBaggageInfo getBaggageInfoList();

	public boolean isSetBaggageInfoList();

	public void setBaggageInfoList(ArrayOfBaggageInfo baggageInfoList);

	public ArrayOfBaggageInfo addNewBaggageInfoList();

	public void unsetBaggageInfoList();

	/**
	 * Count, weight and compartment id are Java shorts with no isSet or unset here. They cannot be
	 * tested for presence or removed through this interface, and values beyond the short range
	 * -32768..32767 cannot be set.
	 */
	public short getCount();

	public XmlShort xgetCount();

	public void setCount(short count);

	public void xsetCount(XmlShort count);

	public short getWeight();

	public XmlShort xgetWeight();

	public void setWeight(short weight);

	public void xsetWeight(XmlShort weight);

	/**
	 * The weight type qualifies the weight value. It is set as an Enum constant, or as the XML
	 * enumeration object through xset.
	 */
	public WeightType.Enum getWeightType();

	public WeightType xgetWeightType();

	public void setWeightType(WeightType.Enum weightType);

	public void xsetWeightType(WeightType weightType);

	/**
	 * The tagged-to station and the IATA identifier are optional strings with the usual isSet and
	 * unset pair.
	 */
	public String getTaggedToStation();

	public XmlString xgetTaggedToStation();

	public boolean isSetTaggedToStation();

	public void setTaggedToStation(String taggedToStation);

	public void xsetTaggedToStation(XmlString taggedToStation);

	public void unsetTaggedToStation();

	public short getCompartmentID();

	public XmlShort xgetCompartmentID();

	public void setCompartmentID(short compartmentID);

	public void xsetCompartmentID(XmlShort compartmentID);

	/**
	 * The LRT indicator is a primitive boolean with no presence test, so through this interface a
	 * caller sees only true or false.
	 */
	public boolean getLRTIndicator();

	public XmlBoolean xgetLRTIndicator();

	public void setLRTIndicator(boolean lrtIndicator);

	public void xsetLRTIndicator(XmlBoolean lrtIndicator);

	public String getIataIdentifier();

	public XmlString xgetIataIdentifier();

	public boolean isSetIataIdentifier();

	public void setIataIdentifier(String iataIdentifier);

	public void xsetIataIdentifier(XmlString iataIdentifier);

	public void unsetIataIdentifier();

	/**
	 * The five printer fields (location, name, on, off and line feed) all follow the optional
	 * string pattern of get, x-prefixed get, isSet, set, xset and unset, so each one can be left
	 * out on its own.
	 */
	public String getPrinterLocation();

	public XmlString xgetPrinterLocation();

	public boolean isSetPrinterLocation();

	public void setPrinterLocation(String printerLocation);

	public void xsetPrinterLocation(XmlString printerLocation);

	public void unsetPrinterLocation();

	public String getPrinterName();

	public XmlString xgetPrinterName();

	public boolean isSetPrinterName();

	public void setPrinterName(String printerName);

	public void xsetPrinterName(XmlString printerName);

	public void unsetPrinterName();

	public String getPrinterOn();

	public XmlString xgetPrinterOn();

	public boolean isSetPrinterOn();

	public void setPrinterOn(String printerOn);

	public void xsetPrinterOn(XmlString printerOn);

	public void unsetPrinterOn();

	public String getPrinterOff();

	public XmlString xgetPrinterOff();

	public boolean isSetPrinterOff();

	public void setPrinterOff(String printerOff);

	public void xsetPrinterOff(XmlString printerOff);

	public void unsetPrinterOff();

	public String getPrinterLineFeed();

	public XmlString xgetPrinterLineFeed();

	public boolean isSetPrinterLineFeed();

	public void setPrinterLineFeed(String printerLineFeed);

	public void xsetPrinterLineFeed(XmlString printerLineFeed);

	public void unsetPrinterLineFeed();

	/**
	 * Current time and the print operation type have no isSet or unset here; they are read and
	 * written only through get, set and the x-prefixed forms.
	 */
	public Calendar getCurrentTime();

	public XmlDateTime xgetCurrentTime();

	public void setCurrentTime(Calendar currentTime);

	public void xsetCurrentTime(XmlDateTime currentTime);

	public PrintOperationType.Enum getPrintOperationType();

	public PrintOperationType xgetPrintOperationType();

	public void setPrintOperationType(PrintOperationType.Enum printOperationType);

	public void xsetPrintOperationType(PrintOperationType printOperationType);

	public InventoryLegKey getInventoryLegKey();

	public boolean isSetInventoryLegKey();

	public void setInventoryLegKey(InventoryLegKey inventoryLegKey);

	public InventoryLegKey addNewInventoryLegKey();

	public void unsetInventoryLegKey();

	/**
	 * Holds static creators only, and the private constructor blocks instantiation.
	 */
	public static final class Factory {
		private Factory() {
		}

		/**
		 * Creates an empty request of this type; a null options argument selects the loader's
		 * defaults.
		 */
		public static ProcessBaggageRequest newInstance() {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().newInstance(ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest newInstance(XmlOptions options) {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().newInstance(ProcessBaggageRequest.type, options);
		}

		/**
		 * Each parse overload reads a whole source into this type and casts the loader's result.
		 * Bad XML raises XmlException, and file, URL, stream and reader sources can also raise
		 * IOException.
		 */
		public static ProcessBaggageRequest parse(String xmlAsString) throws XmlException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBaggageRequest.type, options);
		}

		public static ProcessBaggageRequest parse(File file) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(file, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(file, ProcessBaggageRequest.type, options);
		}

		public static ProcessBaggageRequest parse(URL url) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(url, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(url, ProcessBaggageRequest.type, options);
		}

		public static ProcessBaggageRequest parse(InputStream inputStream) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessBaggageRequest.type, options);
		}

		public static ProcessBaggageRequest parse(Reader reader) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(reader, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(reader, ProcessBaggageRequest.type, options);
		}

		public static ProcessBaggageRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessBaggageRequest.type,
					options);
		}

		public static ProcessBaggageRequest parse(Node node) throws XmlException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(node, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(node, ProcessBaggageRequest.type, options);
		}

		/**
		 * Reads from the xmlbeans stream interface, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static ProcessBaggageRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessBaggageRequest.type, null);
		}

		public static ProcessBaggageRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProcessBaggageRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessBaggageRequest.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they are read, rather
		 * than building a request from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessBaggageRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessBaggageRequest.type, options);
		}
	}
}
