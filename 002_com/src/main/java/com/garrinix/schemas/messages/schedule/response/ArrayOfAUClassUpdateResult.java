/*
 * Models a repeating list of AUClassUpdateResult entries as an XML object, with indexed access to
 * each element in document order. Entries can be read as a whole array or one at a time, counted,
 * replaced, marked nil, inserted at a position, appended or removed. All of these index-based
 * methods share one ordering, so an insert or remove shifts the positions that later calls see.
 * The nested Factory creates an empty list, or parses one from several input sources against the
 * schema type held in the type field.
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

public interface ArrayOfAUClassUpdateResult
    extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the named type system through
   * this interface's class loader. Each Factory call hands it to the loader so that results are
   * built as this list type.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
      ArrayOfAUClassUpdateResult.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
      ).resolveHandle("arrayofauclassupdateresulta3b3type"));

  /**
   * Returns all entries in order as a Java array. The list's size changes only through the
   * whole-array setter, insertNew, addNew or remove.
   */
  public abstract AUClassUpdateResult[] getAUClassUpdateResultArray();

  /**
   * Index i runs from 0 to sizeOfAUClassUpdateResultArray() minus one. For a list of 3, the valid
   * indexes are 0, 1 and 2.
   */
  public abstract AUClassUpdateResult getAUClassUpdateResultArray(int i);

  /**
   * Reports whether the entry at i is marked nil, meaning the element is present but has no
   * content. setNilAUClassUpdateResultArray sets that mark.
   */
  public abstract boolean isNilAUClassUpdateResultArray(int i);

  public abstract int sizeOfAUClassUpdateResultArray();

  /**
   * Replaces the whole list with the given entries in order, so the new size equals the array's
   * length.
   */
  public abstract void setAUClassUpdateResultArray(AUClassUpdateResult[] auClassUpdateResultArray);

  public abstract void setAUClassUpdateResultArray(int i, AUClassUpdateResult auClassUpdateResult);

  public abstract void setNilAUClassUpdateResultArray(int i);

  /**
   * Inserts a new empty entry at i and returns it, and later entries move up by one. On a list of
   * 3, inserting at 1 moves the old entries at 1 and 2 to indexes 2 and 3, and the size becomes 4.
   */
  public abstract AUClassUpdateResult insertNewAUClassUpdateResult(int i);

  /**
   * Appends a new empty entry, whose index is the size before the call, and returns it for
   * filling.
   */
  public abstract AUClassUpdateResult addNewAUClassUpdateResult();

  /**
   * Removes the entry at i and moves each later entry down by one. An index saved before the call
   * may then point at a different entry.
   */
  public abstract void removeAUClassUpdateResult(int i);

  /**
   * Static creators. The overloads without options pass null, which the loader treats as default
   * options.
   */
  public static final class Factory
  {
    public static ArrayOfAUClassUpdateResult newInstance()
    {
      // Starts a list with no entries, so sizeOfAUClassUpdateResultArray on the result returns 0.
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult newInstance(XmlOptions options)
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().newInstance(ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(String xmlAsString)
      throws XmlException
    {
      // Parses text as a list of this type. Content that is not well-formed, or cannot be read as
      // this type, raises XmlException.
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(File file)
      throws XmlException, IOException
    {
      // Sources read through I/O also declare IOException for failures in opening or reading them.
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(file, ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(URL u)
      throws XmlException, IOException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(u, ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(InputStream is)
      throws XmlException, IOException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(is, ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(Reader r)
      throws XmlException, IOException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(r, ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(Node node)
      throws XmlException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(node, ArrayOfAUClassUpdateResult.type, options);
    }

    public static ArrayOfAUClassUpdateResult parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUClassUpdateResult.type, null);
    }

    public static ArrayOfAUClassUpdateResult parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfAUClassUpdateResult)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfAUClassUpdateResult.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against the list type as the caller reads them,
      // instead of parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUClassUpdateResult.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfAUClassUpdateResult.type, options);
    }

    /**
     * Not instantiable, because every member of Factory is static.
     */
    private Factory()
    {
    }
  }
}
