/*
 * Describes one XML update result as a typed view over XML content: a journey key string, a
 * leg-lid update status enumeration, and two optional containers holding class and nest update
 * results, on top of what MessageBase supplies. Callers get an instance from the nested Factory,
 * either empty through newInstance or filled by parsing one of many input sources. They then read
 * or change fields through the accessor groups. Each field has plain accessors and x-prefixed
 * accessors, and both work on the same XML content, so a change made through one is visible
 * through the other.
 */
package com.garrinix.schemas.messages.schedule.response;

import com.garrinix.schemas.common.enumerations.LegLidUpdateStatus;
import com.garrinix.schemas.messages.common.MessageBase;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AUUpdateResult
    extends MessageBase
{
  /**
   * Schema type handle, resolved once when the interface is initialized, from the named type
   * system through this interface's own class loader. Every Factory method passes it, so the
   * loader creates or parses content as this type.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
      AUUpdateResult.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("auupdateresulte7b3type"));

  /**
   * Returns the journey key text. Under XMLBeans rules this is null when the element is absent, so
   * call isSetJourneyKey first where absence must be told apart from a value.
   */
  public abstract String getJourneyKey();

  /**
   * Returns the journey key as an XmlString object instead of plain text, for callers that need
   * schema-level handling of the value, such as validation.
   */
  public abstract XmlString xgetJourneyKey();

  /**
   * True only while the optional journey key element is present. unsetJourneyKey removes the
   * element, after which this returns false until a setter adds it again.
   */
  public abstract boolean isSetJourneyKey();

  public abstract void setJourneyKey(String journeyKey);

  public abstract void xsetJourneyKey(XmlString journeyKey);

  public abstract void unsetJourneyKey();

  /**
   * The status has no isSet or unset pair, so this interface gives no way to test for it or remove
   * it. This getter returns the enumeration constant, and xgetLegLidUpdateStatus returns the typed
   * XML value.
   */
  public abstract LegLidUpdateStatus.Enum getLegLidUpdateStatus();

  public abstract LegLidUpdateStatus xgetLegLidUpdateStatus();

  public abstract void setLegLidUpdateStatus(LegLidUpdateStatus.Enum legLidUpdateStatus);

  public abstract void xsetLegLidUpdateStatus(LegLidUpdateStatus legLidUpdateStatus);

  /**
   * Returns the class update results container, or null when it is absent. To start a new
   * container, use addNewAUClassUpdateResults instead.
   */
  public abstract ArrayOfAUClassUpdateResult getAUClassUpdateResults();

  public abstract boolean isSetAUClassUpdateResults();

  public abstract void setAUClassUpdateResults(ArrayOfAUClassUpdateResult auClassUpdateResults);

  /**
   * Attaches an empty container and returns that attached instance. Entries added to it through
   * ArrayOfAUClassUpdateResult become part of this message without a separate set call.
   */
  public abstract ArrayOfAUClassUpdateResult addNewAUClassUpdateResults();

  public abstract void unsetAUClassUpdateResults();

  /**
   * Nest update results follow the same optional pattern as the class results: isSet tests for
   * presence, addNew attaches an empty container, and unset removes it.
   */
  public abstract ArrayOfAUNestUpdateResult getAUNestUpdateResults();

  public abstract boolean isSetAUNestUpdateResults();

  public abstract void setAUNestUpdateResults(ArrayOfAUNestUpdateResult auNestUpdateResults);

  public abstract ArrayOfAUNestUpdateResult addNewAUNestUpdateResults();

  public abstract void unsetAUNestUpdateResults();

  /**
   * Static entry points for creating and parsing instances. In each overload pair, one method
   * passes null options, meaning the defaults, and the other passes the caller's XmlOptions.
   */
  public static final class Factory
  {
    public static AUUpdateResult newInstance()
    {
      // Builds a new empty instance of this type through the context type loader, without parsing
      // anything.
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().newInstance(AUUpdateResult.type, null);
    }

    public static AUUpdateResult newInstance(XmlOptions options)
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().newInstance(AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as XML of this type. Text that is malformed, or that cannot be
      // read as AUUpdateResult, raises XmlException rather than returning null.
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, stream and reader sources also declare IOException, which covers failures
      // in reaching or reading the source, separately from XmlException for content problems.
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(file, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(file, AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(URL u)
      throws XmlException, IOException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(u, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(u, AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(InputStream is)
      throws XmlException, IOException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(is, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(is, AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(Reader r)
      throws XmlException, IOException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(r, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(r, AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(sr, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(sr, AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(Node node)
      throws XmlException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(node, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(node, AUUpdateResult.type, options);
    }

    public static AUUpdateResult parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(xis, AUUpdateResult.type, null);
    }

    public static AUUpdateResult parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AUUpdateResult)XmlBeans.getContextTypeLoader().parse(xis, AUUpdateResult.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that events read through the result are checked against this
      // type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUUpdateResult.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUUpdateResult.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }
}
