/*
 * Typed accessors over an XML element's children, one group per child element: repeating groups
 * for identifier, title and description, and optional single children for abbr, educationLevel,
 * type, url, awardedBy and accreditedBy. Methods that open a synchronized block take the object's
 * monitor, check that the object is still attached to its store, and then read or edit the store
 * directly, so the store's child list is the only state and nothing is cached here. Reads of
 * identifier, title, description and type match a set of accepted element names, but new elements
 * are always created under one fixed name. Text-valued children have paired accessors: a String
 * form and an x-prefixed XmlString form.
 */
package org.garbero.net.mlo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.DescriptionDType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.net.mlo.QualificationDType;

public class QualificationDTypeImpl extends XmlComplexContentImpl implements QualificationDType {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only hands the schema type on to XmlComplexContentImpl; all data lives in
     * the store reached through get_store().
     */
    public QualificationDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used when a new identifier element is created; reads go through IDENTIFIER$1 instead.
     */
    private static final QName IDENTIFIER$0 = new QName(
            "http://garbero.org/dc/elements/1.1/", "identifier"
    );
    /**
     * Every name that counts as an identifier when reading, counting or removing, so a
     * bibliographicCitation child in the terms namespace shows up in getIdentifierArray and shifts
     * the indexes used by the indexed methods.
     */
    private static final QNameSet IDENTIFIER$1 = QNameSet.forArray(new QName[] {
            new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
            new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
            new QName("http://garbero.org/dc/terms/", "identifier")
    });
    /**
     * Creation name for titles; TITLE$3 below lists the names that read as a title, including
     * alternative.
     */
    private static final QName TITLE$2 = new QName(
            "http://garbero.org/dc/elements/1.1/", "title"
    );
    private static final QNameSet TITLE$3 = QNameSet.forArray(new QName[] {
            new QName("http://garbero.org/dc/terms/", "alternative"),
            new QName("http://garbero.org/dc/elements/1.1/", "title"),
            new QName("http://garbero.org/dc/terms/", "title")
    });
    /**
     * Single-name children such as abbr, educationLevel, url, awardedBy and accreditedBy have no
     * matching name set, so they are found only under this exact name and namespace.
     */
    private static final QName ABBR$4 = new QName(
            "http://garrotix.org/profiles/1.2/catalog", "abbr");
    private static final QName DESCRIPTION$6 = new QName(
            "http://garbero.org/dc/elements/1.1/", "description"
    );
    /**
     * Four names read as a description, so an abstract or tableOfContents child appears in
     * getDescriptionArray next to plain description elements.
     */
    private static final QNameSet DESCRIPTION$7 = QNameSet.forArray(new QName[] {
            new QName("http://garbero.org/dc/terms/", "abstract"),
            new QName("http://garbero.org/dc/elements/1.1/", "description"),
            new QName("http://garbero.org/dc/terms/", "description"),
            new QName("http://garbero.org/dc/terms/", "tableOfContents")
    });
    private static final QName EDUCATIONLEVEL$8 = new QName(
            "http://garbero.org/dc/terms/", "educationLevel");
    private static final QName TYPE$10 = new QName(
            "http://garbero.org/dc/elements/1.1/", "type");
    /**
     * Both type names are accepted when reading, but setType and addNewType create elements under
     * TYPE$10.
     */
    private static final QNameSet TYPE$11 = QNameSet.forArray(new QName[] {
            new QName("http://garbero.org/dc/elements/1.1/", "type"),
            new QName("http://garbero.org/dc/terms/", "type")
    });
    private static final QName URL$12 = new QName(
            "http://garbero.org/net/mlo", "url");
    private static final QName AWARDEDBY$14 = new QName(
            "http://garrotix.org/profiles/1.2/catalog", "awardedBy");
    private static final QName ACCREDITEDBY$16 = new QName(
            "http://garrotix.org/profiles/1.2/catalog", "accreditedBy");

    /**
     * Collects all children matching IDENTIFIER$1 into a list and copies them into an exact-size
     * array; with no matching children the result is an empty array, not null.
     */
    @Override
    public SimpleLiteral[] getIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleLiteral> targetList = new ArrayList<SimpleLiteral>();
            get_store().find_all_element_users(IDENTIFIER$1, targetList);
            // Sizing the array from the list lets toArray fill it in place instead of allocating
            // another.
            SimpleLiteral result[] = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only children matching IDENTIFIER$1: with children title, identifier,
     * identifier, i = 1 gives the second identifier. A missing index becomes
     * IndexOutOfBoundsException rather than a null return.
     */
    @Override
    public SimpleLiteral getIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$1);
        }
    }

    /**
     * Hands the whole array to the base class helper, along with the creation name for new
     * elements and the name set that decides which existing children belong to the group.
     */
    @Override
    public void setIdentifierArray(SimpleLiteral[] identifierArray) {
        check_orphaned();
        arraySetterHelper(identifierArray, IDENTIFIER$0, IDENTIFIER$1);
    }

    /**
     * Overwrites the content of an existing child in place via set, keeping that child's element
     * name; it never creates a child, so i must be below sizeOfIdentifierArray().
     */
    @Override
    public void setIdentifierArray(int i, SimpleLiteral identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(IDENTIFIER$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }

    /**
     * The new element gets the name IDENTIFIER$0 and is placed at position i within the identifier
     * group, counted over IDENTIFIER$1. The returned object is the live child, so the caller fills
     * it after insertion.
     */
    @Override
    public SimpleLiteral insertNewIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().insert_element_user(IDENTIFIER$1, IDENTIFIER$0, i);
            return target;
        }
    }

    /**
     * Appends a fresh, empty identifier under IDENTIFIER$0 and returns it for the caller to fill.
     */
    @Override
    public SimpleLiteral addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }

    /**
     * Removes the i-th child matching any name in IDENTIFIER$1, so a terms identifier can also be
     * removed through this index.
     */
    @Override
    public void removeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIER$1, i);
        }
    }

    /**
     * The title group repeats the identifier pattern, with TITLE$3 for matching and TITLE$2 for
     * creation; an alternative child counts as a title in every indexed method below.
     */
    @Override
    public SimpleLiteral[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleLiteral> targetList = new ArrayList<SimpleLiteral>();
            get_store().find_all_element_users(TITLE$3, targetList);
            SimpleLiteral result[] = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SimpleLiteral getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TITLE$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$3);
        }
    }

    @Override
    public void setTitleArray(SimpleLiteral[] titleArray) {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$2, TITLE$3);
    }

    @Override
    public void setTitleArray(int i, SimpleLiteral title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TITLE$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    @Override
    public SimpleLiteral insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().insert_element_user(TITLE$3, TITLE$2, i);
            return target;
        }
    }

    @Override
    public SimpleLiteral addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(TITLE$2);
            return target;
        }
    }

    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$3, i);
        }
    }

    /**
     * Returns the element's text, or null when no abbr child exists; only the first abbr child
     * (index 0) is ever read.
     */
    @Override
    public String getAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABBR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getAbbr; returns null rather than throwing when the child is absent.
     */
    @Override
    public XmlString xgetAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ABBR$4, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one abbr child exists.
     */
    @Override
    public boolean isSetAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR$4) != 0;
        }
    }

    /**
     * Find-or-create: repeated calls rewrite the same first abbr child instead of adding new ones.
     */
    @Override
    public void setAbbr(String abbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABBR$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ABBR$4);
            }
            target.setStringValue(abbr);
        }
    }

    /**
     * Same find-or-create path as setAbbr, but copies a whole XmlString value into the child with
     * set.
     */
    @Override
    public void xsetAbbr(XmlString abbr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ABBR$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ABBR$4);
            }
            target.set(abbr);
        }
    }

    /**
     * Removes only the first abbr child, matching the index the getters read.
     */
    @Override
    public void unsetAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR$4, 0);
        }
    }

    /**
     * Returns DescriptionDType objects collected over all four names in DESCRIPTION$7, or an empty
     * array when none match.
     */
    @Override
    public DescriptionDType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionDType> targetList = new ArrayList<DescriptionDType>();
            get_store().find_all_element_users(DESCRIPTION$7, targetList);
            DescriptionDType result[] = new DescriptionDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DescriptionDType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType) get_store().find_element_user(DESCRIPTION$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$7);
        }
    }

    /**
     * DESCRIPTION$6 is the name given to any element the helper creates; DESCRIPTION$7 decides
     * which existing children are part of the group.
     */
    @Override
    public void setDescriptionArray(DescriptionDType[] descriptionArray) {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$6, DESCRIPTION$7);
    }

    @Override
    public void setDescriptionArray(int i, DescriptionDType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType) get_store().find_element_user(DESCRIPTION$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Position i counts over all four description names, so with children abstract, description,
     * inserting at 1 puts the new description between them.
     */
    @Override
    public DescriptionDType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType) get_store().insert_element_user(DESCRIPTION$7, DESCRIPTION$6, i);
            return target;
        }
    }

    @Override
    public DescriptionDType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$7, i);
        }
    }

    /**
     * Returns the first educationLevel child as a live object, or null when absent. Unlike abbr
     * there is no x-prefixed variant, because the child is a SimpleLiteral rather than plain text.
     */
    @Override
    public SimpleLiteral getEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(EDUCATIONLEVEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDUCATIONLEVEL$8) != 0;
        }
    }

    /**
     * Copies the given value into the educationLevel child at index 0 through the base class
     * helper.
     */
    @Override
    public void setEducationLevel(SimpleLiteral educationLevel) {
        generatedSetterHelperImpl(educationLevel, EDUCATIONLEVEL$8, 0, (short) 1);
    }

    /**
     * Appends without checking for an existing child, so calling it when isSetEducationLevel() is
     * true leaves two educationLevel children, and the getters still see only the first.
     */
    @Override
    public SimpleLiteral addNewEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(EDUCATIONLEVEL$8);
            return target;
        }
    }

    @Override
    public void unsetEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDUCATIONLEVEL$8, 0);
        }
    }

    /**
     * Reads the first child matching either type name, so a terms type is returned when it comes
     * first.
     */
    @Override
    public SimpleLiteral getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TYPE$11, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$11) != 0;
        }
    }

    /**
     * If a type child of either name exists, its content is replaced and its name kept; for
     * example, a document holding a terms type keeps that element. A new element is created under
     * TYPE$10 only when none matches.
     */
    @Override
    public void setType(SimpleLiteral type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(TYPE$11, 0);
            if (target == null) {
                target = (SimpleLiteral) get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }

    /**
     * Appends under TYPE$10 without looking at existing children, so getType keeps returning
     * whichever matching child comes first.
     */
    @Override
    public SimpleLiteral addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(TYPE$10);
            return target;
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$11, 0);
        }
    }

    /**
     * url is a SimpleLiteral child in this class's own namespace; the result is null when it is
     * absent.
     */
    @Override
    public SimpleLiteral getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().find_element_user(URL$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$12) != 0;
        }
    }

    /**
     * Same base helper as setEducationLevel, keyed by URL$12 at index 0.
     */
    @Override
    public void setUrl(SimpleLiteral url) {
        generatedSetterHelperImpl(url, URL$12, 0, (short) 1);
    }

    @Override
    public SimpleLiteral addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral) get_store().add_element_user(URL$12);
            return target;
        }
    }

    @Override
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$12, 0);
        }
    }

    /**
     * awardedBy and accreditedBy follow the abbr pattern exactly: String and XmlString getters,
     * find-or-create setters, and removal of the first child only.
     */
    @Override
    public String getAwardedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AWARDEDBY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAwardedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARDEDBY$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAwardedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDEDBY$14) != 0;
        }
    }

    @Override
    public void setAwardedBy(String awardedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AWARDEDBY$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AWARDEDBY$14);
            }
            target.setStringValue(awardedBy);
        }
    }

    @Override
    public void xsetAwardedBy(XmlString awardedBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARDEDBY$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AWARDEDBY$14);
            }
            target.set(awardedBy);
        }
    }

    @Override
    public void unsetAwardedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWARDEDBY$14, 0);
        }
    }

    @Override
    public String getAccreditedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCREDITEDBY$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAccreditedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCREDITEDBY$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAccreditedBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCREDITEDBY$16) != 0;
        }
    }

    /**
     * Writes the text of the first accreditedBy child, creating it under ACCREDITEDBY$16 if none
     * exists yet.
     */
    @Override
    public void setAccreditedBy(String accreditedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCREDITEDBY$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCREDITEDBY$16);
            }
            target.setStringValue(accreditedBy);
        }
    }

    @Override
    public void xsetAccreditedBy(XmlString accreditedBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCREDITEDBY$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCREDITEDBY$16);
            }
            target.set(accreditedBy);
        }
    }

    @Override
    public void unsetAccreditedBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCREDITEDBY$16, 0);
        }
    }
}
