/*
 * Checks that catalog XML is read into the generated catalog classes. The first test reads the
 * example/catalog.xml file, resolved against the working directory; the second reads a literal
 * course. Values are pulled through nested provider, course and presentation getters and compared
 * after trimming. The second test shows that each dcterms refinement is reached through the getter
 * of its dc head element and counted in that head's array.
 */
package org.garrotix.profiles.x12.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.junit.Test;

/**
 * Reading a catalog file into the typed classes, including the dc/dcterms substitution sets.
 */
public class CatalogReadTest {

    /**
     * The default namespace is the catalog; the dc and dcterms prefixes cover the metadata
     * elements and their refinements.
     */
    private static final String NS = "xmlns=\"http://garrotix.org/profiles/1.2/catalog\""
            + " xmlns:dc=\"http://garbero.org/dc/elements/1.1/\" xmlns:dcterms=\"http://garbero.org/dc/terms/\"";

    /**
     * Trims the cursor text so that whitespace around element content does not affect the
     * comparisons.
     */
    private static String text(XmlObject x) {
        XmlCursor c = x.newCursor();
        String s = c.getTextValue().trim();
        c.dispose();
        return s;
    }

    @Test
    public void readsProvidersCoursesAndPresentationsOfTheExample() throws Exception {
        // The path is relative, so the test only finds the file when run from the project root.
        CatalogDocument.Catalog catalog = CatalogDocument.Factory.parse(new File("example/catalog.xml")).getCatalog();
        assertEquals("Prospectus 2027", text(catalog.getTitleArray(0)));
        assertEquals("Course Data Office", text(catalog.getContributorArray(0)));
        assertEquals(2026, catalog.getGenerated().get(Calendar.YEAR));
        assertEquals(1, catalog.sizeOfProviderArray());

        ProviderDType provider = catalog.getProviderArray(0);
        assertEquals("Riverside College", text(provider.getTitleArray(0)));
        assertEquals("http://college.example/", text(provider.getIdentifierArray(0)));
        assertEquals("A college of arts and sciences by the river.", text(provider.getDescriptionArray(0).getDiv()));
        assertEquals("http://college.example/", text(provider.getUrl()));
        assertEquals("Riverside, 2 Mill Lane", text(provider.getLocationArray(0)));
        assertEquals(2, provider.sizeOfCourseArray());

        CourseDType course = provider.getCourseArray(0);
        assertEquals("CW101", text(course.getIdentifierArray(0)));
        assertEquals("Creative writing", text(course.getSubjectArray(0)));
        // The subject carries its code in an identifier attribute, read as a simple value apart
        // from the element text.
        assertEquals("W800", course.getSubjectArray(0).getIdentifier().getStringValue());
        assertEquals("Finish and edit three stories.", text(course.getObjectiveArray(0)));
        assertEquals("4", text(course.getLevelArray(0)));

        PresentationDType presentation = course.getPresentationArray(0);
        assertEquals("CW101-2027-AUT", text(presentation.getIdentifierArray(0)));
        // xgetDtf returns the schema value so that its lexical form can be compared as a string;
        // here it is a date with no time part.
        assertEquals("2027-09-20", presentation.getStart().xgetDtf().getStringValue());
        assertEquals(Calendar.DECEMBER, presentation.getEnd().getDtf().get(Calendar.MONTH));
        assertEquals("PT", presentation.getStudyMode().getIdentifier().getStringValue());
        assertEquals("en", text(presentation.getLanguageOfInstructionArray(0)));
        assertEquals("Riverside College, Quay Building", text(presentation.getVenueArray(0).getProvider().getTitleArray(0)));
        assertFalse(presentation.isSetApplyFrom());
        // The second course's start holds a date with a time, and its lexical form comes back as
        // written, with no zone added.
        assertEquals("2028-01-15T09:30:00",
                provider.getCourseArray(1).getPresentationArray(0).getStart().xgetDtf().getStringValue());
    }

    @Test
    public void refinementsAreReadThroughTheirHeadNames() throws Exception {
        CourseDocument doc = CourseDocument.Factory.parse("<course " + NS + ">"
                + "<dcterms:created>2026-01-01</dcterms:created><dc:date>2026</dc:date>"
                + "<dcterms:abstract>Short</dcterms:abstract><dc:description>Long</dc:description>"
                + "<dcterms:bibliographicCitation>Cit</dcterms:bibliographicCitation><dc:identifier>ID</dc:identifier>"
                + "<dcterms:subject>Sub</dcterms:subject>"
                + "<dc:title>Main</dc:title><dcterms:alternative>Alt</dcterms:alternative>"
                + "<dcterms:type>Course</dcterms:type></course>");
        CourseDType course = doc.getCourse();
        // created refines date, so two dates are counted with created first.
        assertEquals(2, course.sizeOfDateArray());
        assertEquals("2026-01-01", text(course.getDateArray(0)));
        assertEquals(2, course.sizeOfDescriptionArray());
        assertEquals("Short", text(course.getDescriptionArray(0)));
        // dcterms:abstract counts as a description; the abstract array holds only the catalog
        // namespace's own abstract element, which is absent here.
        assertEquals(0, course.sizeOfAbstractArray());
        assertEquals("Cit", text(course.getIdentifierArray(0)));
        assertEquals("Sub", text(course.getSubjectArray(0)));
        assertEquals("Course", text(course.getTypeArray(0)));
        // alternative refines title, so it is the second title after dc:title.
        SimpleLiteral[] titles = course.getTitleArray();
        assertEquals(2, titles.length);
        assertEquals("Alt", text(titles[1]));
        assertTrue(doc.validate());
    }
}
