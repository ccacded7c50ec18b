/*
 * These tests cover the dct document classes. Refinement elements parsed through a head document's
 * factory come back as the refinement's own document type, and head getters return them. Setters
 * overwrite an existing refinement in place or create their own element when the document is
 * empty. ElementOrRefinementContainer exposes an ordered dc:any list whose get, insert, set,
 * remove and add calls are checked by index. The text helper optionally prefixes the local name,
 * and dct builds a dct root holding the text "v" so many refinements can be parsed in one table.
 */
package org.garbero.dc.terms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garbero.dc.elements.x11.AnyDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

/** The dct documents, their refinement sets and the element-or-refinement container. */
public class TermsDocumentsTest {

    /**
     * The root start tags of parsed documents include this string so the dc and dcterms prefixes
     * resolve.
     */
    private static final String NS =
            "xmlns:dc=\"http://garbero.org/dc/elements/1.1/\" xmlns:dcterms=\"http://garbero.org/dc/terms/\"";

    /** Text of a mixed value, or "local-name=text" when withName is set. */
    private static String text(XmlObject x, boolean withName) {
        XmlCursor c = x.newCursor();
        try {
            // When withName is false, only the text is returned. The checks that compare across
            // differently named elements use this form.
            return (withName ? c.getName().getLocalPart() + "=" : "") + c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void alternativeReadsThroughTitleGetters() throws Exception {
        // The root is dcterms:alternative, parsed through TitleDocument's factory.
        TitleDocument doc = TitleDocument.Factory.parse(
                "<dcterms:alternative " + NS + ">Writing Fiction</dcterms:alternative>");
        // The factory returns the refinement's own document type, so the cast on the third getter
        // below is safe to make.
        assertTrue(doc instanceof AlternativeDocument);
        assertEquals("Writing Fiction", text(doc.getTitle2(), false));
        assertEquals("Writing Fiction", text(doc.getTitle(), false));
        assertEquals("Writing Fiction", text(((AlternativeDocument) doc).getAlternative(), false));
        assertTrue(doc.validate());
    }

    @Test
    public void refinementSettersOverwriteInPlaceOrAddTheirOwnName() throws Exception {
        SimpleLiteral v = SimpleLiteral.Factory.parse("<xml-fragment>New</xml-fragment>");

        // An existing refinement keeps its name when the head's setter writes to it.
        TitleDocument alt = TitleDocument.Factory.parse(
                "<dcterms:alternative " + NS + ">Old</dcterms:alternative>");
        // setTitle2 writes into the existing alternative element, which keeps its name.
        alt.setTitle2(v);
        assertEquals("alternative=New", text(alt.getTitle2(), true));
        // A single child under the document shows that the setter replaced the content instead of
        // adding a second element.
        assertEquals(1, alt.getDomNode().getChildNodes().getLength());

        // An empty document gets dcterms:title from the dct setter; the dc getter reads it too.
        TitleDocument t = TitleDocument.Factory.newInstance();
        // On an empty document, the dct setter creates dcterms:title. The next check shows that
        // the dc getter finds that element too.
        t.setTitle2(v);
        assertEquals("title=New", text(t.getTitle(), true));
        assertEquals("http://garbero.org/dc/terms/", t.getTitle2().getDomNode().getNamespaceURI());
        assertTrue(alt.validate() && t.validate());

        // Identifier: a citation is read through both identifier heads and its own getter.
        IdentifierDocument id = IdentifierDocument.Factory.parse(
                "<dcterms:bibliographicCitation " + NS + ">Smith 2027</dcterms:bibliographicCitation>");
        // A bibliographicCitation root is returned by both identifier head getters and by its own
        // document's getter.
        assertEquals("bibliographicCitation=Smith 2027", text(id.getIdentifier2(), true));
        assertEquals("bibliographicCitation=Smith 2027", text(id.getIdentifier(), true));
        assertEquals("Smith 2027", text(((BibliographicCitationDocument) id).getBibliographicCitation(), false));
    }

    @Test
    public void dateRefinementReadsThroughDateGetters() throws Exception {
        // Created in code, a date refinement is found by both date heads and validates.
        ValidDocument va = ValidDocument.Factory.newInstance();
        // setValid on a new document creates the valid element, which then counts as a date
        // refinement.
        va.setValid(SimpleLiteral.Factory.parse("<xml-fragment>2027</xml-fragment>"));
        assertEquals("valid=2027", text(va.getDate2(), true));
        assertEquals("valid=2027", text(va.getDate(), true));
        assertTrue(va.validate());
    }

    /** Root element of a dct document holding the text "v". */
    private static String dct(String name) {
        // For example, dct("spatial") builds a dcterms:spatial root holding the text "v", bound
        // with the shared namespace declarations.
        return "<dcterms:" + name + " " + NS + ">v</dcterms:" + name + ">";
    }

    @Test
    public void refinementsParseThroughTheirHeadAndTheirOwnDocument() throws Exception {
        // names and headAndOwn are parallel arrays: row i holds the head getter's result and then
        // the own getter's result for names[i].
        String[] names = { "spatial", "tableOfContents", "references", "requires", "source", "subject", "provenance",
            "rightsHolder" };
        // Each row parses the same dct root twice, once through a head document and once through a
        // refinement document. For source and subject, the head is the dc elements document and
        // the second getter is the dct one.
        XmlObject[][] headAndOwn = {
            { CoverageDocument.Factory.parse(dct("spatial")).getCoverage2(),
                SpatialDocument.Factory.parse(dct("spatial")).getSpatial() },
            { DescriptionDocument.Factory.parse(dct("tableOfContents")).getDescription2(),
                TableOfContentsDocument.Factory.parse(dct("tableOfContents")).getTableOfContents() },
            { RelationDocument.Factory.parse(dct("references")).getRelation2(),
                ReferencesDocument.Factory.parse(dct("references")).getReferences() },
            { RelationDocument.Factory.parse(dct("requires")).getRelation2(),
                RequiresDocument.Factory.parse(dct("requires")).getRequires() },
            { org.garbero.dc.elements.x11.SourceDocument.Factory.parse(dct("source")).getSource(),
                SourceDocument.Factory.parse(dct("source")).getSource2() },
            { org.garbero.dc.elements.x11.SubjectDocument.Factory.parse(dct("subject")).getSubject(),
                SubjectDocument.Factory.parse(dct("subject")).getSubject2() },
            { AnyDocument.Factory.parse(dct("provenance")).getAny(),
                ProvenanceDocument.Factory.parse(dct("provenance")).getProvenance() },
            { AnyDocument.Factory.parse(dct("rightsHolder")).getAny(),
                RightsHolderDocument.Factory.parse(dct("rightsHolder")).getRightsHolder() },
        };
        // Both entries in each row must report the same local name and text. For row 0, that
        // string is "spatial=v".
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i] + "=v", text(headAndOwn[i][0], true));
            assertEquals(names[i] + "=v", text(headAndOwn[i][1], true));
        }
    }

    @Test
    public void containerListsDcAndDctElementsInOrder() throws Exception {
        ElementOrRefinementContainer c = ElementOrRefinementContainer.Factory.parse("<xml-fragment " + NS + ">"
                + "<dc:title>T</dc:title><dcterms:modified>2027</dcterms:modified>"
                + "<dcterms:educationLevel>4</dcterms:educationLevel></xml-fragment>");
        // The container lists dc and dct children together in document order.
        SimpleLiteral[] all = c.getAnyArray();
        assertEquals(3, all.length);
        assertEquals("title=T", text(all[0], true));
        assertEquals("modified=2027", text(all[1], true));
        assertEquals("educationLevel=4", text(c.getAnyArray(2), true));
        assertTrue(c.validate());

        // insertNewAny(1) puts an empty dc:any before modified, giving title, any, modified,
        // educationLevel. Its text is then set through a cursor.
        c.insertNewAny(1).newCursor().setTextValue("A");
        // Index 2 is now modified, so this overwrites that element in place and keeps its name.
        c.setAnyArray(2, SimpleLiteral.Factory.parse("<xml-fragment>2028</xml-fragment>"));
        // Removing index 0 drops title and leaves any, modified, educationLevel, so the size is 3.
        c.removeAny(0);
        assertEquals(3, c.sizeOfAnyArray());
        assertEquals("any=A", text(c.getAnyArray(0), true));
        assertEquals("modified=2028", text(c.getAnyArray(1), true));
        assertEquals("educationLevel=4", text(c.getAnyArray(2), true));
        // addNewAny appends at the end, so the new empty element is at index 3.
        c.addNewAny();
        assertEquals("any=", text(c.getAnyArray(3), true));
        // With four entries, index 4 is past the end and must throw IndexOutOfBoundsException.
        try {
            c.getAnyArray(4);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertTrue(c.validate());

        // dct:abstract is a description refinement, not a member of dc:any: not listed, not valid.
        ElementOrRefinementContainer bad = ElementOrRefinementContainer.Factory.parse("<xml-fragment " + NS + ">"
                + "<dc:title>T</dc:title><dcterms:abstract>A</dcterms:abstract></xml-fragment>");
        // Only the title is counted, because abstract is not one of the elements the any list
        // picks up.
        assertEquals(1, bad.sizeOfAnyArray());
        assertFalse(bad.validate());
    }
}
