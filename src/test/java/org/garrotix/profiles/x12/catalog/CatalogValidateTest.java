/*
 * Runs validate() with an error listener over the example catalog and over small catalogs built by
 * wrapping one fragment in OPEN and CLOSE. Each test asserts how many errors are reported and what
 * their messages name. errors() also checks that the boolean result of validate agrees with
 * whether any error was collected.
 */
package org.garrotix.profiles.x12.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * validate() passes on a good catalog and reports each error of a broken one.
 */
public class CatalogValidateTest {

    /**
     * Opens a catalog down to an open course element; the fragment placed after it becomes course
     * content.
     */
    private static final String OPEN = "<catalog xmlns=\"http://garrotix.org/profiles/1.2/catalog\""
            + " xmlns:dc=\"http://garbero.org/dc/elements/1.1/\" xmlns:mlo=\"http://garbero.org/net/mlo\">"
            + "<provider><course>";
    /**
     * Closes course and provider and adds the generated element; the noGenerated case leaves this
     * out to trigger its error.
     */
    private static final String CLOSE = "</course></provider><generated>2026-12-17T12:00:00Z</generated></catalog>";

    private static List<XmlError> errors(XmlObject x) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = x.validate(new XmlOptions().setErrorListener(errors));
        // Valid must be true exactly when the listener collected nothing; the error list is used
        // as the failure message.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void exampleCatalogIsValid() throws Exception {
        CatalogDocument doc = CatalogDocument.Factory.parse(new File("example/catalog.xml"));
        assertEquals(new ArrayList<XmlError>(), errors(doc));
        // A start with only a dtf attribute, and a venue holding an empty provider, are enough to
        // pass.
        assertTrue(errors(CatalogDocument.Factory.parse(OPEN + "<presentation><mlo:start dtf=\"2027-09-20\"/>"
                + "<venue><provider/></venue></presentation>" + CLOSE)).isEmpty());
    }

    @Test
    public void brokenCatalogsReportTheirErrors() throws Exception {
        List<XmlError> startNotADate = errors(CatalogDocument.Factory.parse(OPEN
                + "<presentation><mlo:start dtf=\"next spring\">Soon</mlo:start></presentation>" + CLOSE));
        assertEquals(1, startNotADate.size());
        assertTrue(startNotADate.get(0).getMessage(), startNotADate.get(0).getMessage().contains("next spring"));

        List<XmlError> venueWithoutProvider = errors(CatalogDocument.Factory.parse(OPEN
                + "<presentation><venue/></presentation>" + CLOSE));
        assertEquals(1, venueWithoutProvider.size());
        assertTrue(venueWithoutProvider.get(0).getMessage(), venueWithoutProvider.get(0).getMessage().contains("provider"));

        // Closes course and provider by hand without generated, so the single error names the
        // missing element.
        List<XmlError> noGenerated = errors(CatalogDocument.Factory.parse(OPEN + "</course></provider></catalog>"));
        assertEquals(1, noGenerated.size());
        assertTrue(noGenerated.get(0).getMessage(), noGenerated.get(0).getMessage().contains("generated"));

        List<XmlError> qualificationWithoutIdentifier = errors(CatalogDocument.Factory.parse(OPEN
                + "<mlo:qualification><dc:title>Certificate</dc:title></mlo:qualification>" + CLOSE));
        String message = qualificationWithoutIdentifier.get(0).getMessage();
        assertTrue(message, message.contains("identifier"));

        List<XmlError> endAndImage = errors(CatalogDocument.Factory.parse(OPEN
                + "<image alt=\"no src\"/><presentation><end dtf=\"2027-13-40\"/></presentation>" + CLOSE));
        // Two independent faults, an image with alt but no src and an out-of-range end dtf, must
        // give exactly two errors together.
        assertEquals(endAndImage.toString(), 2, endAndImage.size());
    }
}
