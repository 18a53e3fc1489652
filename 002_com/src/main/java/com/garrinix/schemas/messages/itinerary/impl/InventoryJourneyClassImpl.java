/*
 * Maps eleven child elements of one XML element, all in the Itinerary namespace, to typed Java
 * properties. It reads and writes them through the XMLBeans store that it inherits via
 * StateMessageImpl. Each property has a getter that converts the first matching child to a Java
 * value and an x-getter that returns the live XmlObject. Each also has setters that reuse the
 * first matching child or append a new one before writing. Every accessor takes the object's
 * monitor and calls check_orphaned first, so access to one document is serialized and a detached
 * object is refused. Only ClassOfService and CabinOfService have isSet and unset methods.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.common.enumerations.ClassStatus;
import com.garrinix.schemas.messages.common.impl.StateMessageImpl;
import com.garrinix.schemas.messages.itinerary.InventoryJourneyClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class InventoryJourneyClassImpl extends StateMessageImpl implements InventoryJourneyClass {
	/**
	 * Each QName pairs the namespace with a local name, and store lookups match both parts. A
	 * child with the same local name in another namespace is therefore not found, and a setter
	 * would add a second child in this namespace instead.
	 */
	private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassOfService");
	private static final javax.xml.namespace.QName CABINOFSERVICE$2 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CabinOfService");
	private static final javax.xml.namespace.QName CLASSCABIN$4 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassCabin");
	private static final javax.xml.namespace.QName CLASSAVAILABLE$6 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassAvailable");
	private static final javax.xml.namespace.QName MINNESTLID$8 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "MinNestLid");
	private static final javax.xml.namespace.QName MINNESTAVAILABLE$10 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "MinNestAvailable");
	private static final javax.xml.namespace.QName CLASSLEGCOUNT$12 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassLegCount");
	private static final javax.xml.namespace.QName MINLEGAVAILABLE$14 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "MinLegAvailable");
	private static final javax.xml.namespace.QName ROUTEAU$16 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "RouteAU");
	private static final javax.xml.namespace.QName MANAGEAU$18 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ManageAU");
	private static final javax.xml.namespace.QName STATUS$20 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Status");

	/**
	 * Hands the schema type straight to StateMessageImpl; this class keeps no per-instance fields,
	 * so every property value lives in the store.
	 */
	public InventoryJourneyClassImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSOFSERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSOFSERVICE$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSOFSERVICE$0) != 0;
		}
	}

	@Override
	public void setClassOfService(String classOfService) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSOFSERVICE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSOFSERVICE$0);
			}
			target.setStringValue(classOfService);
		}
	}

	@Override
	public void xsetClassOfService(XmlString classOfService) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSOFSERVICE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASSOFSERVICE$0);
			}
			target.set(classOfService);
		}
	}

	@Override
	public void unsetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSOFSERVICE$0, 0);
		}
	}

	@Override
	public String getCabinOfService() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CABINOFSERVICE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCabinOfService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CABINOFSERVICE$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCabinOfService() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CABINOFSERVICE$2) != 0;
		}
	}

	@Override
	public void setCabinOfService(String cabinOfService) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CABINOFSERVICE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CABINOFSERVICE$2);
			}
			target.setStringValue(cabinOfService);
		}
	}

	@Override
	public void xsetCabinOfService(XmlString cabinOfService) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CABINOFSERVICE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CABINOFSERVICE$2);
			}
			target.set(cabinOfService);
		}
	}

	@Override
	public void unsetCabinOfService() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CABINOFSERVICE$2, 0);
		}
	}

	@Override
	public short getClassCabin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSCABIN$4, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public XmlShort xgetClassCabin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(CLASSCABIN$4, 0);
			return target;
		}
	}

	@Override
	public void setClassCabin(short classCabin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSCABIN$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSCABIN$4);
			}
			target.setShortValue(classCabin);
		}
	}

	@Override
	public void xsetClassCabin(XmlShort classCabin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(CLASSCABIN$4, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(CLASSCABIN$4);
			}
			target.set(classCabin);
		}
	}

	@Override
	public short getClassAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSAVAILABLE$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public XmlShort xgetClassAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(CLASSAVAILABLE$6, 0);
			return target;
		}
	}

	@Override
	public void setClassAvailable(short classAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSAVAILABLE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSAVAILABLE$6);
			}
			target.setShortValue(classAvailable);
		}
	}

	@Override
	public void xsetClassAvailable(XmlShort classAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(CLASSAVAILABLE$6, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(CLASSAVAILABLE$6);
			}
			target.set(classAvailable);
		}
	}

	@Override
	public short getMinNestLid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINNESTLID$8, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public XmlShort xgetMinNestLid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MINNESTLID$8, 0);
			return target;
		}
	}

	@Override
	public void setMinNestLid(short minNestLid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINNESTLID$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINNESTLID$8);
			}
			target.setShortValue(minNestLid);
		}
	}

	@Override
	public void xsetMinNestLid(XmlShort minNestLid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MINNESTLID$8, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(MINNESTLID$8);
			}
			target.set(minNestLid);
		}
	}

	@Override
	public short getMinNestAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINNESTAVAILABLE$10, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public XmlShort xgetMinNestAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MINNESTAVAILABLE$10, 0);
			return target;
		}
	}

	@Override
	public void setMinNestAvailable(short minNestAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINNESTAVAILABLE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINNESTAVAILABLE$10);
			}
			target.setShortValue(minNestAvailable);
		}
	}

	@Override
	public void xsetMinNestAvailable(XmlShort minNestAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MINNESTAVAILABLE$10, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(MINNESTAVAILABLE$10);
			}
			target.set(minNestAvailable);
		}
	}

	@Override
	public short getClassLegCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSLEGCOUNT$12, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public XmlShort xgetClassLegCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(CLASSLEGCOUNT$12, 0);
			return target;
		}
	}

	@Override
	public void setClassLegCount(short classLegCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSLEGCOUNT$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSLEGCOUNT$12);
			}
			target.setShortValue(classLegCount);
		}
	}

	@Override
	public void xsetClassLegCount(XmlShort classLegCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(CLASSLEGCOUNT$12, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(CLASSLEGCOUNT$12);
			}
			target.set(classLegCount);
		}
	}

	@Override
	public short getMinLegAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINLEGAVAILABLE$14, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public XmlShort xgetMinLegAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MINLEGAVAILABLE$14, 0);
			return target;
		}
	}

	@Override
	public void setMinLegAvailable(short minLegAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINLEGAVAILABLE$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINLEGAVAILABLE$14);
			}
			target.setShortValue(minLegAvailable);
		}
	}

	@Override
	public void xsetMinLegAvailable(XmlShort minLegAvailable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MINLEGAVAILABLE$14, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(MINLEGAVAILABLE$14);
			}
			target.set(minLegAvailable);
		}
	}

	@Override
	public short getRouteAU() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTEAU$16, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public XmlShort xgetRouteAU() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(ROUTEAU$16, 0);
			return target;
		}
	}

	@Override
	public void setRouteAU(short routeAU) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROUTEAU$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTEAU$16);
			}
			target.setShortValue(routeAU);
		}
	}

	@Override
	public void xsetRouteAU(XmlShort routeAU) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(ROUTEAU$16, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(ROUTEAU$16);
			}
			target.set(routeAU);
		}
	}

	@Override
	public boolean getManageAU() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGEAU$18, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetManageAU() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MANAGEAU$18, 0);
			return target;
		}
	}

	@Override
	public void setManageAU(boolean manageAU) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGEAU$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MANAGEAU$18);
			}
			target.setBooleanValue(manageAU);
		}
	}

	@Override
	public void xsetManageAU(XmlBoolean manageAU) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MANAGEAU$18, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(MANAGEAU$18);
			}
			target.set(manageAU);
		}
	}

	@Override
	public ClassStatus.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$20, 0);
			if (target == null) {
				return null;
			}
			// The store's enum value is cast to ClassStatus.Enum, which relies on the Status child
			// being typed as ClassStatus.
			return (ClassStatus.Enum) target.getEnumValue();
		}
	}

	@Override
	public ClassStatus xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ClassStatus target = null;
			target = (ClassStatus) get_store().find_element_user(STATUS$20, 0);
			return target;
		}
	}

	@Override
	public void setStatus(ClassStatus.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$20);
			}
			target.setEnumValue(status);
		}
	}

	@Override
	public void xsetStatus(ClassStatus status) {
		synchronized (monitor()) {
			check_orphaned();
			ClassStatus target = null;
			target = (ClassStatus) get_store().find_element_user(STATUS$20, 0);
			if (target == null) {
				target = (ClassStatus) get_store().add_element_user(STATUS$20);
			}
			target.set(status);
		}
	}
}
