/*
 * Parses the one catalog XML file named on the command line, checks it against its schema, and
 * prints an indented outline. The outline lists each provider, its courses, each course's
 * presentations with a start value, and each presentation's venues. Exit status 2 means wrong
 * usage, and 1 means a missing file, a parse failure or an invalid catalog. The first helper
 * reduces every repeated title, identifier or description to the trimmed text of its first entry.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.garrotix.profiles.x12.catalog.CatalogDocument;
import org.garrotix.profiles.x12.catalog.CourseDType;
import org.garrotix.profiles.x12.catalog.PresentationDType;
import org.garrotix.profiles.x12.catalog.ProviderDType;
import org.garrotix.profiles.x12.catalog.VenueDType;

/**
 * Reads a catalog file, validates it and prints its providers, courses and presentations.
 */
public class CatalogExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: CatalogExample CATALOG.xml");
            // Status 2 is kept for usage errors, apart from the status 1 used for every input
            // failure.
            System.exit(2);
        }
        File file = new File(args[0]);
        if (!file.isFile()) {
            System.err.println("no such file: " + file);
            System.exit(1);
        }
        CatalogDocument document;
        try {
            // Loading line numbers lets the validation report below show source lines.
            document = CatalogDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
        } catch (XmlException e) {
            System.err.println("not a catalog: " + e.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler needs this return to treat document as
            // assigned afterwards.
            return;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors during validation, so the list is read only when validate
        // returns false.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("The catalog is not valid:");
            for (XmlError error : errors) {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        CatalogDocument.Catalog catalog = document.getCatalog();
        for (ProviderDType provider : catalog.getProviderArray()) {
            System.out.println("Provider " + first(provider.getTitleArray()) + " [" + first(provider.getIdentifierArray()) + "]");
            System.out.println("  " + first(provider.getDescriptionArray()));
            for (CourseDType course : provider.getCourseArray()) {
                System.out.println("  Course " + first(course.getTitleArray()) + " [" + first(course.getIdentifierArray()) + "]");
                System.out.println("    " + first(course.getDescriptionArray()));
                for (PresentationDType presentation : course.getPresentationArray()) {
                    // A start is shown only when both the start element and its dtf child are
                    // present, as written in the file; otherwise "-" is shown.
                    String start = presentation.isSetStart() && presentation.getStart().isSetDtf()
                            ? presentation.getStart().xgetDtf().getStringValue() : "-";
                    System.out.println("    Presentation [" + first(presentation.getIdentifierArray()) + "] starts " + start);
                    for (VenueDType venue : presentation.getVenueArray()) {
                        System.out.println("      at " + first(venue.getProvider().getTitleArray()));
                    }
                }
            }
        }
    }

    /** The text of the first of the given elements, or "-" when there is none. */
    private static String first(XmlObject[] elements) {
        // A provider with no description, for example, prints "  -" on its description line.
        if (elements.length == 0) {
            return "-";
        }
        XmlCursor cursor = elements[0].newCursor();
        try {
            // The text value joins all text inside the element, including nested elements, before
            // trimming.
            return cursor.getTextValue().trim();
        } finally {
            // The cursor is disposed even when reading the text throws.
            cursor.dispose();
        }
    }
}
