/*
 * Models an ordered list of AUNestUpdateResult elements as an XML object, indexed from zero in
 * document order. Callers read entries singly or all together, count them, overwrite them, mark
 * them nil, and insert, append or remove them by position. Each positional change renumbers the
 * entries after it, so indexes are valid only against the list's current state. The nested Factory
 * produces empty or parsed lists, always typed by the type field.
 */
package com.garrinix.schemas.messages.schedule.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfAUNestUpdateResult
    extends XmlObject
{
  /**
   * Looked up a single time, when the interface is initialized, by resolving the handle in the
   * named type system loaded through this interface's class loader. Factory passes it on every
   * call.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
      ArrayOfAUNestUpdateResult.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
      ).resolveHandle("arrayofaunestupdateresult357dtype"));

  /**
   * Returns the entries, in document order, as an array whose length equals
   * sizeOfAUNestUpdateResultArray at the time of the call.
   */
  public abstract AUNestUpdateResult[] getAUNestUpdateResultArray();

  /**
   * Fetches the entry at position i, which must be at least 0 and less than the current size. On
   * an empty list no index is valid.
   */
  public abstract AUNestUpdateResult getAUNestUpdateResultArray(int i);

  /**
   * True when the element at i carries a nil mark, meaning it is present but empty. This is
   * distinct from a missing entry, since a nil entry still counts toward the size.
   */
  public abstract boolean isNilAUNestUpdateResultArray(int i);

  public abstract int sizeOfAUNestUpdateResultArray();

  /**
   * Replaces every current entry with the array's contents. An empty array leaves the list with
   * size 0.
   */
  public abstract void setAUNestUpdateResultArray(AUNestUpdateResult[] auNestUpdateResultArray);

  /**
   * Overwrites only the entry at i, so the size and the other positions stay unchanged.
   */
  public abstract void setAUNestUpdateResultArray(int i, AUNestUpdateResult auNestUpdateResult);

  public abstract void setNilAUNestUpdateResultArray(int i);

  /**
   * Creates an empty entry at position i, shifts the old entry at i and all after it up one, and
   * returns the new entry. With entries A, B, C, inserting at 0 gives new, A, B, C.
   */
  public abstract AUNestUpdateResult insertNewAUNestUpdateResult(int i);

  /**
   * Adds an empty entry after the last one and returns it. On a list of size 2, the new entry is
   * at index 2.
   */
  public abstract AUNestUpdateResult addNewAUNestUpdateResult();

  /**
   * Drops the entry at i and moves the later entries down one. Removing index 0 from A, B, C
   * leaves B at 0 and C at 1.
   */
  public abstract void removeAUNestUpdateResult(int i);

  /**
   * Static creators for this list type. Each overload without options passes null for the
   * defaults.
   */
  public static final class Factory
  {
    public static ArrayOfAUNestUpdateResult newInstance()
    {
      // Returns a fresh list with no entries, which is ready for addNewAUNestUpdateResult.
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult newInstance(XmlOptions options)
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(String xmlAsString)
      throws XmlException
    {
      // Reads the string as XML of this list type, and raises XmlException when the text is
      // malformed or cannot be read as that type.
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(File file)
      throws XmlException, IOException
    {
      // Besides XmlException, the file, URL, stream and reader forms may raise IOException when
      // the source itself cannot be read.
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(URL u)
      throws XmlException, IOException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(InputStream is)
      throws XmlException, IOException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(Reader r)
      throws XmlException, IOException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(Node node)
      throws XmlException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUNestUpdateResult.type, options);
    }

    public static ArrayOfAUNestUpdateResult parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUNestUpdateResult.type, null);
    }

    public static ArrayOfAUNestUpdateResult parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfAUNestUpdateResult)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUNestUpdateResult.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that reading from it checks events against the list type as they pass,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUNestUpdateResult.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUNestUpdateResult.type, options);
    }

    /**
     * Blocks instantiation, so callers use only the static methods.
     */
    private Factory()
    {
    }
  }
}
