/*
 * Builds session-service request documents with the generated XMLBeans factories, turns them into
 * text with xmlText, parses the text back, and checks the values, the nil and unset state, and
 * schema validation. Another test loads a compiled schema type system by its resource name. It
 * collects each global and document type, plus the anonymous types directly under each one. It
 * then checks by reflection that each interface's static type field holds that same SchemaType,
 * and that its Factory creates the matching implementation class.
 */
package com.garrinix.schemas.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.datacontracts.session.TokenRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument;

/** The session contracts as XML, through the generated factories and accessors. */
public class SessionContractsTest {

    @Test
    public void logonRequestRoundTripsAndValidates() throws Exception {
        LogonRequestDocument doc = LogonRequestDocument.Factory.newInstance();
        LogonRequestData data = doc.addNewLogonRequest().addNewLogonRequestData();
        data.setDomainCode("DEF");
        data.setAgentName("agent1");
        data.setPassword("secret");
        // RoleCode is marked nil rather than left absent, so after the round trip isNilRoleCode is
        // true, while LocationCode, which is never touched, reports isSetLocationCode false.
        data.setNilRoleCode();

        LogonRequestDocument parsed = LogonRequestDocument.Factory.parse(doc.xmlText());
        LogonRequestData back = parsed.getLogonRequest().getLogonRequestData();
        assertEquals("DEF", back.getDomainCode());
        assertEquals("agent1", back.getAgentName());
        assertEquals("secret", back.getPassword());
        assertTrue(back.isNilRoleCode());
        assertFalse(back.isSetLocationCode());
        assertTrue(parsed.validate());
    }

    @Test
    public void channelTypeOutsideItsEnumerationFailsValidation() throws Exception {
        TransferSessionRequestDocument doc = TransferSessionRequestDocument.Factory.newInstance();
        TokenRequest token = doc.addNewTransferSessionRequest().addNewTokenRequest();
        token.setToken("t");
        token.setChannelType(ChannelType.WEB);
        assertTrue(doc.validate());

        // Relies on ChannelType.WEB being written as the element text Web. If it were not, replace
        // would change nothing, the copy would still validate, and assertFalse would fail.
        String xml = doc.xmlText().replace(">Web<", ">Telex<");
        assertFalse(TransferSessionRequestDocument.Factory.parse(xml).validate());
    }

    @Test
    public void everyTypeResolvesToItsInterfaceAndImpl() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646");
        List<SchemaType> types = new ArrayList<SchemaType>();
        // Only anonymous types one level below a global or document type are added, so deeper
        // nested types are not counted.
        for (SchemaType[] some : Arrays.asList(system.globalTypes(), system.documentTypes())) {
            for (SchemaType type : some) {
                types.add(type);
                types.addAll(Arrays.asList(type.getAnonymousTypes()));
            }
        }
        // The compiled schema fixes this total, so adding or removing a type, element or inline
        // type there changes it.
        assertEquals(24, types.size());
        for (SchemaType type : types) {
            Class<?> api = Class.forName(type.getFullJavaName());
            // assertSame requires the identical SchemaType object, not just an equal one; the full
            // Java name serves as the failure message.
            assertSame(type.getFullJavaName(), type, api.getField("type").get(null));
            XmlObject instance = (XmlObject) Class.forName(type.getFullJavaName() + "$Factory")
                    .getMethod("newInstance").invoke(null);
            assertEquals(type.getFullJavaImplName(), instance.getClass().getName());
        }
    }
}
