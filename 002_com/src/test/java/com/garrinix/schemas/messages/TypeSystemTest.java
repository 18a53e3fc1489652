/*
 * Loads a compiled XMLBeans type system through the test's class loader and walks every global,
 * document and nested anonymous type. For each type it checks that the generated interface's
 * static type field is that same SchemaType, and that the interface's Factory builds an instance
 * of the named impl class.
 */
package com.garrinix.schemas.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/** Every interface of type system sEB1C… resolves its type, and its factory makes its own impl. */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndFactoryGivesItsImpl() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720");
        Deque<SchemaType> todo = new ArrayDeque<SchemaType>();
        todo.addAll(Arrays.asList(system.globalTypes()));
        todo.addAll(Arrays.asList(system.documentTypes()));
        int checked = 0;
        while (!todo.isEmpty()) {
            SchemaType type = todo.pop();
            // Anonymous types are queued as each type is popped, so nested types at any depth are
            // visited as well.
            todo.addAll(Arrays.asList(type.getAnonymousTypes()));
            Class<?> iface = Class.forName(type.getFullJavaName());
            assertSame(type.getFullJavaName(), type, iface.getField("type").get(null));
            // Factory is a nested class, reached by its binary name with a dollar sign;
            // newInstance is static, hence the null target.
            Object made = Class.forName(type.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
            assertEquals(type.getFullJavaImplName(), made.getClass().getName());
            checked++;
        }
        // A floor on the count catches a type system that loads but yields few types.
        assertTrue(checked > 500);
    }
}
