/*
 * Defines the typed XML view of one inventory leg class record, made of accessors over schema
 * elements and a nested factory that creates or parses instances. Every factory method passes the
 * shared schema type constant to the context type loader and casts the result back to this
 * interface, so creation, parsing and stream validation all resolve the same type. Each element
 * has a get/set pair over plain Java values and an xget/xset pair over XMLBeans values. The string
 * elements also have isSet/unset; the short counts and the status do not. The interface extends
 * ModifiedMessage, so instances carry its members as well.
 */
package com.garrinix.schemas.messages.schedule;

import com.garrinix.schemas.common.enumerations.ClassStatus;
import com.garrinix.schemas.messages.common.ModifiedMessage;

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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScheduleInventoryLegClass extends ModifiedMessage
{
  /**
   * The type system is looked up through this interface's own class loader, and the handle picks
   * out this record's schema type. Every Factory method passes this constant, so all of them
   * create and parse against one schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleInventoryLegClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("scheduleinventorylegclass2f40type");

  /**
   * The key is optional in this record. isSetInventoryLegKey reports whether it is present, and
   * unsetInventoryLegKey removes the element rather than storing an empty string, so readers that
   * test isSet can tell the two states apart.
   */
  public abstract String getInventoryLegKey();

  /**
   * The xget form returns the XMLBeans value for the element instead of a Java String, so a caller
   * can read its schema type or validate it.
   */
  public abstract XmlString xgetInventoryLegKey();

  public abstract boolean isSetInventoryLegKey();

  public abstract void setInventoryLegKey(String inventoryLegKey);

  public abstract void xsetInventoryLegKey(XmlString inventoryLegKey);

  public abstract void unsetInventoryLegKey();

  /**
   * The short-valued counts from here on have no isSet or unset method, so callers cannot test for
   * them or remove them through this interface; they can only overwrite them.
   */
  public abstract short getClassNest();

  public abstract XmlShort xgetClassNest();

  /**
   * Values are Java shorts in the range -32768 to 32767. A caller holding an int must narrow it,
   * and (short) 40000 becomes -25536, so check large counts against the range before the cast.
   */
  public abstract void setClassNest(short classNest);

  public abstract void xsetClassNest(XmlShort classNest);

  public abstract String getClassOfService();

  public abstract XmlString xgetClassOfService();

  public abstract boolean isSetClassOfService();

  public abstract void setClassOfService(String classOfService);

  public abstract void xsetClassOfService(XmlString classOfService);

  public abstract void unsetClassOfService();

  /**
   * Status is typed by the ClassStatus enumeration. The plain accessors use ClassStatus.Enum
   * constants, while xgetStatus and xsetStatus work on the ClassStatus XML value; like the counts,
   * it has no isSet or unset.
   */
  public abstract ClassStatus.Enum getStatus();

  public abstract ClassStatus xgetStatus();

  public abstract void setStatus(ClassStatus.Enum status);

  public abstract void xsetStatus(ClassStatus status);

  public abstract String getClassType();

  public abstract XmlString xgetClassType();

  public abstract boolean isSetClassType();

  public abstract void setClassType(String classType);

  public abstract void xsetClassType(XmlString classType);

  public abstract void unsetClassType();

  public abstract short getClassAllotted();

  public abstract XmlShort xgetClassAllotted();

  public abstract void setClassAllotted(short classAllotted);

  public abstract void xsetClassAllotted(XmlShort classAllotted);

  public abstract short getClassRank();

  public abstract XmlShort xgetClassRank();

  public abstract void setClassRank(short classRank);

  public abstract void xsetClassRank(XmlShort classRank);

  public abstract short getClassAU();

  public abstract XmlShort xgetClassAU();

  public abstract void setClassAU(short classAU);

  public abstract void xsetClassAU(XmlShort classAU);

  /**
   * ClassSold, NonStopSold, ThruSold and CnxSold are separate elements, and nothing in this
   * interface keeps any relation between them. A caller who updates one must set the others itself
   * if they are meant to agree.
   */
  public abstract short getClassSold();

  public abstract XmlShort xgetClassSold();

  public abstract void setClassSold(short classSold);

  public abstract void xsetClassSold(XmlShort classSold);

  public abstract short getIncrementCount();

  public abstract XmlShort xgetIncrementCount();

  public abstract void setIncrementCount(short incrementCount);

  public abstract void xsetIncrementCount(XmlShort incrementCount);

  public abstract short getDecrementCount();

  public abstract XmlShort xgetDecrementCount();

  public abstract void setDecrementCount(short decrementCount);

  public abstract void xsetDecrementCount(XmlShort decrementCount);

  public abstract short getNonStopSold();

  public abstract XmlShort xgetNonStopSold();

  public abstract void setNonStopSold(short nonStopSold);

  public abstract void xsetNonStopSold(XmlShort nonStopSold);

  public abstract short getThruSold();

  public abstract XmlShort xgetThruSold();

  public abstract void setThruSold(short thruSold);

  public abstract void xsetThruSold(XmlShort thruSold);

  public abstract short getCnxSold();

  public abstract XmlShort xgetCnxSold();

  public abstract void setCnxSold(short cnxSold);

  public abstract void xsetCnxSold(XmlShort cnxSold);

  public abstract short getLatestAdvRes();

  public abstract XmlShort xgetLatestAdvRes();

  public abstract void setLatestAdvRes(short latestAdvRes);

  public abstract void xsetLatestAdvRes(XmlShort latestAdvRes);

  /**
   * This element is optional like the key, class of service and class type, so an absent code and
   * an empty code remain different states.
   */
  public abstract String getAllotmentBasisCode();

  public abstract XmlString xgetAllotmentBasisCode();

  public abstract boolean isSetAllotmentBasisCode();

  public abstract void setAllotmentBasisCode(String allotmentBasisCode);

  public abstract void xsetAllotmentBasisCode(XmlString allotmentBasisCode);

  public abstract void unsetAllotmentBasisCode();

  /**
   * Static entry points for getting instances. Each overload without XmlOptions passes null, which
   * leaves the loader's default options in effect.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type with no elements set, ready for the setters
     * above.
     */
    public static ScheduleInventoryLegClass newInstance()
    {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass newInstance(XmlOptions options) {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().newInstance(ScheduleInventoryLegClass.type, options);
    }

    /**
     * Parses a whole XML document held in a string; malformed input raises XmlException.
     */
    public static ScheduleInventoryLegClass parse(String xmlAsString) throws XmlException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduleInventoryLegClass.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they can
     * also throw IOException as well as XmlException.
     */
    public static ScheduleInventoryLegClass parse(File file) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(file, ScheduleInventoryLegClass.type, options);
    }

    public static ScheduleInventoryLegClass parse(URL u) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(u, ScheduleInventoryLegClass.type, options);
    }

    public static ScheduleInventoryLegClass parse(InputStream is) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(is, ScheduleInventoryLegClass.type, options);
    }

    public static ScheduleInventoryLegClass parse(Reader r) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(r, ScheduleInventoryLegClass.type, options);
    }

    /**
     * Takes a StAX reader, so unlike the byte and character sources this overload declares only
     * XmlException.
     */
    public static ScheduleInventoryLegClass parse(XMLStreamReader sr) throws XmlException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(sr, ScheduleInventoryLegClass.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from raw text.
     */
    public static ScheduleInventoryLegClass parse(Node node) throws XmlException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(Node node, XmlOptions options) throws XmlException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(node, ScheduleInventoryLegClass.type, options);
    }

    /**
     * Works with the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to the
     * thrown types.
     */
    public static ScheduleInventoryLegClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegClass.type, null);
    }

    public static ScheduleInventoryLegClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ScheduleInventoryLegClass)XmlBeans.getContextTypeLoader().parse(xis, ScheduleInventoryLegClass.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events read from xis against this schema type,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegClass.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduleInventoryLegClass.type, options);
    }

    /**
     * The constructor is private so the factory serves only as a holder of static methods and is
     * never instantiated.
     */
    private Factory()
    {
    }
  }
}
