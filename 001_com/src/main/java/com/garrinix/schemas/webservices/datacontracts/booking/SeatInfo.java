package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeatInfo.
 * This is a complex type.
 */
public interface SeatInfo extends XmlObject {
	/**
	 * Resolved once through this interface's own class loader. A schema system missing from that
	 * loader makes class initialisation fail for every SeatInfo use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("seatinfoe5e0type");

	/**
	 * Gets the "Assignable" element
	 */
	boolean getAssignable();

	/**
	 * Gets (as xml) the "Assignable" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAssignable();

	/**
	 * True if has "Assignable" element
	 */
	boolean isSetAssignable();

	/**
	 * Sets the "Assignable" element
	 */
	void setAssignable(boolean assignable);

	/**
	 * Sets (as xml) the "Assignable" element
	 */
	void xsetAssignable(
			org.apache.xmlbeans.XmlBoolean assignable);

	/**
	 * Unsets the "Assignable" element
	 */
	void unsetAssignable();

	/**
	 * Gets the "CabotageLevel" element
	 */
	int getCabotageLevel();

	/**
	 * Gets (as xml) the "CabotageLevel" element
	 */
	org.apache.xmlbeans.XmlInt xgetCabotageLevel();

	/**
	 * True if has "CabotageLevel" element
	 */
	boolean isSetCabotageLevel();

	/**
	 * Sets the "CabotageLevel" element
	 */
	void setCabotageLevel(int cabotageLevel);

	/**
	 * Sets (as xml) the "CabotageLevel" element
	 */
	void xsetCabotageLevel(org.apache.xmlbeans.XmlInt cabotageLevel);

	/**
	 * Unsets the "CabotageLevel" element
	 */
	void unsetCabotageLevel();

	/**
	 * Gets the "CarAvailableUnits" element
	 */
	int getCarAvailableUnits();

	/**
	 * Gets (as xml) the "CarAvailableUnits" element
	 */
	org.apache.xmlbeans.XmlInt xgetCarAvailableUnits();

	/**
	 * True if has "CarAvailableUnits" element
	 */
	boolean isSetCarAvailableUnits();

	/**
	 * Sets the "CarAvailableUnits" element
	 */
	void setCarAvailableUnits(int carAvailableUnits);

	/**
	 * Sets (as xml) the "CarAvailableUnits" element
	 */
	void xsetCarAvailableUnits(org.apache.xmlbeans.XmlInt carAvailableUnits);

	/**
	 * Unsets the "CarAvailableUnits" element
	 */
	void unsetCarAvailableUnits();

	/**
	 * Gets the "CompartmentDesignator" element
	 */
	java.lang.String getCompartmentDesignator();

	/**
	 * Gets (as xml) the "CompartmentDesignator" element
	 */
	org.apache.xmlbeans.XmlString xgetCompartmentDesignator();

	/**
	 * True if has nil "CompartmentDesignator" element
	 */
	boolean isNilCompartmentDesignator();

	/**
	 * True if has "CompartmentDesignator" element
	 */
	boolean isSetCompartmentDesignator();

	/**
	 * Sets the "CompartmentDesignator" element
	 */
	void setCompartmentDesignator(java.lang.String compartmentDesignator);

	/**
	 * Sets (as xml) the "CompartmentDesignator" element
	 */
	void xsetCompartmentDesignator(org.apache.xmlbeans.XmlString compartmentDesignator);

	/**
	 * Nils the "CompartmentDesignator" element
	 */
	void setNilCompartmentDesignator();

	/**
	 * Unsets the "CompartmentDesignator" element
	 */
	void unsetCompartmentDesignator();

	/**
	 * Gets the "SeatSet" element
	 */
	int getSeatSet();

	/**
	 * Gets (as xml) the "SeatSet" element
	 */
	org.apache.xmlbeans.XmlInt xgetSeatSet();

	/**
	 * True if has "SeatSet" element
	 */
	boolean isSetSeatSet();

	/**
	 * Sets the "SeatSet" element
	 */
	void setSeatSet(int seatSet);

	/**
	 * Sets (as xml) the "SeatSet" element
	 */
	void xsetSeatSet(org.apache.xmlbeans.XmlInt seatSet);

	/**
	 * Unsets the "SeatSet" element
	 */
	void unsetSeatSet();

	/**
	 * Gets the "CriterionWeight" element
	 */
	int getCriterionWeight();

	/**
	 * Gets (as xml) the "CriterionWeight" element
	 */
	org.apache.xmlbeans.XmlInt xgetCriterionWeight();

	/**
	 * True if has "CriterionWeight" element
	 */
	boolean isSetCriterionWeight();

	/**
	 * Sets the "CriterionWeight" element
	 */
	void setCriterionWeight(int criterionWeight);

	/**
	 * Sets (as xml) the "CriterionWeight" element
	 */
	void xsetCriterionWeight(org.apache.xmlbeans.XmlInt criterionWeight);

	/**
	 * Unsets the "CriterionWeight" element
	 */
	void unsetCriterionWeight();

	/**
	 * Gets the "SeatSetAvailableUnits" element
	 */
	int getSeatSetAvailableUnits();

	/**
	 * Gets (as xml) the "SeatSetAvailableUnits" element
	 */
	org.apache.xmlbeans.XmlInt xgetSeatSetAvailableUnits();

	/**
	 * True if has "SeatSetAvailableUnits" element
	 */
	boolean isSetSeatSetAvailableUnits();

	/**
	 * Sets the "SeatSetAvailableUnits" element
	 */
	void setSeatSetAvailableUnits(int seatSetAvailableUnits);

	/**
	 * Sets (as xml) the "SeatSetAvailableUnits" element
	 */
	void xsetSeatSetAvailableUnits(org.apache.xmlbeans.XmlInt seatSetAvailableUnits);

	/**
	 * Unsets the "SeatSetAvailableUnits" element
	 */
	void unsetSeatSetAvailableUnits();

	/**
	 * Gets the "SSRSeatMapCode" element
	 */
	java.lang.String getSSRSeatMapCode();

	/**
	 * Gets (as xml) the "SSRSeatMapCode" element
	 */
	org.apache.xmlbeans.XmlString xgetSSRSeatMapCode();

	/**
	 * True if has nil "SSRSeatMapCode" element
	 */
	boolean isNilSSRSeatMapCode();

	/**
	 * True if has "SSRSeatMapCode" element
	 */
	boolean isSetSSRSeatMapCode();

	/**
	 * Sets the "SSRSeatMapCode" element
	 */
	void setSSRSeatMapCode(java.lang.String ssrSeatMapCode);

	/**
	 * Sets (as xml) the "SSRSeatMapCode" element
	 */
	void xsetSSRSeatMapCode(
			org.apache.xmlbeans.XmlString ssrSeatMapCode);

	/**
	 * Nils the "SSRSeatMapCode" element
	 */
	void setNilSSRSeatMapCode();

	/**
	 * Unsets the "SSRSeatMapCode" element
	 */
	void unsetSSRSeatMapCode();

	/**
	 * Gets the "SeatAngle" element
	 */
	short getSeatAngle();

	/**
	 * Gets (as xml) the "SeatAngle" element
	 */
	org.apache.xmlbeans.XmlShort xgetSeatAngle();

	/**
	 * True if has "SeatAngle" element
	 */
	boolean isSetSeatAngle();

	/**
	 * Sets the "SeatAngle" element
	 */
	void setSeatAngle(short seatAngle);

	/**
	 * Sets (as xml) the "SeatAngle" element
	 */
	void xsetSeatAngle(org.apache.xmlbeans.XmlShort seatAngle);

	/**
	 * Unsets the "SeatAngle" element
	 */
	void unsetSeatAngle();

	/**
	 * Gets the "SeatAvailability" element
	 */
	com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum getSeatAvailability();

	/**
	 * Gets (as xml) the "SeatAvailability" element
	 */
	com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability xgetSeatAvailability();

	/**
	 * True if has "SeatAvailability" element
	 */
	boolean isSetSeatAvailability();

	/**
	 * Sets the "SeatAvailability" element
	 */
	void setSeatAvailability(
			com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum seatAvailability);

	/**
	 * Sets (as xml) the "SeatAvailability" element
	 */
	void xsetSeatAvailability(
			com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability seatAvailability);

	/**
	 * Unsets the "SeatAvailability" element
	 */
	void unsetSeatAvailability();

	/**
	 * Gets the "SeatDesignator" element
	 */
	java.lang.String getSeatDesignator();

	/**
	 * Gets (as xml) the "SeatDesignator" element
	 */
	org.apache.xmlbeans.XmlString xgetSeatDesignator();

	/**
	 * True if has nil "SeatDesignator" element
	 */
	boolean isNilSeatDesignator();

	/**
	 * True if has "SeatDesignator" element
	 */
	boolean isSetSeatDesignator();

	/**
	 * Sets the "SeatDesignator" element
	 */
	void setSeatDesignator(java.lang.String seatDesignator);

	/**
	 * Sets (as xml) the "SeatDesignator" element
	 */
	void xsetSeatDesignator(org.apache.xmlbeans.XmlString seatDesignator);

	/**
	 * Nils the "SeatDesignator" element
	 */
	void setNilSeatDesignator();

	/**
	 * Unsets the "SeatDesignator" element
	 */
	void unsetSeatDesignator();

	/**
	 * Gets the "SeatType" element
	 */
	java.lang.String getSeatType();

	/**
	 * Gets (as xml) the "SeatType" element
	 */
	org.apache.xmlbeans.XmlString xgetSeatType();

	/**
	 * True if has nil "SeatType" element
	 */
	boolean isNilSeatType();

	/**
	 * True if has "SeatType" element
	 */
	boolean isSetSeatType();

	/**
	 * Sets the "SeatType" element
	 */
	void setSeatType(java.lang.String seatType);

	/**
	 * Sets (as xml) the "SeatType" element
	 */
	void xsetSeatType(org.apache.xmlbeans.XmlString seatType);

	/**
	 * Nils the "SeatType" element
	 */
	void setNilSeatType();

	/**
	 * Unsets the "SeatType" element
	 */
	void unsetSeatType();

	/**
	 * Gets the "X" element
	 */
	short getX();

	/**
	 * Gets (as xml) the "X" element
	 */
	org.apache.xmlbeans.XmlShort xgetX();

	/**
	 * True if has "X" element
	 */
	boolean isSetX();

	/**
	 * Sets the "X" element
	 */
	void setX(short x);

	/**
	 * Sets (as xml) the "X" element
	 */
	void xsetX(org.apache.xmlbeans.XmlShort x);

	/**
	 * Unsets the "X" element
	 */
	void unsetX();

	/**
	 * Gets the "Y" element
	 */
	short getY();

	/**
	 * Gets (as xml) the "Y" element
	 */
	org.apache.xmlbeans.XmlShort xgetY();

	/**
	 * True if has "Y" element
	 */
	boolean isSetY();

	/**
	 * Sets the "Y" element
	 */
	void setY(short y);

	/**
	 * Sets (as xml) the "Y" element
	 */
	void xsetY(org.apache.xmlbeans.XmlShort y);

	/**
	 * Unsets the "Y" element
	 */
	void unsetY();

	/**
	 * Gets the "PropertyList" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty getPropertyList();

	/**
	 * True if has nil "PropertyList" element
	 */
	boolean isNilPropertyList();

	/**
	 * True if has "PropertyList" element
	 */
	boolean isSetPropertyList();

	/**
	 * Sets the "PropertyList" element
	 */
	void setPropertyList(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty propertyList);

	/**
	 * Appends and returns a new empty "PropertyList" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty addNewPropertyList();

	/**
	 * Nils the "PropertyList" element
	 */
	void setNilPropertyList();

	/**
	 * Unsets the "PropertyList" element
	 */
	void unsetPropertyList();

	/**
	 * Gets the "SSRPermissions" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getSSRPermissions();

	/**
	 * True if has nil "SSRPermissions" element
	 */
	boolean isNilSSRPermissions();

	/**
	 * True if has "SSRPermissions" element
	 */
	boolean isSetSSRPermissions();

	/**
	 * Sets the "SSRPermissions" element
	 */
	void setSSRPermissions(
			com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring ssrPermissions);

	/**
	 * Appends and returns a new empty "SSRPermissions" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewSSRPermissions();

	/**
	 * Nils the "SSRPermissions" element
	 */
	void setNilSSRPermissions();

	/**
	 * Unsets the "SSRPermissions" element
	 */
	void unsetSSRPermissions();

	/**
	 * Gets the "SSRPermissionBits" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getSSRPermissionBits();

	/**
	 * True if has nil "SSRPermissionBits" element
	 */
	boolean isNilSSRPermissionBits();

	/**
	 * True if has "SSRPermissionBits" element
	 */
	boolean isSetSSRPermissionBits();

	/**
	 * Sets the "SSRPermissionBits" element
	 */
	void setSSRPermissionBits(
			com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt ssrPermissionBits);

	/**
	 * Appends and returns a new empty "SSRPermissionBits" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewSSRPermissionBits();

	/**
	 * Nils the "SSRPermissionBits" element
	 */
	void setNilSSRPermissionBits();

	/**
	 * Unsets the "SSRPermissionBits" element
	 */
	void unsetSSRPermissionBits();

	/**
	 * Gets the "PropertyBits" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getPropertyBits();

	/**
	 * True if has nil "PropertyBits" element
	 */
	boolean isNilPropertyBits();

	/**
	 * True if has "PropertyBits" element
	 */
	boolean isSetPropertyBits();

	/**
	 * Sets the "PropertyBits" element
	 */
	void setPropertyBits(
			com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt propertyBits);

	/**
	 * Appends and returns a new empty "PropertyBits" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewPropertyBits();

	/**
	 * Nils the "PropertyBits" element
	 */
	void setNilPropertyBits();

	/**
	 * Unsets the "PropertyBits" element
	 */
	void unsetPropertyBits();

	/**
	 * Gets the "PropertyInts" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint getPropertyInts();

	/**
	 * True if has nil "PropertyInts" element
	 */
	boolean isNilPropertyInts();

	/**
	 * True if has "PropertyInts" element
	 */
	boolean isSetPropertyInts();

	/**
	 * Sets the "PropertyInts" element
	 */
	void setPropertyInts(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint propertyInts);

	/**
	 * Appends and returns a new empty "PropertyInts" element
	 */
	com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint addNewPropertyInts();

	/**
	 * Nils the "PropertyInts" element
	 */
	void setNilPropertyInts();

	/**
	 * Unsets the "PropertyInts" element
	 */
	void unsetPropertyInts();

	/**
	 * Gets the "TravelClassCode" element
	 */
	java.lang.String getTravelClassCode();

	/**
	 * Gets (as xml) the "TravelClassCode" element
	 */
	org.apache.xmlbeans.XmlString xgetTravelClassCode();

	/**
	 * True if has nil "TravelClassCode" element
	 */
	boolean isNilTravelClassCode();

	/**
	 * True if has "TravelClassCode" element
	 */
	boolean isSetTravelClassCode();

	/**
	 * Sets the "TravelClassCode" element
	 */
	void setTravelClassCode(java.lang.String travelClassCode);

	/**
	 * Sets (as xml) the "TravelClassCode" element
	 */
	void xsetTravelClassCode(org.apache.xmlbeans.XmlString travelClassCode);

	/**
	 * Nils the "TravelClassCode" element
	 */
	void setNilTravelClassCode();

	/**
	 * Unsets the "TravelClassCode" element
	 */
	void unsetTravelClassCode();

	/**
	 * Gets the "PropertyTimestamp" element
	 */
	java.util.Calendar getPropertyTimestamp();

	/**
	 * Gets (as xml) the "PropertyTimestamp" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetPropertyTimestamp();

	/**
	 * True if has "PropertyTimestamp" element
	 */
	boolean isSetPropertyTimestamp();

	/**
	 * Sets the "PropertyTimestamp" element
	 */
	void setPropertyTimestamp(java.util.Calendar propertyTimestamp);

	/**
	 * Sets (as xml) the "PropertyTimestamp" element
	 */
	void xsetPropertyTimestamp(org.apache.xmlbeans.XmlDateTime propertyTimestamp);

	/**
	 * Unsets the "PropertyTimestamp" element
	 */
	void unsetPropertyTimestamp();

	/**
	 * Gets the "SeatGroup" element
	 */
	short getSeatGroup();

	/**
	 * Gets (as xml) the "SeatGroup" element
	 */
	org.apache.xmlbeans.XmlShort xgetSeatGroup();

	/**
	 * True if has "SeatGroup" element
	 */
	boolean isSetSeatGroup();

	/**
	 * Sets the "SeatGroup" element
	 */
	void setSeatGroup(short seatGroup);

	/**
	 * Sets (as xml) the "SeatGroup" element
	 */
	void xsetSeatGroup(org.apache.xmlbeans.XmlShort seatGroup);

	/**
	 * Unsets the "SeatGroup" element
	 */
	void unsetSeatGroup();

	/**
	 * Gets the "Zone" element
	 */
	short getZone();

	/**
	 * Gets (as xml) the "Zone" element
	 */
	org.apache.xmlbeans.XmlShort xgetZone();

	/**
	 * True if has "Zone" element
	 */
	boolean isSetZone();

	/**
	 * Sets the "Zone" element
	 */
	void setZone(short zone);

	/**
	 * Sets (as xml) the "Zone" element
	 */
	void xsetZone(org.apache.xmlbeans.XmlShort zone);

	/**
	 * Unsets the "Zone" element
	 */
	void unsetZone();

	/**
	 * Gets the "Height" element
	 */
	short getHeight();

	/**
	 * Gets (as xml) the "Height" element
	 */
	org.apache.xmlbeans.XmlShort xgetHeight();

	/**
	 * True if has "Height" element
	 */
	boolean isSetHeight();

	/**
	 * Sets the "Height" element
	 */
	void setHeight(short height);

	/**
	 * Sets (as xml) the "Height" element
	 */
	void xsetHeight(org.apache.xmlbeans.XmlShort height);

	/**
	 * Unsets the "Height" element
	 */
	void unsetHeight();

	/**
	 * Gets the "Width" element
	 */
	short getWidth();

	/**
	 * Gets (as xml) the "Width" element
	 */
	org.apache.xmlbeans.XmlShort xgetWidth();

	/**
	 * True if has "Width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "Width" element
	 */
	void setWidth(short width);

	/**
	 * Sets (as xml) the "Width" element
	 */
	void xsetWidth(org.apache.xmlbeans.XmlShort width);

	/**
	 * Unsets the "Width" element
	 */
	void unsetWidth();

	/**
	 * Gets the "Priority" element
	 */
	short getPriority();

	/**
	 * Gets (as xml) the "Priority" element
	 */
	org.apache.xmlbeans.XmlShort xgetPriority();

	/**
	 * True if has "Priority" element
	 */
	boolean isSetPriority();

	/**
	 * Sets the "Priority" element
	 */
	void setPriority(short priority);

	/**
	 * Sets (as xml) the "Priority" element
	 */
	void xsetPriority(org.apache.xmlbeans.XmlShort priority);

	/**
	 * Unsets the "Priority" element
	 */
	void unsetPriority();

	/**
	 * Gets the "Text" element
	 */
	java.lang.String getText();

	/**
	 * Gets (as xml) the "Text" element
	 */
	org.apache.xmlbeans.XmlString xgetText();

	/**
	 * True if has nil "Text" element
	 */
	boolean isNilText();

	/**
	 * True if has "Text" element
	 */
	boolean isSetText();

	/**
	 * Sets the "Text" element
	 */
	void setText(java.lang.String text);

	/**
	 * Sets (as xml) the "Text" element
	 */
	void xsetText(org.apache.xmlbeans.XmlString text);

	/**
	 * Nils the "Text" element
	 */
	void setNilText();

	/**
	 * Unsets the "Text" element
	 */
	void unsetText();

	/**
	 * Gets the "ODPenalty" element
	 */
	int getODPenalty();

	/**
	 * Gets (as xml) the "ODPenalty" element
	 */
	org.apache.xmlbeans.XmlInt xgetODPenalty();

	/**
	 * True if has "ODPenalty" element
	 */
	boolean isSetODPenalty();

	/**
	 * Sets the "ODPenalty" element
	 */
	void setODPenalty(int odPenalty);

	/**
	 * Sets (as xml) the "ODPenalty" element
	 */
	void xsetODPenalty(org.apache.xmlbeans.XmlInt odPenalty);

	/**
	 * Unsets the "ODPenalty" element
	 */
	void unsetODPenalty();

	/**
	 * Gets the "TerminalDisplayCharacter" element
	 */
	java.lang.String getTerminalDisplayCharacter();

	/**
	 * Gets (as xml) the "TerminalDisplayCharacter" element
	 */
	org.apache.xmlbeans.XmlString xgetTerminalDisplayCharacter();

	/**
	 * True if has nil "TerminalDisplayCharacter" element
	 */
	boolean isNilTerminalDisplayCharacter();

	/**
	 * True if has "TerminalDisplayCharacter" element
	 */
	boolean isSetTerminalDisplayCharacter();

	/**
	 * Sets the "TerminalDisplayCharacter" element
	 */
	void setTerminalDisplayCharacter(java.lang.String terminalDisplayCharacter);

	/**
	 * Sets (as xml) the "TerminalDisplayCharacter" element
	 */
	void xsetTerminalDisplayCharacter(org.apache.xmlbeans.XmlString terminalDisplayCharacter);

	/**
	 * Nils the "TerminalDisplayCharacter" element
	 */
	void setNilTerminalDisplayCharacter();

	/**
	 * Unsets the "TerminalDisplayCharacter" element
	 */
	void unsetTerminalDisplayCharacter();

	/**
	 * Gets the "PremiumSeatIndicator" element
	 */
	boolean getPremiumSeatIndicator();

	/**
	 * Gets (as xml) the "PremiumSeatIndicator" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPremiumSeatIndicator();

	/**
	 * True if has "PremiumSeatIndicator" element
	 */
	boolean isSetPremiumSeatIndicator();

	/**
	 * Sets the "PremiumSeatIndicator" element
	 */
	void setPremiumSeatIndicator(boolean premiumSeatIndicator);

	/**
	 * Sets (as xml) the "PremiumSeatIndicator" element
	 */
	void xsetPremiumSeatIndicator(org.apache.xmlbeans.XmlBoolean premiumSeatIndicator);

	/**
	 * Unsets the "PremiumSeatIndicator" element
	 */
	void unsetPremiumSeatIndicator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
	public static final class Factory {
		// Private so the factory serves only as a holder for static creation methods.
		private Factory() {
		}

		// Creates an empty SeatInfo with no elements set. Primitive getters on unset elements
		// should be guarded with the matching isSet method, since no value is present.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		// Options are passed through unchanged; null gives the same result as the no-argument
		// form.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo newInstance(
				XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		// Parses a string as a SeatInfo fragment or document with "type" as the expected type. Bad
		// XML raises XmlException instead of returning null.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		// Same as the single-argument parse, with caller-supplied parse options; null means
		// defaults.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		// Reads from a file. I/O problems raise IOException, kept apart from XmlException for
		// invalid content.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.io.File file)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		// Fetches the URL before parsing, so it can block on the network and fail with
		// IOException.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.net.URL u)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		// Byte input; the XML parser decides the character encoding.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.io.InputStream is)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		// Character input; any encoding declared in the XML prolog does not change how the
		// characters are read.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.io.Reader r)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				java.io.Reader r,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		// Parses from a StAX reader starting at its current event.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		// Parses from an existing DOM node instead of text.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				org.w3c.dom.Node node)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		// Uses the deprecated XMLBeans stream API, hence the suppressed deprecation warning on the
		// factory.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		// Returns a stream that checks events against "type" as they pass, without building a
		// SeatInfo object.
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
