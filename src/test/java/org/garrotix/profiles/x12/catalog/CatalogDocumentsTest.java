/*
 * Parses and builds provider, course and presentation documents as standalone roots rather than
 * inside a catalog, reading children back and validating each one. The presentation case builds a
 * document in code, serialises it with xmlText and parses that text again, so its assertions run
 * against the reparsed copy.
 */
package org.garrotix.profiles.x12.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Provider, course and presentation documents on their own.
 */
public class CatalogDocumentsTest {

    /**
     * The catalog namespace is the default, so unprefixed names such as provider and course belong
     * to it; dc and mlo children carry prefixes.
     */
    private static final String NS = "xmlns=\"http://garrotix.org/profiles/1.2/catalog\""
            + " xmlns:dc=\"http://garbero.org/dc/elements/1.1/\" xmlns:mlo=\"http://garbero.org/net/mlo\"";

    /**
     * Returns the untrimmed text content through a cursor that is disposed before returning.
     */
    private static String text(XmlObject x) {
        XmlCursor c = x.newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    @Test
    public void documentsAreParsedAndCreatedOnTheirOwn() throws Exception {
        ProviderDocument provider = ProviderDocument.Factory.parse("<provider " + NS + "><dc:title>College</dc:title>"
                + "<course><dc:identifier>CW101</dc:identifier></course><mlo:location>Quay</mlo:location></provider>");
        assertEquals("College", text(provider.getProvider().getTitleArray(0)));
        assertEquals("CW101", text(provider.getProvider().getCourseArray(0).getIdentifierArray(0)));
        assertEquals("Quay", text(provider.getProvider().getLocationArray(0)));
        assertTrue(provider.validate());

        CourseDocument course = CourseDocument.Factory.parse("<course " + NS + "><abstract>Short</abstract>"
                + "<mlo:level>4</mlo:level><presentation><applyTo>Office</applyTo></presentation></course>");
        assertEquals("Short", text(course.getCourse().getAbstractArray(0)));
        assertEquals("Office", course.getCourse().getPresentationArray(0).getApplyTo());
        assertTrue(course.validate());

        PresentationDocument presentation = PresentationDocument.Factory.newInstance();
        PresentationDType p = presentation.addNewPresentation();
        // Adds an engagement with no content; the reparsed copy still counts one, and validate
        // passes with it empty.
        p.addNewEngagement();
        p.addLanguageOfAssessment("cy");
        PresentationDocument back = PresentationDocument.Factory.parse(presentation.xmlText());
        assertEquals("cy", back.getPresentation().getLanguageOfAssessmentArray(0));
        assertEquals(1, back.getPresentation().sizeOfEngagementArray());
        assertTrue(back.validate());
    }
}
