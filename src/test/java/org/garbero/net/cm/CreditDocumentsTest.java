/*
 * Checks the cm credit document bindings. Instances are parsed from literal XML or built in code,
 * read back through the typed accessors and checked with validate(). The first test reads repeated
 * level and value children. The second shows that scheme is optional and written before value,
 * that two scheme children fail validation, and that a lower-case root name does not parse as this
 * document.
 */
package org.garbero.net.cm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The cm credit documents, whose global element is cm:Credit with a capital C.
 */
public class CreditDocumentsTest {

    /**
     * Namespace declaration for the cm prefix, spliced into each literal root start tag so that
     * its cm: children resolve.
     */
    private static final String CM = "xmlns:cm='http://garbero.org/net/cm'";

    @Test
    public void creditDocumentReadsBack() throws Exception {
        CreditDocument doc = CreditDocument.Factory.parse("<cm:Credit " + CM + "><cm:scheme>CATS</cm:scheme>"
                + "<cm:level>4</cm:level><cm:level>5</cm:level><cm:value>15</cm:value></cm:Credit>");
        assertTrue(doc.validate());
        Credit credit = doc.getCredit();
        assertEquals("CATS", credit.getScheme());
        assertArrayEquals(new String[] { "4", "5" }, credit.getLevelArray());
        assertEquals("5", credit.getLevelArray(1));
        assertEquals("15", credit.getValueArray(0));
        assertEquals(1, credit.sizeOfValueArray());
    }

    @Test
    public void creditSchemeIsOptionalAndSingle() throws Exception {
        Credit credit = CreditDocument.Factory.newInstance().addNewCredit();
        credit.addValue("15");
        credit.setScheme("ECTS");
        String xml = credit.xmlText();
        // Scheme was set after the value was added, yet the assertion requires it to appear before
        // the value in the written text.
        assertTrue(xml, xml.indexOf(">ECTS</cm:scheme>") < xml.indexOf(">15</cm:value>"));
        assertTrue(credit.validate());
        credit.unsetScheme();
        assertFalse(credit.isSetScheme());
        assertEquals(1, credit.sizeOfValueArray());
        assertTrue(credit.validate());

        CreditDocument two = CreditDocument.Factory.parse("<cm:Credit " + CM + "><cm:scheme>A</cm:scheme>"
                + "<cm:scheme>B</cm:scheme></cm:Credit>");
        assertFalse(two.validate());
        try {
            CreditDocument.Factory.parse("<cm:credit " + CM + "/>");
            fail("lower-case cm:credit is not the cm document element");
        } catch (XmlException expected) {
        }
    }
}
