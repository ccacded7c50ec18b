/*
 * Builds a catalog through the generated add and set methods and validates it. It then writes the
 * catalog both to a string and to a temporary file, parses each back and runs the same checks on
 * both copies. The second test parses a course with dcterms refinements and shows which element
 * names setters, inserts, appends and removals use on the head-element arrays. withText lets a new
 * child be created, given text and used in one expression.
 */
package org.garrotix.profiles.x12.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

/**
 * Building a catalog in code, writing it and parsing it back; the setters it rests on.
 */
public class CatalogWriteTest {

    private static final String NS = "xmlns=\"http://garrotix.org/profiles/1.2/catalog\""
            + " xmlns:dc=\"http://garbero.org/dc/elements/1.1/\" xmlns:dcterms=\"http://garbero.org/dc/terms/\"";

    private static String text(XmlObject x) {
        XmlCursor c = x.newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    /**
     * Sets the text of x by cursor and returns x with its own static type, so calls such as
     * setIdentifier can chain on the result.
     */
    private static <T extends XmlObject> T withText(T x, String s) {
        XmlCursor c = x.newCursor();
        c.setTextValue(s);
        c.dispose();
        return x;
    }

    @Test
    public void builtCatalogIsWrittenAndParsedBackToTheSameValues() throws Exception {
        CatalogDocument doc = CatalogDocument.Factory.newInstance();
        CatalogDocument.Catalog catalog = doc.addNewCatalog();
        withText(catalog.addNewTitle(), "Prospectus");
        ProviderDType provider = catalog.addNewProvider();
        withText(provider.addNewTitle(), "College");
        CourseDType course = provider.addNewCourse();
        withText(course.addNewIdentifier(), "CW101");
        SubjectDType subject = withText(course.addNewSubject(), "Writing");
        // The identifier attribute takes an XmlAnySimpleType value, so the code is wrapped with
        // its factory instead of being passed as a String.
        subject.setIdentifier(XmlAnySimpleType.Factory.newValue("W800"));
        PresentationDType presentation = course.addNewPresentation();
        // dtf is written as a date only, as the lexical form read back below confirms for both
        // start and end.
        presentation.addNewStart().setDtf(new GregorianCalendar(2027, Calendar.SEPTEMBER, 20));
        presentation.addNewEnd().setDtf(new GregorianCalendar(2027, Calendar.DECEMBER, 10));
        presentation.setApplyTo("Office");
        presentation.addLanguageOfAssessment("en");
        withText(presentation.addNewStudyMode(), "Part time").setIdentifier(XmlAnySimpleType.Factory.newValue("PT"));
        withText(presentation.addNewVenue().addNewProvider().addNewTitle(), "Quay");
        // The UTC calendar is cleared before set so that no field from the current time, such as
        // milliseconds, remains. The round trip then compares instants in milliseconds.
        Calendar generated = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        generated.clear();
        generated.set(2026, Calendar.DECEMBER, 17, 12, 0, 0);
        catalog.setGenerated(generated);
        assertTrue(doc.validate());

        // The temporary file, removed at JVM exit, receives the saved document so that the file
        // path is exercised alongside the string path.
        File file = File.createTempFile("catalog", ".xml");
        file.deleteOnExit();
        doc.save(file);
        // Both copies, one from xmlText and one from the file, go through identical assertions.
        for (CatalogDocument back : new CatalogDocument[] {
                CatalogDocument.Factory.parse(doc.xmlText()), CatalogDocument.Factory.parse(file) }) {
            CatalogDocument.Catalog c = back.getCatalog();
            assertEquals("Prospectus", text(c.getTitleArray(0)));
            assertEquals(generated.getTimeInMillis(), c.getGenerated().getTimeInMillis());
            CourseDType co = c.getProviderArray(0).getCourseArray(0);
            assertEquals("CW101", text(co.getIdentifierArray(0)));
            assertEquals("W800", co.getSubjectArray(0).getIdentifier().getStringValue());
            PresentationDType p = co.getPresentationArray(0);
            assertEquals("2027-09-20", p.getStart().xgetDtf().getStringValue());
            assertEquals("2027-12-10", p.getEnd().xgetDtf().getStringValue());
            assertEquals("Office", p.getApplyTo());
            assertEquals("en", p.getLanguageOfAssessmentArray(0));
            assertEquals("PT", p.getStudyMode().getIdentifier().getStringValue());
            assertEquals("Quay", text(p.getVenueArray(0).getProvider().getTitleArray(0)));
            assertTrue(back.validate());
        }
    }

    @Test
    public void refinementSettersKeepTheNameAndNewOnesTakeTheHeadName() throws Exception {
        CourseDType course = CourseDocument.Factory.parse("<course " + NS + ">"
                + "<dcterms:abstract>Short</dcterms:abstract>"
                + "<dc:title>Main</dc:title><dcterms:alternative>Alt</dcterms:alternative></course>").getCourse();
        // Replacing index 1, the alternative, keeps the name dcterms:alternative for the new
        // value.
        course.setTitleArray(1, withText(SimpleLiteral.Factory.newInstance(), "Other"));
        // Inserting at index 1 puts the new title before the alternative under the head name
        // dc:title, so the titles are now Main, Between, Other.
        withText(course.insertNewTitle(1), "Between");
        // Appending writes dc:description after the existing dcterms:abstract, which stays as
        // description 0.
        withText(course.addNewDescription(), "Long");
        String xml = course.xmlText();
        assertTrue(xml, xml.contains("<dcterms:alternative>Other</dcterms:alternative>"));
        assertTrue(xml, xml.contains("<dc:title>Between</dc:title><dcterms:alternative>"));
        assertTrue(xml, xml.contains("<dc:description>Long</dc:description>"));
        assertEquals(3, course.sizeOfTitleArray());
        // Removing index 2 removes the alternative, the last element with that name in the course.
        course.removeTitle(2);
        assertEquals(2, course.sizeOfTitleArray());
        assertFalse(course.xmlText().contains("alternative"));
        // Removing index 0 drops the abstract, so the appended Long moves to index 0.
        course.removeDescription(0);
        assertEquals("Long", text(course.getDescriptionArray(0)));
        // Setting an empty array removes every remaining description.
        course.setDescriptionArray(new DescriptionDType[0]);
        assertEquals(0, course.sizeOfDescriptionArray());
    }
}
