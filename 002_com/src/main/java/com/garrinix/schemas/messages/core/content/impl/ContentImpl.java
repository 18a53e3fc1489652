/*
 * Maps each property of an XML complex element to one child element name in a fixed namespace, and
 * reads and writes it through the underlying XMLBeans store. Every accessor takes the shared
 * monitor, rejects a detached object with check_orphaned, and then finds, adds or removes the
 * first child with that name. Plain getters turn the child's text into a Java value (long, enum,
 * String or byte[]). The x-getters return the store's own XML value object, or null when the child
 * is absent. Setters update the first matching child or add one when none exists; optional
 * elements also get presence tests and removal.
 */
package com.garrinix.schemas.messages.core.content.impl;

import com.garrinix.schemas.common.enumerations.ContentDataType;
import com.garrinix.schemas.common.enumerations.ContentType;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.core.content.Content;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Content(@http://schemas.garrinix.com/Messages/Core/Content).
 *
 * This is a complex type.
 */
public class ContentImpl extends ModifiedMessageImpl implements Content {
	
	/**
	 * Element names are matched by namespace URI and local name together, so a child with the same
	 * local name in another namespace is never found; all ten names here share one URI.
	 */
	private static final QName CONTENTID_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content", "ContentID");

	private static final QName CONTENTTYPE_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content", "ContentType");

	private static final QName NAME_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content", "Name");

	private static final QName DESCRIPTION_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content", "Description");

	private static final QName SIZE_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content", "Size");

	/**
	 * Name of the optional CultureCode child, which is read and written as plain string text with
	 * no format check in this class.
	 */
	private static final QName CULTURECODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content",
			"CultureCode");

	private static final QName DATATYPE_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content", "DataType");

	private static final QName DATA_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content", "Data");

	/**
	 * Names the optional CreatedAgentName child; ModifiedAgentName below is a separate element
	 * with its own name, so setting one never touches the other.
	 */
	private static final QName CREATEDAGENTNAME_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content",
			"CreatedAgentName");

	private static final QName MODIFIEDAGENTNAME_QNAME = new QName("http://schemas.garrinix.com/Messages/Core/Content",
			"ModifiedAgentName");

	/**
	 * The schema type is handed straight to ModifiedMessageImpl, which holds the store and the
	 * monitor that every accessor below uses.
	 */
	public ContentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ContentID" element.
	 *
	 * @return an element value as a long.
	 */
	@Override
	public long getContentID() {
		// The monitor is shared by the XML tree, so concurrent reads and writes on the same
		// document run one at a time instead of interleaving find and add steps.
		synchronized (monitor()) {
			// Fails before the store is touched if this object is no longer attached to a
			// document.
			this.check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first ContentID child; any later duplicates are ignored by
			// both getter and setter.
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CONTENTID_QNAME, 0);
			// An absent ContentID reads as 0L, which looks the same as a stored 0; xgetContentID
			// returns null in that case and can tell the two apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentID" element.
	 */
	@Override
	public XmlLong xgetContentID() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			// The returned XmlLong is the store's own element, so later writes through
			// setContentID show up in it.
			target = (XmlLong) this.get_store().find_element_user(ContentImpl.CONTENTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContentID" element.
	 */
	@Override
	public void setContentID(long contentID) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find first, add only when missing, so repeated calls overwrite one element instead
			// of adding a new child each time.
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CONTENTID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.CONTENTID_QNAME);
			}
			target.setLongValue(contentID);
		}
	}

	/**
	 * Sets (as xml) the "ContentID" element.
	 */
	@Override
	public void xsetContentID(XmlLong contentID) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(ContentImpl.CONTENTID_QNAME, 0);
			if (target == null) {
				target = (XmlLong) this.get_store().add_element_user(ContentImpl.CONTENTID_QNAME);
			}
			// set copies the argument's value into the stored element; the argument object itself
			// is not put into the tree.
			target.set(contentID);
		}
	}

	/**
	 * Gets the "ContentType" element.
	 *
	 * @return an element value as an ContentType.Enum.
	 */
	@Override
	public ContentType.Enum getContentType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CONTENTTYPE_QNAME, 0);
			if (target == null) {
				// Unlike the long getters, an absent enum element reads as null rather than a
				// default constant.
				return null;
			}
			// getEnumValue returns the general enum base type, so it is cast to ContentType.Enum;
			// this holds only while the element's schema type is ContentType.
			return (ContentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentType" element.
	 */
	@Override
	public ContentType xgetContentType() {
		synchronized (monitor()) {
			this.check_orphaned();
			ContentType target = null;
			// The cast relies on the store creating ContentType instances for this element name,
			// as the schema type given to the constructor dictates.
			target = (ContentType) this.get_store().find_element_user(ContentImpl.CONTENTTYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContentType" element.
	 */
	@Override
	public void setContentType(ContentType.Enum contentType) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CONTENTTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.CONTENTTYPE_QNAME);
			}
			// The enum's string form becomes the element text, replacing any earlier value of the
			// first ContentType child.
			target.setEnumValue(contentType);
		}
	}

	/**
	 * Sets (as xml) the "ContentType" element.
	 */
	@Override
	public void xsetContentType(ContentType contentType) {
		synchronized (monitor()) {
			this.check_orphaned();
			ContentType target = null;
			target = (ContentType) this.get_store().find_element_user(ContentImpl.CONTENTTYPE_QNAME, 0);
			if (target == null) {
				target = (ContentType) this.get_store().add_element_user(ContentImpl.CONTENTTYPE_QNAME);
			}
			// Copies the value of the given ContentType into the stored element rather than
			// linking the two objects.
			target.set(contentType);
		}
	}

	/**
	 * Gets the "Name" element.
	 *
	 * @return an element value as a java.lang.string.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.NAME_QNAME, 0);
			if (target == null) {
				// Absent Name reads as null; an element that is present but empty gives an empty
				// string instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element.
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests whether the "Name" element is present.
	 *
	 * @return true if present, false otherwise
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts every Name child, so the result is true even for an empty element, and still
			// true if duplicates are present.
			return this.get_store().count_elements(ContentImpl.NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element.
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.NAME_QNAME);
			}
			// Overwrites the text of the first Name child and adds the element if none existed,
			// after which isSetName returns true.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element.
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ContentImpl.NAME_QNAME);
			}
			// Takes the value from the given XmlString and writes it into the stored element,
			// which stays owned by this tree.
			target.set(name);
		}
	}

	/**
	 * Removes the "Name" element.
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first Name child; if duplicates exist, the next one moves to index
			// 0 and isSetName stays true.
			this.get_store().remove_element(ContentImpl.NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "Description" element.
	 *
	 * @return an element value as a java.lang.string.
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.DESCRIPTION_QNAME, 0);
			if (target == null) {
				// Absent Description reads as null, matching Name, so callers can tell a missing
				// element from empty text only this way or via isSetDescription.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element.
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests whether the "Description" element is present.
	 *
	 * @return true if present, false otherwise
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is a count of Description children, independent of their text.
			return this.get_store().count_elements(ContentImpl.DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element.
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.DESCRIPTION_QNAME, 0);
			if (target == null) {
				// A Description added here makes the optional element appear in the output;
				// unsetDescription is the way to drop it again.
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element.
	 */
	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ContentImpl.DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Removes the "Description" element.
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first Description child only, the same rule as unsetName.
			this.get_store().remove_element(ContentImpl.DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "Size" element.
	 *
	 * @return an element value as a long.
	 */
	@Override
	public long getSize() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.SIZE_QNAME, 0);
			if (target == null) {
				// An absent Size reads as 0L, so it cannot be told apart from an empty stored
				// size; there is no isSetSize, only xgetSize returning null.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "Size" element.
	 */
	@Override
	public XmlLong xgetSize() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(ContentImpl.SIZE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Size" element.
	 */
	@Override
	public void setSize(long size) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.SIZE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.SIZE_QNAME);
			}
			// The long is written as element text, replacing any earlier Size value on the first
			// child.
			target.setLongValue(size);
		}
	}

	/**
	 * Sets (as xml) the "Size" element.
	 */
	@Override
	public void xsetSize(XmlLong size) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(ContentImpl.SIZE_QNAME, 0);
			if (target == null) {
				target = (XmlLong) this.get_store().add_element_user(ContentImpl.SIZE_QNAME);
			}
			// Copies the value out of the given XmlLong into the stored Size element.
			target.set(size);
		}
	}

	/**
	 * Gets the "CultureCode" element.
	 *
	 * @return an element value as a java.lang.string.
	 */
	@Override
	public String getCultureCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CULTURECODE_QNAME, 0);
			if (target == null) {
				// Absent CultureCode reads as null; the text is returned as stored, without
				// checking that it is a valid code.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CultureCode" element.
	 */
	@Override
	public XmlString xgetCultureCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.CULTURECODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests whether the "CultureCode" element is present.
	 *
	 * @return true if present, false otherwise
	 */
	@Override
	public boolean isSetCultureCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True whenever at least one CultureCode child exists.
			return this.get_store().count_elements(ContentImpl.CULTURECODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CultureCode" element.
	 */
	@Override
	public void setCultureCode(String cultureCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CULTURECODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.CULTURECODE_QNAME);
			}
			// The code string is stored as given; this class does not validate it.
			target.setStringValue(cultureCode);
		}
	}

	/**
	 * Sets (as xml) the "CultureCode" element.
	 */
	@Override
	public void xsetCultureCode(XmlString cultureCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.CULTURECODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ContentImpl.CULTURECODE_QNAME);
			}
			target.set(cultureCode);
		}
	}

	/**
	 * Removes the "CultureCode" element.
	 */
	@Override
	public void unsetCultureCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first CultureCode child only.
			this.get_store().remove_element(ContentImpl.CULTURECODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "DataType" element.
	 *
	 * @return an element value as an ContentDataType.Enum.
	 */
	@Override
	public ContentDataType.Enum getDataType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.DATATYPE_QNAME, 0);
			if (target == null) {
				// Absent DataType reads as null, the same as ContentType.
				return null;
			}
			// Fully qualified cast to the same ContentDataType.Enum that is imported; it depends
			// on the element's schema type being ContentDataType.
			return (com.garrinix.schemas.common.enumerations.ContentDataType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DataType" element.
	 */
	@Override
	public ContentDataType xgetDataType() {
		synchronized (monitor()) {
			this.check_orphaned();
			ContentDataType target = null;
			// Returns the store's own ContentDataType element, or null when DataType is absent.
			target = (ContentDataType) this.get_store().find_element_user(ContentImpl.DATATYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DataType" element.
	 */
	@Override
	public void setDataType(ContentDataType.Enum dataType) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.DATATYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.DATATYPE_QNAME);
			}
			// Stores the enum's string form as the text of the first DataType child.
			target.setEnumValue(dataType);
		}
	}

	/**
	 * Sets (as xml) the "DataType" element.
	 */
	@Override
	public void xsetDataType(ContentDataType dataType) {
		synchronized (monitor()) {
			this.check_orphaned();
			ContentDataType target = null;
			target = (ContentDataType) this.get_store().find_element_user(ContentImpl.DATATYPE_QNAME, 0);
			if (target == null) {
				target = (ContentDataType) this.get_store().add_element_user(ContentImpl.DATATYPE_QNAME);
			}
			target.set(dataType);
		}
	}

	/**
	 * Gets the "Data" element.
	 *
	 * @return an element value as a byte[].
	 */
	@Override
	public byte[] getData() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.DATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The element text is base64 and is decoded to raw bytes; for example stored text
			// "AQI=" comes back as the two bytes {1, 2}.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "Data" element.
	 */
	@Override
	public XmlBase64Binary xgetData() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBase64Binary target = null;
			// The XmlBase64Binary keeps the encoded form, for callers that need the XML value and
			// not the decoded bytes.
			target = (XmlBase64Binary) this.get_store().find_element_user(ContentImpl.DATA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests whether the "Data" element is present.
	 *
	 * @return true if present, false otherwise
	 */
	@Override
	public boolean isSetData() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True when a Data child exists, even if it decodes to zero bytes.
			return this.get_store().count_elements(ContentImpl.DATA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Data" element.
	 */
	@Override
	public void setData(byte[] data) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.DATA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.DATA_QNAME);
			}
			// Bytes are stored base64-encoded; for example {1, 2} becomes the text "AQI=", which
			// getData turns back into the same two bytes.
			target.setByteArrayValue(data);
		}
	}

	/**
	 * Sets (as xml) the "Data" element.
	 */
	@Override
	public void xsetData(XmlBase64Binary data) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) this.get_store().find_element_user(ContentImpl.DATA_QNAME, 0);
			if (target == null) {
				target = (XmlBase64Binary) this.get_store().add_element_user(ContentImpl.DATA_QNAME);
			}
			// Copies the given binary value into the stored Data element.
			target.set(data);
		}
	}

	/**
	 * Removes the "Data" element.
	 */
	@Override
	public void unsetData() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first Data child and its encoded content.
			this.get_store().remove_element(ContentImpl.DATA_QNAME, 0);
		}
	}

	/**
	 * Gets the "CreatedAgentName" element.
	 *
	 * @return an element value as a java.lang.string.
	 */
	@Override
	public String getCreatedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CREATEDAGENTNAME_QNAME, 0);
			if (target == null) {
				// Absent CreatedAgentName reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedAgentName" element.
	 */
	@Override
	public XmlString xgetCreatedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.CREATEDAGENTNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests whether the "CreatedAgentName" element is present.
	 *
	 * @return true if present, false otherwise
	 */
	@Override
	public boolean isSetCreatedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// True when at least one CreatedAgentName child exists.
			return this.get_store().count_elements(ContentImpl.CREATEDAGENTNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CreatedAgentName" element.
	 */
	@Override
	public void setCreatedAgentName(String createdAgentName) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.CREATEDAGENTNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.CREATEDAGENTNAME_QNAME);
			}
			// Writes only the creator name; ModifiedAgentName is a separate element and keeps its
			// value.
			target.setStringValue(createdAgentName);
		}
	}

	/**
	 * Sets (as xml) the "CreatedAgentName" element.
	 */
	@Override
	public void xsetCreatedAgentName(XmlString createdAgentName) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.CREATEDAGENTNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ContentImpl.CREATEDAGENTNAME_QNAME);
			}
			// Copies the given XmlString's value into the stored CreatedAgentName element.
			target.set(createdAgentName);
		}
	}

	/**
	 * Removes the "CreatedAgentName" element.
	 */
	@Override
	public void unsetCreatedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first CreatedAgentName child.
			this.get_store().remove_element(ContentImpl.CREATEDAGENTNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "ModifiedAgentName" element.
	 *
	 * @return an element value as a java.lang.string.
	 */
	@Override
	public String getModifiedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.MODIFIEDAGENTNAME_QNAME, 0);
			if (target == null) {
				// Absent ModifiedAgentName reads as null, the same as the other optional strings.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ModifiedAgentName" element.
	 */
	@Override
	public XmlString xgetModifiedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.MODIFIEDAGENTNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests whether the "ModifiedAgentName" element is present.
	 *
	 * @return true if present, false otherwise
	 */
	@Override
	public boolean isSetModifiedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts ModifiedAgentName children, so an empty element still counts as set.
			return this.get_store().count_elements(ContentImpl.MODIFIEDAGENTNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ModifiedAgentName" element.
	 */
	@Override
	public void setModifiedAgentName(String modifiedAgentName) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(ContentImpl.MODIFIEDAGENTNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ContentImpl.MODIFIEDAGENTNAME_QNAME);
			}
			// Updates the first ModifiedAgentName child or adds one, leaving CreatedAgentName
			// untouched.
			target.setStringValue(modifiedAgentName);
		}
	}

	/**
	 * Sets (as xml) the "ModifiedAgentName" element.
	 */
	@Override
	public void xsetModifiedAgentName(XmlString modifiedAgentName) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ContentImpl.MODIFIEDAGENTNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ContentImpl.MODIFIEDAGENTNAME_QNAME);
			}
			// Copies the given value into the stored element rather than linking the passed object
			// into the tree.
			target.set(modifiedAgentName);
		}
	}

	/**
	 * Removes the "ModifiedAgentName" element.
	 */
	@Override
	public void unsetModifiedAgentName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first ModifiedAgentName child; any later duplicates remain and keep
			// isSetModifiedAgentName true.
			this.get_store().remove_element(ContentImpl.MODIFIEDAGENTNAME_QNAME, 0);
		}
	}
}
