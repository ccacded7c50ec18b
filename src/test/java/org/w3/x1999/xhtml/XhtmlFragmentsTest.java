/*
 * Tests the generated xhtml div and tfoot bindings. It covers parsing attributes and typed inline
 * children, and writing attributes through setters, with their names checked on a reparsed generic
 * tree. It also covers round-tripping enumerated attributes and collecting validation errors for
 * bad values and a missing required child.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class XhtmlFragmentsTest
{
    /**
     * The xhtml namespace, used as the default namespace in literals and to build QNames for
     * selectChildren.
     */
    private static final String NS = "http://www.w3.org/1999/xhtml";

    /**
     * Runs validate with a listener and returns what it collected; the boolean result is dropped,
     * so callers test the list or call validate again.
     */
    private static List<Object> errors(XmlObject x)
    {
        List<Object> errs = new ArrayList<Object>();
        x.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }

    /** A div fragment with text, typed em/dfn children and its attributes read back. */
    @Test
    public void divFragmentReadsContentAndAttributes() throws Exception
    {
        DivDocument doc = DivDocument.Factory.parse(
            "<div xmlns='" + NS + "' dir='rtl' lang='ar' xml:lang='ar-EG' class='note  wide' id='d1'>"
            + "Intro <em title='t'>stress</em> and <dfn dir='ltr'>term</dfn></div>");
        assertTrue(errors(doc).toString(), doc.validate());

        DivDocument.Div div = doc.getDiv();
        // dir is an enumeration and comes back as a Dir constant, not a string.
        assertEquals(DivDocument.Div.Dir.RTL, div.getDir());
        assertEquals("ar", div.getLang());
        // getLang reads the unqualified lang attribute and getLang2 the xml:lang one, which is why
        // the two values differ here.
        assertEquals("ar-EG", div.getLang2());
        assertEquals("d1", div.getId());
        // class is a whitespace-separated list; the double space in the literal still yields
        // exactly two items.
        assertEquals(Arrays.asList("note", "wide"), div.getClass1());
        assertFalse(div.isSetStyle());

        // selectChildren by QName returns the em child already typed as EmDocument.Em, so its
        // title can be read after a cast.
        XmlObject[] ems = div.selectChildren(new QName(NS, "em"));
        assertEquals(1, ems.length);
        assertTrue(ems[0] instanceof EmDocument.Em);
        assertEquals("t", ((EmDocument.Em) ems[0]).getTitle());
        XmlObject[] dfns = div.selectChildren(new QName(NS, "dfn"));
        assertTrue(dfns[0] instanceof DfnDocument.Dfn);
        assertEquals(DfnDocument.Dfn.Dir.LTR, ((DfnDocument.Dfn) dfns[0]).getDir());

        XmlCursor c = div.newCursor();
        // The cursor text joins the div's own text with its children's text in document order.
        assertEquals("Intro stress and term", c.getTextValue());
        c.dispose();
    }

    /** Setters write the right attribute names: lang unqualified, xml:lang in the XML namespace, class as a list. */
    @Test
    public void divSettersWriteAttributesAndRoundTrip() throws Exception
    {
        DivDocument doc = DivDocument.Factory.newInstance();
        DivDocument.Div div = doc.addNewDiv();
        div.setDir(DivDocument.Div.Dir.LTR);
        div.setLang("en");
        div.setLang2("en-GB");
        div.setClass1(Arrays.asList("a", "b"));
        XmlCursor c = div.newCursor();
        c.setTextValue("hello");
        c.dispose();

        // Reparsed as an untyped XmlObject so that attribute names are checked as written, not
        // through the generated getters.
        XmlObject root = XmlObject.Factory.parse(doc.xmlText());
        XmlCursor rc = root.newCursor();
        // Moves from the document start onto the div element so that its attributes can be read.
        rc.toFirstChild();
        assertEquals("ltr", rc.getAttributeText(new QName("", "dir")));
        assertEquals("en", rc.getAttributeText(new QName("", "lang")));
        assertEquals("en-GB", rc.getAttributeText(new QName("http://www.w3.org/XML/1998/namespace", "lang")));
        // The list set from two items is written with a single space between them.
        assertEquals("a b", rc.getAttributeText(new QName("", "class")));
        rc.dispose();

        DivDocument back = DivDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(DivDocument.Div.Dir.LTR, back.getDiv().getDir());
        assertEquals("en-GB", back.getDiv().getLang2());

        back.getDiv().unsetDir();
        assertFalse(back.getDiv().isSetDir());
        // After unsetDir the getter returns null, and the separate lang attribute is untouched.
        assertNull(back.getDiv().getDir());
        assertEquals("en", back.getDiv().getLang());
    }

    /** tfoot: align/valign enums, char/charoff; round trip. */
    @Test
    public void tfootEnumeratedAttributesRoundTrip() throws Exception
    {
        TfootDocument doc = TfootDocument.Factory.newInstance();
        TfootDocument.Tfoot tf = doc.addNewTfoot();
        // A tfoot needs at least one tr, as the last test shows, so one is added before
        // validating.
        tf.addNewTr();
        tf.setAlign(TfootDocument.Tfoot.Align.CHAR);
        tf.setValign(TfootDocument.Tfoot.Valign.BASELINE);
        tf.setChar(".");
        tf.setCharoff("2");
        assertTrue(errors(doc).toString(), doc.validate());

        TfootDocument back = TfootDocument.Factory.parse(doc.xmlText());
        TfootDocument.Tfoot t2 = back.getTfoot();
        assertTrue(back.validate());
        assertEquals(TfootDocument.Tfoot.Align.CHAR, t2.getAlign());
        assertEquals(TfootDocument.Tfoot.Valign.BASELINE, t2.getValign());
        assertEquals(".", t2.getChar());
        assertEquals("2", t2.getCharoff());
        assertEquals(1, t2.getTrArray().length);
        assertTrue(back.xmlText().contains("valign=\"baseline\""));
        assertTrue(back.xmlText().contains("align=\"char\""));

        // Changing align leaves valign as it was.
        t2.setAlign(TfootDocument.Tfoot.Align.LEFT);
        assertEquals(TfootDocument.Tfoot.Align.LEFT, t2.getAlign());
        assertEquals(TfootDocument.Tfoot.Valign.BASELINE, t2.getValign());
    }

    /** Values outside an enumeration and a tfoot without tr fail validate() with errors. */
    @Test
    public void invalidEnumerationsAndEmptyTfootFailValidation() throws Exception
    {
        DivDocument div = DivDocument.Factory.parse("<div xmlns='" + NS + "' dir='up'>x</div>");
        assertFalse(div.validate());
        assertFalse(errors(div).isEmpty());

        TfootDocument badAlign = TfootDocument.Factory.parse(
            "<tfoot xmlns='" + NS + "' align='top' valign='left'><tr/></tfoot>");
        // Each out-of-range enumeration gives its own error, so two wrong attributes give two
        // errors.
        assertEquals(2, errors(badAlign).size());

        TfootDocument empty = TfootDocument.Factory.newInstance();
        empty.addNewTfoot().setAlign(TfootDocument.Tfoot.Align.CENTER);
        // A tfoot with no tr fails validation; adding one makes the same document valid.
        assertFalse(empty.validate());
        assertFalse(errors(empty).isEmpty());
        empty.getTfoot().addNewTr();
        assertTrue(empty.validate());
    }
}
