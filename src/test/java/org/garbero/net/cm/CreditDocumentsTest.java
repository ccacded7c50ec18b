package org.garbero.net.cm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * J9: the cm credit documents, whose global element is cm:Credit with a capital C.
 */
public class CreditDocumentsTest {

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
        assertFalse(credit.isSetScheme());
        assertNull(credit.getScheme());
        credit.addValue("15");
        credit.setScheme("CATS");
        credit.setScheme("ECTS");
        assertTrue(credit.isSetScheme());
        assertEquals("ECTS", credit.getScheme());
        String xml = credit.xmlText();
        assertFalse(xml, xml.contains("CATS"));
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

    @Test
    public void creditLevelAndValueArraysKeepTheirIndexes() throws Exception {
        Credit credit = CreditDocument.Factory.newInstance().addNewCredit();
        credit.addLevel("4");
        credit.addLevel("6");
        credit.insertLevel(1, "5");
        credit.insertNewLevel(0).setStringValue("3");
        assertArrayEquals(new String[] { "3", "4", "5", "6" }, credit.getLevelArray());
        credit.setLevelArray(3, "7");
        credit.removeLevel(1);
        assertArrayEquals(new String[] { "3", "5", "7" }, credit.getLevelArray());
        credit.setValueArray(new String[] { "10", "20" });
        credit.insertValue(1, "15");
        credit.removeValue(0);
        assertArrayEquals(new String[] { "15", "20" }, credit.getValueArray());
        assertEquals("20", credit.xgetValueArray(1).getStringValue());
        try {
            credit.getLevelArray(3);
            fail("only three levels");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertTrue(credit.validate());
    }

    @Test
    public void schemeLevelAndValueDocumentsReadAndWrite() throws Exception {
        assertEquals("CATS", SchemeDocument.Factory.parse("<cm:scheme " + CM + ">CATS</cm:scheme>").getScheme());
        assertEquals("4", LevelDocument.Factory.parse("<cm:level " + CM + ">4</cm:level>").getLevel());
        assertEquals("15", ValueDocument.Factory.parse("<cm:value " + CM + ">15</cm:value>").getValue());

        ValueDocument value = ValueDocument.Factory.newInstance();
        value.setValue("30");
        LevelDocument level = LevelDocument.Factory.newInstance();
        level.setLevel("6");
        SchemeDocument scheme = SchemeDocument.Factory.newInstance();
        scheme.setScheme("ECTS");
        assertEquals("30", ValueDocument.Factory.parse(value.xmlText()).getValue());
        assertEquals("6", LevelDocument.Factory.parse(level.xmlText()).getLevel());
        assertEquals("ECTS", SchemeDocument.Factory.parse(scheme.xmlText()).getScheme());
        assertTrue(value.validate() && level.validate() && scheme.validate());
    }
}
