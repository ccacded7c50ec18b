/*
 * Exercises the mlo learning-opportunity bindings on three inputs: an instance document, a
 * specification document and a standalone qualification. Each is parsed from literal XML that
 * declares the NS prefixes, read back through typed getters and validated. Element text is read
 * and written through short-lived XmlCursor helpers, which work on any XmlObject whatever its
 * generated type. The qualification test shows that dcterms refinements such as
 * bibliographicCitation and alternative are reached through the getters of their dc head elements.
 * It also shows that replaced entries keep their element name while newly added ones take the head
 * name.
 */
package org.garbero.net.mlo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

/**
 * The mlo documents (instance, specification) and the rules they rest on.
 */
public class MloDocumentsTest {

    /**
     * Prefix declarations for every namespace the literals use; each test splices this into its
     * root start tag so that the prefixed children resolve.
     */
    private static final String NS = "xmlns:mlo='http://garbero.org/net/mlo' xmlns:dc='http://garbero.org/dc/elements/1.1/'"
            + " xmlns:dcterms='http://garbero.org/dc/terms/' xmlns:cat='http://garrotix.org/profiles/1.2/catalog'"
            + " xmlns:cm='http://garbero.org/net/cm' xmlns:xh='http://www.w3.org/1999/xhtml'";

    /**
     * Returns the whole text content under x through a cursor that is disposed before returning;
     * the text is not trimmed, so expected strings must match whitespace exactly.
     */
    private static String text(XmlObject x) {
        XmlCursor c = x.newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    /**
     * Replaces all content of x with the single text s through a cursor, then disposes the cursor.
     */
    private static void setText(XmlObject x, String s) {
        XmlCursor c = x.newCursor();
        c.setTextValue(s);
        c.dispose();
    }

    @Test
    public void instanceDocumentReadsBack() throws Exception {
        LearningOpportunityInstanceDocument doc = LearningOpportunityInstanceDocument.Factory.parse(
                "<mlo:learningOpportunityInstance " + NS + ">"
                + "<mlo:location>1 Quay Street</mlo:location>"
                + "<mlo:start dtf='2027-09-20'>20 September 2027</mlo:start>"
                + "<mlo:start dtf='2028-01-15T09:30:00'>15 January 2028</mlo:start>"
                + "<mlo:duration>12 weeks</mlo:duration><mlo:cost>240 GBP</mlo:cost>"
                + "<mlo:prerequisite xml:lang='en'><xh:div>Some prose.</xh:div></mlo:prerequisite>"
                + "<mlo:places>16</mlo:places><mlo:engagement>Two field trips</mlo:engagement>"
                + "<mlo:objective href='http://x.example/o'><xh:div>Edit three stories.</xh:div></mlo:objective>"
                + "</mlo:learningOpportunityInstance>");
        assertTrue(doc.validate());
        LearningOpportunityInstance loi = doc.getLearningOpportunityInstance();
        assertEquals("1 Quay Street", text(loi.getLocationArray(0)));
        // The two start children come back in document order. The first dtf holds a date only and
        // the second a date with a time, and both are read as Calendar.
        StartDType[] starts = loi.getStartArray();
        assertEquals(2, starts.length);
        assertEquals("20 September 2027", text(starts[0]));
        Calendar date = starts[0].getDtf();
        assertEquals(2027, date.get(Calendar.YEAR));
        assertEquals(Calendar.SEPTEMBER, date.get(Calendar.MONTH));
        assertEquals(20, date.get(Calendar.DAY_OF_MONTH));
        // A date-only dtf leaves the hour field unset in the returned Calendar, which tells it
        // apart from a value with a time.
        assertFalse(date.isSet(Calendar.HOUR_OF_DAY));
        // The second start carries a time part, so the hour and minute fields come back as 9 and
        // 30.
        Calendar dateTime = starts[1].getDtf();
        assertEquals(9, dateTime.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, dateTime.get(Calendar.MINUTE));
        assertEquals("12 weeks", text(loi.getDurationArray(0)));
        assertEquals("240 GBP", text(loi.getCostArray(0)));
        assertEquals("16", text(loi.getPlacesArray(0)));
        assertEquals("Two field trips", text(loi.getEngagementArray(0)));
        assertEquals("en", loi.getPrerequisiteArray(0).getLang());
        assertEquals("Some prose.", text(loi.getPrerequisiteArray(0).getDiv()));
        // objective carries an href attribute and an optional xhtml div child; isSetDiv confirms
        // the child is present before its text is read.
        ObjectiveDType objective = loi.getObjectiveArray(0);
        assertEquals("http://x.example/o", objective.getHref());
        assertTrue(objective.isSetDiv());
        assertEquals("Edit three stories.", text(objective.getDiv()));
    }

    @Test
    public void specificationDocumentReadsQualificationAndCredit() throws Exception {
        LearningOpportunitySpecificationDocument doc = LearningOpportunitySpecificationDocument.Factory.parse(
                "<mlo:learningOpportunitySpecification " + NS + ">"
                + "<mlo:qualification><dc:identifier>Q1</dc:identifier><dc:title>Certificate</dc:title>"
                + "<cat:abbr>Cert</cat:abbr><dcterms:educationLevel>4</dcterms:educationLevel>"
                + "<cat:awardedBy>Riverside College</cat:awardedBy></mlo:qualification>"
                + "<mlo:credit><cm:scheme>CATS</cm:scheme><cm:level>4</cm:level><cm:value>15</cm:value></mlo:credit>"
                + "<mlo:level>4</mlo:level></mlo:learningOpportunitySpecification>");
        assertTrue(doc.validate());
        LearningOpportunitySpecification spec = doc.getLearningOpportunitySpecification();
        // The qualification mixes dc, dcterms and cat children. The cat ones are read as plain
        // strings, while the dc ones are objects read through text().
        QualificationDType q = spec.getQualificationArray(0);
        assertEquals("Q1", text(q.getIdentifierArray(0)));
        assertEquals("Certificate", text(q.getTitleArray(0)));
        assertEquals("Cert", q.getAbbr());
        assertEquals("4", text(q.getEducationLevel()));
        assertEquals("Riverside College", q.getAwardedBy());
        // The literal has no accreditedBy child, so its isSet flag must be false.
        assertFalse(q.isSetAccreditedBy());
        CreditDType credit = spec.getCreditArray(0);
        // Inside mlo:credit the cm children are read as arrays, unlike the single scheme of the
        // global cm:Credit element.
        assertEquals("CATS", credit.getSchemeArray(0));
        assertEquals("4", credit.getLevelArray(0));
        assertEquals("15", credit.getValueArray(0));
        assertEquals("4", text(spec.getLevelArray(0)));
    }

    @Test
    public void qualificationReadsRefinementsAndWritesTheHeadName() throws Exception {
        QualificationDType q = QualificationDocument.Factory.parse(
                "<mlo:qualification " + NS + "><dcterms:bibliographicCitation>Cite</dcterms:bibliographicCitation>"
                + "<dc:identifier>Q1</dc:identifier><dcterms:alternative>Alt</dcterms:alternative>"
                + "<dc:title>Main</dc:title><dcterms:abstract>Short</dcterms:abstract><dcterms:type>T</dcterms:type>"
                + "</mlo:qualification>").getQualification();
        // bibliographicCitation counts as an identifier, so the array has two entries with the
        // refinement first in document order. Likewise alternative is title 0 and abstract is
        // description 0.
        assertEquals(2, q.sizeOfIdentifierArray());
        assertEquals("Cite", text(q.getIdentifierArray(0)));
        assertEquals("Q1", text(q.getIdentifierArray()[1]));
        assertEquals(2, q.sizeOfTitleArray());
        assertEquals("Alt", text(q.getTitleArray(0)));
        assertEquals("Short", text(q.getDescriptionArray(0)));
        assertEquals("T", text(q.getType()));

        // One detached literal serves as the value for both setters below; the written XML shows
        // that each replaced element keeps the name it already had.
        SimpleLiteral v = SimpleLiteral.Factory.newInstance();
        setText(v, "Alt2");
        q.setTitleArray(0, v);
        q.setType(v);
        assertEquals(2, q.sizeOfTitleArray());
        // Inserts at index 1, between the citation and Q1, then removes index 0, the citation,
        // leaving New followed by Q1.
        setText(q.insertNewIdentifier(1), "New");
        q.removeIdentifier(0);
        // Appends a third title, which the namespace check below shows is written under the dc
        // head name.
        q.addNewTitle();
        String xml = q.xmlText();
        assertTrue(xml, xml.contains("<dcterms:alternative>Alt2</dcterms:alternative>"));
        assertTrue(xml, xml.contains("<dcterms:type>Alt2</dcterms:type>"));
        assertFalse(xml, xml.contains("Cite"));
        assertEquals("New", text(q.getIdentifierArray(0)));
        assertEquals("Q1", text(q.getIdentifierArray(1)));
        // The inserted identifier also takes the head local name, not a refinement name.
        assertEquals("identifier", q.getIdentifierArray(0).getDomNode().getLocalName());
        assertEquals(3, q.sizeOfTitleArray());
        assertEquals("http://garbero.org/dc/elements/1.1/", q.getTitleArray(2).getDomNode().getNamespaceURI());
        assertTrue(q.validate());
    }
}
