/*
 * Walks the class files under four package roots next to the compiled CatalogDocument and loads
 * each one. For each interface with a public field named type of type SchemaType, it checks that
 * the field is set and names that interface as its full Java name. More than 150 such interfaces
 * must be checked, so an empty or unreadable class directory fails the test.
 */
package org.garrotix.profiles.x12.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface of the library loads its schema type from the one compiled type system, and the
 * type it gets is its own.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        // If the classes sit in a jar rather than a directory, listFiles finds nothing and the
        // final count check fails.
        File classes = new File(CatalogDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        for (String pkg : new String[] { "org/garbero", "org/garrotix", "org/w3", "org/zalbebex" }) {
            collect(new File(classes, pkg), pkg.replace('/', '.'), names);
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            if (!c.isInterface() || !SchemaType.class.equals(fieldType(c))) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name, type);
            assertEquals(c.getName(), type.getFullJavaName());
            checked++;
        }
        assertTrue("interfaces checked: " + checked, checked > 150);
    }

    /**
     * Returns the declared type of the public field type, or null when c has no such field, so
     * such classes are skipped.
     */
    private static Class<?> fieldType(Class<?> c) {
        try {
            return c.getField("type").getType();
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static void collect(File dir, String pkg, List<String> names) {
        File[] files = dir.listFiles();
        // A null listing, from a missing directory or an I/O error, is treated as empty.
        for (File f : files == null ? new File[0] : files) {
            if (f.isDirectory()) {
                collect(f, pkg + "." + f.getName(), names);
            } else if (f.getName().endsWith(".class")) {
                names.add(pkg + "." + f.getName().substring(0, f.getName().length() - ".class".length()));
            }
        }
    }
}
