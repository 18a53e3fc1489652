/*
 * Binds the DocType complex type of the Messages/Common namespace to its XML store, adding five
 * child elements to what ModifiedMessageImpl supplies: DocTypeCode, TypeName, DocumentType,
 * DocRequiredPropertyType and InActive. Each element is reached through a QName constant built in
 * the static block. Every accessor first locks monitor() and calls check_orphaned(), then works
 * only on the first matching child. Plain getters turn that child's text into a Java value,
 * x-getters return the typed XML child, and setters find the child or append one before writing.
 * Only DocTypeCode and TypeName also have isSet and unset methods.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.common.enumerations.DocRequiredPropertyType;
import com.garrinix.schemas.common.enumerations.DocumentType;
import com.garrinix.schemas.messages.common.DocType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DocType(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class DocTypeImpl extends ModifiedMessageImpl implements DocType
{
    /**
     * Element names of the five children, all in the Messages/Common namespace; the static block
     * at the end assigns them when the class is initialised, before any instance can reach an
     * accessor.
     */
    private static final javax.xml.namespace.QName DOC_TYPE_CODE;
    private static final javax.xml.namespace.QName TYPE_NAME;
    private static final javax.xml.namespace.QName DOCUMENT_TYPE;
    private static final javax.xml.namespace.QName DOC_REQUIRED_PROPERTY_TYPE;
    private static final javax.xml.namespace.QName IN_ACTIVE;
    
    /**
     * Passes the schema type to ModifiedMessageImpl unchanged; the class keeps no per-instance
     * state of its own beyond what the store holds.
     */
    public DocTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first DocTypeCode child, or null when no such child exists, so null
     * means the element is absent.
     */
    public java.lang.String getDocTypeCode()
    {
        // Holding monitor() makes the lookup and the read one step with respect to other threads
        // using the same XML store.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been disconnected from its document, so
            // the store is never touched through a detached object.
            this.check_orphaned();
            java.lang.String gDocTypeCode = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.DOC_TYPE_CODE, 0);
            if (simpleValue == null) {
                return gDocTypeCode;
            }
            gDocTypeCode = simpleValue.getStringValue();
            return gDocTypeCode;
        }
    }
    
    /**
     * Returns the typed XmlString child instead of its text, letting callers work with it as an
     * XML value; null when the element is absent.
     */
    public XmlString xgetDocTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xgDocTypeCode = null;
            xgDocTypeCode = (XmlString)this.get_store().find_element_user(DocTypeImpl.DOC_TYPE_CODE, 0);
            return xgDocTypeCode;
        }
    }
    
    /**
     * Counts every DocTypeCode child, so the result is true when at least one exists, while the
     * other accessors only touch index 0.
     */
    public boolean isSetDocTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DocTypeImpl.DOC_TYPE_CODE) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single child: setting "A" and then "B" finds the child made by the first
     * call and overwrites it, leaving one DocTypeCode with text B rather than two elements.
     */
    public void setDocTypeCode(final java.lang.String sDocTypeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.DOC_TYPE_CODE, 0);
            if (simpleValue == null)
            {
                // Reached only when the element is absent; the new empty child is filled by the
                // next statement.
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocTypeImpl.DOC_TYPE_CODE);
            }
            simpleValue.setStringValue(sDocTypeCode);
        }
    }
    
    /**
     * Takes the same find-or-add path as setDocTypeCode, but set() copies the value of the given
     * XmlString into the child instead of storing a Java string.
     */
    public void xsetDocTypeCode(final XmlString xsDocTypeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString docTypeCode = null;
            docTypeCode = (XmlString)this.get_store().find_element_user(DocTypeImpl.DOC_TYPE_CODE, 0);
            if (docTypeCode == null)
            {
                docTypeCode = (XmlString)this.get_store().add_element_user(DocTypeImpl.DOC_TYPE_CODE);
            }
            docTypeCode.set(xsDocTypeCode);
        }
    }
    
    /**
     * Removes only the first DocTypeCode child; afterwards getDocTypeCode returns null and
     * isSetDocTypeCode returns false unless more children remain.
     */
    public void unsetDocTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(DocTypeImpl.DOC_TYPE_CODE, 0);
        }
    }
    
    /**
     * Mirrors getDocTypeCode keyed by TYPE_NAME: the text of the first TypeName child, or null
     * when it is absent.
     */
    public java.lang.String getTypeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.lang.String gTypeName = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.TYPE_NAME, 0);
            if (simpleValue == null) {
                return gTypeName;
            }
            gTypeName = simpleValue.getStringValue();
            return gTypeName;
        }
    }
    
    public XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xgTypeName = null;
            xgTypeName = (XmlString)this.get_store().find_element_user(DocTypeImpl.TYPE_NAME, 0);
            return xgTypeName;
        }
    }
    
    /**
     * True when at least one TypeName child exists, counted over all of them.
     */
    public boolean isSetTypeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DocTypeImpl.TYPE_NAME) != 0;
        }
    }
    
    /**
     * Overwrites the first TypeName child's text, appending the child first if there is none, so
     * repeated calls never add duplicates.
     */
    public void setTypeName(final java.lang.String sTypeName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.TYPE_NAME, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocTypeImpl.TYPE_NAME);
            }
            simpleValue.setStringValue(sTypeName);
        }
    }
    
    public void xsetTypeName(final XmlString xsTypeName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString typeName = null;
            typeName = (XmlString)this.get_store().find_element_user(DocTypeImpl.TYPE_NAME, 0);
            if (typeName == null)
            {
                typeName = (XmlString)this.get_store().add_element_user(DocTypeImpl.TYPE_NAME);
            }
            typeName.set(xsTypeName);
        }
    }
    
    /**
     * Removes the first TypeName child, after which the getters report it as absent unless another
     * copy exists.
     */
    public void unsetTypeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(DocTypeImpl.TYPE_NAME, 0);
        }
    }
    
    /**
     * Reads the element's text as an enumeration constant through getEnumValue and casts it to
     * DocumentType.Enum; null when the element is missing. No isSet or unset method exists for
     * this element, so a null from xgetDocumentType is how presence is tested.
     */
    public DocumentType.Enum getDocumentType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.garrinix.schemas.common.enumerations.DocumentType.Enum gDocumentType = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.DOCUMENT_TYPE, 0);
            if (simpleValue == null) {
                return gDocumentType;
            }
            gDocumentType = (DocumentType.Enum)simpleValue.getEnumValue();
            return gDocumentType;
        }
    }
    
    public DocumentType xgetDocumentType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocumentType xgDocumentType = null;
            xgDocumentType = (DocumentType)this.get_store().find_element_user(DocTypeImpl.DOCUMENT_TYPE, 0);
            return xgDocumentType;
        }
    }
    
    /**
     * Writes the given constant into the first DocumentType child through setEnumValue, appending
     * the child when it does not yet exist.
     */
    public void setDocumentType(final DocumentType.Enum sDocumentType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.DOCUMENT_TYPE, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocTypeImpl.DOCUMENT_TYPE);
            }
            simpleValue.setEnumValue(sDocumentType);
        }
    }
    
    /**
     * Copies a typed DocumentType value in through set(), using the same find-or-add step as
     * setDocumentType.
     */
    public void xsetDocumentType(final DocumentType xsDocumentType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocumentType documentType = null;
            documentType = (DocumentType)this.get_store().find_element_user(DocTypeImpl.DOCUMENT_TYPE, 0);
            if (documentType == null)
            {
                documentType = (DocumentType)this.get_store().add_element_user(DocTypeImpl.DOCUMENT_TYPE);
            }
            documentType.set(xsDocumentType);
        }
    }
    
    /**
     * Same path as getDocumentType, but the constant comes from the DocRequiredPropertyType
     * enumeration; null when the element is absent.
     */
    public DocRequiredPropertyType.Enum getDocRequiredPropertyType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.garrinix.schemas.common.enumerations.DocRequiredPropertyType.Enum gDocRequiredPropertyType = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.DOC_REQUIRED_PROPERTY_TYPE, 0);
            if (simpleValue == null) {
                return gDocRequiredPropertyType;
            }
            gDocRequiredPropertyType = (DocRequiredPropertyType.Enum)simpleValue.getEnumValue();
            return gDocRequiredPropertyType;
        }
    }
    
    public DocRequiredPropertyType xgetDocRequiredPropertyType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocRequiredPropertyType xgDocRequiredPropertyType = null;
            xgDocRequiredPropertyType = (DocRequiredPropertyType)this.get_store().find_element_user(DocTypeImpl.DOC_REQUIRED_PROPERTY_TYPE, 0);
            return xgDocRequiredPropertyType;
        }
    }
    
    /**
     * Stores the constant in the first DocRequiredPropertyType child, creating it on the first
     * call and overwriting it on later ones.
     */
    public void setDocRequiredPropertyType(final DocRequiredPropertyType.Enum sDocRequiredPropertyType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.DOC_REQUIRED_PROPERTY_TYPE, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocTypeImpl.DOC_REQUIRED_PROPERTY_TYPE);
            }
            simpleValue.setEnumValue(sDocRequiredPropertyType);
        }
    }
    
    /**
     * Copies the typed value into the first DocRequiredPropertyType child, appending one if none
     * exists.
     */
    public void xsetDocRequiredPropertyType(final DocRequiredPropertyType xsDocRequiredPropertyType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocRequiredPropertyType docRequiredPropertyType = null;
            docRequiredPropertyType = (DocRequiredPropertyType)this.get_store().find_element_user(DocTypeImpl.DOC_REQUIRED_PROPERTY_TYPE, 0);
            if (docRequiredPropertyType == null)
            {
                docRequiredPropertyType = (DocRequiredPropertyType)this.get_store().add_element_user(DocTypeImpl.DOC_REQUIRED_PROPERTY_TYPE);
            }
            docRequiredPropertyType.set(xsDocRequiredPropertyType);
        }
    }
    
    /**
     * Returns false both when InActive is absent and when it holds false, because gInActive keeps
     * its initial false when no child is found; xgetInActive, which returns null when absent,
     * tells the two cases apart.
     */
    public boolean getInActive()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            boolean gInActive = false;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.IN_ACTIVE, 0);
            if (simpleValue == null) {
                return gInActive;
            }
            gInActive = simpleValue.getBooleanValue();
            return gInActive;
        }
    }
    
    public XmlBoolean xgetInActive()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean xgInActive = null;
            xgInActive = (XmlBoolean)this.get_store().find_element_user(DocTypeImpl.IN_ACTIVE, 0);
            return xgInActive;
        }
    }
    
    /**
     * Appends InActive on first use and then stores the boolean, so after any call the element
     * exists, even when the value written is false.
     */
    public void setInActive(final boolean sInActive)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(DocTypeImpl.IN_ACTIVE, 0);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DocTypeImpl.IN_ACTIVE);
            }
            simpleValue.setBooleanValue(sInActive);
        }
    }
    
    /**
     * Copies a typed XmlBoolean into the first InActive child through set(), after the usual
     * find-or-add step.
     */
    public void xsetInActive(final XmlBoolean xsInActive)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean inActive = null;
            inActive = (XmlBoolean)this.get_store().find_element_user(DocTypeImpl.IN_ACTIVE, 0);
            if (inActive == null)
            {
                inActive = (XmlBoolean)this.get_store().add_element_user(DocTypeImpl.IN_ACTIVE);
            }
            inActive.set(xsInActive);
        }
    }
    
    /**
     * Lookups in the store compare by QName, so each local name and the namespace here must match
     * the schema's element names exactly for the accessors to find anything.
     */
    static
    {
        DOC_TYPE_CODE = new QName("http://schemas.garrinix.com/Messages/Common", "DocTypeCode");
        TYPE_NAME = new QName("http://schemas.garrinix.com/Messages/Common", "TypeName");
        DOCUMENT_TYPE = new QName("http://schemas.garrinix.com/Messages/Common", "DocumentType");
        DOC_REQUIRED_PROPERTY_TYPE = new QName("http://schemas.garrinix.com/Messages/Common", "DocRequiredPropertyType");
        IN_ACTIVE = new QName("http://schemas.garrinix.com/Messages/Common", "InActive");
    }
}
