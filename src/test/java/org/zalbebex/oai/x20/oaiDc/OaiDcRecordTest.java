/*
 * Tests the generated XMLBeans bindings for the oai_dc record type. Records are parsed from
 * strings with LOAD, or built through the generated addNew methods, saved under a synthetic root,
 * and read back both by walking a cursor and by calling the generated array getters. Validation is
 * checked against schema order and against elements outside the dc namespace. The helpers read or
 * write an element's text through a cursor that is disposed straight after each use.
 */
package org.zalbebex.oai.x20.oaiDc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The oai_dc record, a sequence of the fifteen dc elements in schema order.
 */
public class OaiDcRecordTest {

    private static final String OPEN = "<oai_dc:dc xmlns:oai_dc='http://www.zalbebex.org/OAI/2.0/oai_dc/'"
            + " xmlns:dc='http://garbero.org/dc/elements/1.1/'>";

    /** The type has no global element: the record element is dropped on load and its content is the value. */
    private static final XmlOptions LOAD = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Local names in the order the saved record is expected to follow. The reflection calls below
     * build method names from them, for example "title" becomes addNewTitle and getTitleArray.
     */
    private static final String[] ELEMENTS = { "title", "creator", "subject", "description", "publisher",
        "contributor", "date", "type", "format", "identifier", "source", "language", "relation", "coverage",
        "rights" };

    private static String text(XmlObject x) {
        XmlCursor c = x.newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    private static void setText(XmlObject x, String s) {
        XmlCursor c = x.newCursor();
        c.setTextValue(s);
        c.dispose();
    }

    @Test
    public void recordReadsBackInOrder() throws Exception {
        OaiDcType dc = OaiDcType.Factory.parse(OPEN
                + "<dc:title>Creative Writing</dc:title><dc:title xml:lang='fr'>Ecriture</dc:title>"
                + "<dc:creator>Riverside College</dc:creator><dc:subject>Fiction</dc:subject>"
                + "<dc:description>Short stories.</dc:description><dc:date>2027-09-20</dc:date>"
                + "<dc:identifier>CW101</dc:identifier><dc:identifier>urn:x:cw101</dc:identifier></oai_dc:dc>", LOAD);
        assertTrue(dc.validate());
        assertEquals(2, dc.sizeOfTitleArray());
        assertEquals("Creative Writing", text(dc.getTitleArray(0)));
        // The no-argument getter returns the whole array, so index 1 is the second title, the one
        // with xml:lang.
        assertEquals("Ecriture", text(dc.getTitleArray()[1]));
        assertEquals("Riverside College", text(dc.getCreatorArray(0)));
        assertEquals("Fiction", text(dc.getSubjectArray(0)));
        assertEquals("Short stories.", text(dc.getDescriptionArray(0)));
        assertEquals("2027-09-20", text(dc.getDateArray(0)));
        assertEquals("CW101", text(dc.getIdentifierArray(0)));
        assertEquals("urn:x:cw101", text(dc.getIdentifierArray(1)));
        // An absent element reports size zero and an empty array rather than null.
        assertEquals(0, dc.sizeOfPublisherArray());
        assertEquals(0, dc.getRightsArray().length);
    }

    @Test
    public void eachElementIsWrittenAndReadUnderItsOwnName() throws Exception {
        OaiDcType dc = OaiDcType.Factory.newInstance();
        // Elements are added in reverse order, but the walk below expects them in ELEMENTS order,
        // so the test passes only if each element is placed by schema position rather than by the
        // order of calls.
        for (int i = ELEMENTS.length - 1; i >= 0; i--) {
            String name = Character.toUpperCase(ELEMENTS[i].charAt(0)) + ELEMENTS[i].substring(1);
            setText((XmlObject) OaiDcType.class.getMethod("addNew" + name).invoke(dc), ELEMENTS[i] + "-value");
        }
        assertTrue(dc.validate());
        // The type has no global element, so saving needs a synthetic root in the oai_dc namespace
        // for the text to parse again with LOAD.
        String xml = dc.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(
                new QName("http://www.zalbebex.org/OAI/2.0/oai_dc/", "dc")));
        OaiDcType back = OaiDcType.Factory.parse(xml, LOAD);
        assertTrue(back.validate());
        XmlCursor c = back.newCursor();
        // The loop advances one sibling per name, so one extra or missing child shifts every later
        // check.
        c.toFirstChild();
        for (String name : ELEMENTS) {
            assertEquals(name, c.getName().getLocalPart());
            assertEquals("http://garbero.org/dc/elements/1.1/", c.getName().getNamespaceURI());
            assertEquals(name + "-value", c.getTextValue());
            c.toNextSibling();
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Array";
            Object[] all = (Object[]) OaiDcType.class.getMethod(getter).invoke(back);
            assertEquals(name, 1, all.length);
            assertEquals(name + "-value", text((XmlObject) all[0]));
        }
        c.dispose();
    }

    @Test
    public void elementsOutOfOrderOrOutsideDcFailValidation() throws Exception {
        // Creator before title breaks the schema sequence, so validation fails even though both
        // elements are known.
        OaiDcType outOfOrder = OaiDcType.Factory.parse(OPEN + "<dc:creator>A</dc:creator><dc:title>T</dc:title>"
                + "</oai_dc:dc>", LOAD);
        assertFalse(outOfOrder.validate());
        // An unprefixed title is in no namespace, so it fails validation and is not counted as a
        // dc title.
        OaiDcType foreign = OaiDcType.Factory.parse(OPEN + "<title>T</title></oai_dc:dc>", LOAD);
        assertFalse(foreign.validate());
        assertEquals(0, foreign.sizeOfTitleArray());
    }
}
