/*
 * These tests exercise the generated XMLBeans document classes for the dc elements namespace. They
 * parse literal XML, build documents in code, and read dct refinement elements through dc head
 * getters. Each element is reduced by named to one "local-name=text" string, so one assertion
 * checks both which element a getter returned and its content. Documents built in code are checked
 * by validate and then re-parsed from their xmlText. This shows that the names, namespace and
 * values survive serialization.
 */
package org.garbero.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garrotix.profiles.x12.catalog.DescriptionDType;
import org.garrotix.profiles.x12.catalog.SubjectDType;
import org.junit.Test;

/** The dc documents, parsed and built in code. */
public class DcDocumentsTest {

    /**
     * Spliced into each parsed root start tag so that the dc, dcterms and xh prefixes are bound.
     * The same string is reused by every parse in this class.
     */
    private static final String NS = "xmlns:dc=\"http://garbero.org/dc/elements/1.1/\""
            + " xmlns:dcterms=\"http://garbero.org/dc/terms/\" xmlns:xh=\"http://www.w3.org/1999/xhtml\"";

    /** "local-name=text" of an element value. */
    private static String named(XmlObject x) {
        // getName gives the element's qualified name, and getTextValue joins all text beneath it.
        // That is why a div holding only text yields that text.
        XmlCursor c = x.newCursor();
        try {
            return c.getName().getLocalPart() + "=" + c.getTextValue();
        } finally {
            // Disposing in finally releases the cursor even when getName or getTextValue throws.
            c.dispose();
        }
    }

    @Test
    public void dcDocumentsParseAndAreBuiltInCode() throws Exception {
        // The root carries xml:lang, which the subject checks below read back through getLang.
        TitleDocument title = TitleDocument.Factory.parse("<dc:title " + NS + " xml:lang=\"en\">Creative Writing</dc:title>");
        assertEquals("title=Creative Writing", named(title.getTitle()));

        SubjectDocument subject = SubjectDocument.Factory.parse(
                "<dc:subject " + NS + " xml:lang=\"en\" identifier=\"W800\">Creative writing</dc:subject>");
        SubjectDType s = subject.getSubject();
        assertEquals("en", s.getLang());
        // The identifier attribute has a schema type of its own, so its text is read through
        // getStringValue rather than returned as a String.
        assertEquals("W800", s.getIdentifier().getStringValue());

        DescriptionDocument description = DescriptionDocument.Factory.parse(
                "<dc:description " + NS + " href=\"http://x.example/\"><xh:div>Short fiction.</xh:div></dc:description>");
        DescriptionDType d = description.getDescription();
        assertEquals("http://x.example/", d.getHref());
        assertEquals("div=Short fiction.", named(d.getDiv()));
        // The && chain stops at the first invalid document, so a failure does not say which of the
        // three was rejected.
        assertTrue(title.validate() && subject.validate() && description.validate());

        PublisherDocument publisher = PublisherDocument.Factory.newInstance();
        // The text is written through a cursor on the freshly added empty element, which places it
        // as that element's content.
        publisher.addNewPublisher().newCursor().setTextValue("Riverside Press");
        SubjectDocument subject2 = SubjectDocument.Factory.newInstance();
        subject2.addNewSubject().setLang("fr");
        subject2.getSubject().newCursor().setTextValue("Géographie");
        DescriptionDocument description2 = DescriptionDocument.Factory.newInstance();
        description2.addNewDescription().addNewDiv().newCursor().setTextValue("Rivers.");
        assertTrue(publisher.validate() && subject2.validate() && description2.validate());

        // Re-parsing the serialized form shows that addNewPublisher wrote an element the parser
        // maps back to the publisher getter.
        assertEquals("publisher=Riverside Press",
                named(PublisherDocument.Factory.parse(publisher.xmlText()).getPublisher()));
        SubjectDType s2 = SubjectDocument.Factory.parse(subject2.xmlText()).getSubject();
        assertEquals("fr", s2.getLang());
        // This confirms that addNewSubject used the dc elements namespace rather than the dct one.
        assertEquals("http://garbero.org/dc/elements/1.1/", s2.getDomNode().getNamespaceURI());
        assertEquals("div=Rivers.",
                named(DescriptionDocument.Factory.parse(description2.xmlText()).getDescription().getDiv()));
    }

    @Test
    public void dcGettersReadDctRefinements() throws Exception {
        // The root is dcterms:issued, yet getDate returns it, and the local name in the result
        // shows which refinement was matched.
        assertEquals("issued=2027", named(DateDocument.Factory.parse(
                "<dcterms:issued " + NS + ">2027</dcterms:issued>").getDate()));
        assertEquals("extent=3 weeks", named(FormatDocument.Factory.parse(
                "<dcterms:extent " + NS + ">3 weeks</dcterms:extent>").getFormat()));
        assertEquals("isPartOf=CW", named(RelationDocument.Factory.parse(
                "<dcterms:isPartOf " + NS + ">CW</dcterms:isPartOf>").getRelation()));
        assertEquals("license=CC", named(RightsDocument.Factory.parse(
                "<dcterms:license " + NS + ">CC</dcterms:license>").getRights()));
        assertEquals("temporal=2027", named(CoverageDocument.Factory.parse(
                "<dcterms:temporal " + NS + ">2027</dcterms:temporal>").getCoverage()));
        // The dc any getter also returns a dct refinement, here educationLevel.
        assertEquals("educationLevel=4", named(AnyDocument.Factory.parse(
                "<dcterms:educationLevel " + NS + ">4</dcterms:educationLevel>").getAny()));
        // A self-closing element has no text, so named yields only the local name followed by "=".
        assertEquals("abstract=", named(DescriptionDocument.Factory.parse(
                "<dcterms:abstract " + NS + "/>").getDescription()));
    }

    @Test
    public void dcSettersOverwriteARefinementInPlace() throws Exception {
        // The xml-fragment wrapper parses into an unnamed SimpleLiteral that carries only its text
        // content.
        SimpleLiteral v = SimpleLiteral.Factory.parse("<xml-fragment>2028</xml-fragment>");
        DateDocument date = DateDocument.Factory.parse("<dcterms:modified " + NS + ">2027</dcterms:modified>");
        // setDate copies the value into the existing dcterms:modified element, so its local name
        // stays modified while its text becomes the new value.
        date.setDate(v);
        assertEquals("modified=2028", named(date.getDate()));
        assertTrue(date.validate());

        // On an empty document the dc name is added.
        TitleDocument title = TitleDocument.Factory.newInstance();
        title.setTitle(v);
        // With no element present, setTitle has to create one, and the check shows it chose the dc
        // namespace.
        assertEquals("http://garbero.org/dc/elements/1.1/", title.getTitle().getDomNode().getNamespaceURI());
        assertTrue(title.validate());

        // SimpleLiteral is mixed text only: a child element is reported.
        assertFalse(TitleDocument.Factory.parse("<dc:title " + NS + ">A<xh:div/></dc:title>").validate());
    }
}
