/*
 * These tests cover dct encoding-scheme types that are selected on dc and dct elements with
 * xsi:type. A parsed element comes back as its scheme's Java type while keeping its text and
 * attributes. Such values can also be built in code with changeType and survive a round trip
 * through xmlText. Misuse, such as non-simple content, a scheme on an incompatible element or an
 * unknown scheme name, makes validate return false. The text helper reads only an element's text
 * through a short-lived cursor.
 */
package org.garbero.dc.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

/** The dct encoding-scheme values given to dc and dct elements through xsi:type. */
public class EncodingSchemesTest {

    /**
     * Binding the xsi prefix lets each child carry xsi:type, which decides the Java type that
     * XMLBeans builds for that element.
     */
    private static final String NS = "xmlns:dc=\"http://garbero.org/dc/elements/1.1/\""
            + " xmlns:dcterms=\"http://garbero.org/dc/terms/\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    private static String text(XmlObject x) {
        XmlCursor c = x.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void encodingSchemesParseAsTheirTypes() throws Exception {
        // The wrapper holds six children that mix dc and dcterms names. Each child gets a scheme
        // type through xsi:type.
        ElementOrRefinementContainer c = ElementOrRefinementContainer.Factory.parse("<xml-fragment " + NS + ">"
                + "<dcterms:spatial xsi:type=\"dcterms:Point\">name=X; east=1; north=2</dcterms:spatial>"
                + "<dcterms:spatial xsi:type=\"dcterms:Box\">northlimit=3; southlimit=1</dcterms:spatial>"
                + "<dc:identifier xsi:type=\"dcterms:URI\">http://college.example/</dc:identifier>"
                + "<dc:relation xsi:type=\"dcterms:UDC\">821.111</dc:relation>"
                + "<dc:any xsi:type=\"dcterms:MESH\">D012345</dc:any>"
                + "<dcterms:language xsi:type=\"dcterms:ISO639-3\" xml:lang=\"en\">eng</dcterms:language>"
                + "</xml-fragment>");
        // getAnyArray returns the children in document order, each built as the type named by its
        // xsi:type, so the instanceof checks can go by index.
        SimpleLiteral[] v = c.getAnyArray();
        assertEquals(6, v.length);
        assertTrue(v[0] instanceof Point);
        assertEquals("name=X; east=1; north=2", text(v[0]));
        assertTrue(v[1] instanceof Box);
        assertTrue(v[2] instanceof URI);
        assertTrue(v[3] instanceof UDC);
        assertTrue(v[4] instanceof MESH);
        // ISO6393 is used through a cast to SimpleValue to read its simple content, while getLang
        // reads the xml:lang attribute kept alongside it.
        ISO6393 iso = (ISO6393) v[5];
        assertEquals("eng", ((SimpleValue) iso).getStringValue());
        assertEquals("en", iso.getLang());
        assertTrue(c.validate());

        // Read through a document's refinement getters the value keeps its scheme type.
        LanguageDocument lang = LanguageDocument.Factory.parse(
                "<dcterms:language " + NS + " xsi:type=\"dcterms:ISO639-3\" xml:lang=\"fr\">fra</dcterms:language>");
        // The dct getter and the dc head getter reach the same element, and the scheme type is
        // kept in both views.
        assertEquals("fr", ((ISO6393) lang.getLanguage2()).getLang());
        assertEquals("fra", ((SimpleValue) lang.getLanguage()).getStringValue());
    }

    @Test
    public void schemeValuesBuiltInCodeRoundTrip() throws Exception {
        CoverageDocument cov = CoverageDocument.Factory.newInstance();
        // changeType rewrites the element's type to Point and returns a new object of that type,
        // so later writes go through p.
        Point p = (Point) cov.addNewCoverage2().changeType(Point.type);
        p.newCursor().setTextValue("east=3; north=4");
        LanguageDocument lang = LanguageDocument.Factory.newInstance();
        ISO6393 iso = (ISO6393) lang.addNewLanguage2().changeType(ISO6393.type);
        ((SimpleValue) iso).setStringValue("deu");
        // xml:lang is set next to the simple content, which the round-trip check below expects to
        // find unchanged.
        iso.setLang("de");
        assertTrue(cov.validate() && lang.validate());

        // Re-parsing relies on the serialized xsi:type attribute to restore the Point type.
        CoverageDocument cov2 = CoverageDocument.Factory.parse(cov.xmlText());
        assertTrue(cov2.getCoverage2() instanceof Point);
        // The dc head getter returns the same Point-typed element as the dct getter.
        assertTrue(cov2.getCoverage() instanceof Point);
        assertEquals("east=3; north=4", text(cov2.getCoverage2()));
        // Both the string value and xml:lang have to survive serialization for this cast and these
        // checks to pass.
        ISO6393 iso2 = (ISO6393) LanguageDocument.Factory.parse(lang.xmlText()).getLanguage2();
        assertEquals("deu", ((SimpleValue) iso2).getStringValue());
        assertEquals("de", iso2.getLang());
    }

    @Test
    public void invalidSchemeValuesAreReported() throws Exception {
        // ISO639-3 has simple content: a child element is not allowed.
        assertFalse(LanguageDocument.Factory.parse(
                "<dcterms:language " + NS + " xsi:type=\"dcterms:ISO639-3\">e<dc:title/>ng</dcterms:language>")
                .validate());
        // A scheme type must derive from the element's type: dc:subject is not a SimpleLiteral.
        assertFalse(XmlObject.Factory.parse(
                "<dc:subject " + NS + " xsi:type=\"dcterms:MESH\">D012345</dc:subject>").validate());
        // An unknown scheme name is reported.
        assertFalse(ElementOrRefinementContainer.Factory.parse("<xml-fragment " + NS + ">"
                + "<dc:title xsi:type=\"dcterms:ISO6393\">eng</dc:title></xml-fragment>").validate());
    }
}
