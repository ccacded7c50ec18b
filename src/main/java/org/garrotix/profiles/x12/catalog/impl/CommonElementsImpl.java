package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.DescriptionDType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garrotix.profiles.x12.catalog.SubjectDType;
import org.garbero.net.mlo.Association;
import org.garrotix.profiles.x12.catalog.CommonElements;
import org.garrotix.profiles.x12.catalog.ImageDType;

/**
 * An XML CommonElements(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class CommonElementsImpl extends XmlComplexContentImpl implements CommonElements
{
    private static final long serialVersionUID = 1L;

    /**
     * hasPart has no name set, so only elements with exactly this mlo name are matched. The same
     * holds for image and url below.
     */
    private static final javax.xml.namespace.QName HASPART$0 = 
        new QName("http://garbero.org/net/mlo", "hasPart");
    private static final javax.xml.namespace.QName CONTRIBUTOR$2 = 
        new QName("http://garbero.org/dc/elements/1.1/", "contributor");
    /**
     * Every contributor accessor that finds, counts, overwrites or removes by index matches both
     * the dc and dcterms contributor elements. New contributors are always created under the
     * single dc name in CONTRIBUTOR$2, so both constants must keep the dc name in step.
     */
    private static final QNameSet CONTRIBUTOR$3 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/elements/1.1/", "contributor"),
            new QName("http://garbero.org/dc/terms/", "contributor"),
        } );
    private static final javax.xml.namespace.QName DATE$4 = 
        new QName("http://garbero.org/dc/elements/1.1/", "date");
    /**
     * Date reads match ten names. getDateArray therefore returns dcterms:created,
     * dcterms:modified, dcterms:issued and the rest mixed with dc:date, in document order. New
     * dates are always created as dc:date (DATE$4), never under a dcterms name.
     */
    private static final QNameSet DATE$5 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/terms/", "dateCopyrighted"),
            new QName("http://garbero.org/dc/terms/", "available"),
            new QName("http://garbero.org/dc/elements/1.1/", "date"),
            new QName("http://garbero.org/dc/terms/", "date"),
            new QName("http://garbero.org/dc/terms/", "modified"),
            new QName("http://garbero.org/dc/terms/", "valid"),
            new QName("http://garbero.org/dc/terms/", "dateAccepted"),
            new QName("http://garbero.org/dc/terms/", "created"),
            new QName("http://garbero.org/dc/terms/", "dateSubmitted"),
            new QName("http://garbero.org/dc/terms/", "issued"),
        } );
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new QName("http://garbero.org/dc/elements/1.1/", "description");
    /**
     * Description reads also match dcterms:abstract and dcterms:tableOfContents. Any description
     * index counts those elements too, and new ones are created as dc:description.
     */
    private static final QNameSet DESCRIPTION$7 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/terms/", "abstract"),
            new QName("http://garbero.org/dc/elements/1.1/", "description"),
            new QName("http://garbero.org/dc/terms/", "description"),
            new QName("http://garbero.org/dc/terms/", "tableOfContents"),
        } );
    private static final javax.xml.namespace.QName IDENTIFIER$8 = 
        new QName("http://garbero.org/dc/elements/1.1/", "identifier");
    /**
     * dcterms:bibliographicCitation counts as an identifier. With the children dc:identifier and
     * dcterms:bibliographicCitation, getIdentifierArray returns both values and
     * sizeOfIdentifierArray returns 2.
     */
    private static final QNameSet IDENTIFIER$9 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
            new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
            new QName("http://garbero.org/dc/terms/", "identifier"),
        } );
    private static final javax.xml.namespace.QName IMAGE$10 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "image");
    private static final javax.xml.namespace.QName SUBJECT$11 = 
        new QName("http://garbero.org/dc/elements/1.1/", "subject");
    /**
     * Subject reads match the dc and dcterms names; new subjects are created as dc:subject.
     */
    private static final QNameSet SUBJECT$12 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/elements/1.1/", "subject"),
            new QName("http://garbero.org/dc/terms/", "subject"),
        } );
    private static final javax.xml.namespace.QName TITLE$13 = 
        new QName("http://garbero.org/dc/elements/1.1/", "title");
    /**
     * dcterms:alternative is read as a title. getTitleArray(0) returns an alternative title when
     * that element comes first in the document.
     */
    private static final QNameSet TITLE$14 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/terms/", "alternative"),
            new QName("http://garbero.org/dc/elements/1.1/", "title"),
            new QName("http://garbero.org/dc/terms/", "title"),
        } );
    private static final javax.xml.namespace.QName TYPE$15 = 
        new QName("http://garbero.org/dc/elements/1.1/", "type");
    /**
     * Type reads match the dc and dcterms names; new types are created as dc:type.
     */
    private static final QNameSet TYPE$16 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://garbero.org/dc/elements/1.1/", "type"),
            new QName("http://garbero.org/dc/terms/", "type"),
        } );
    private static final javax.xml.namespace.QName URL$17 = 
        new QName("http://garbero.org/net/mlo", "url");
    
    /**
     * sType is the schema type of this instance. The XMLBeans type system calls this constructor
     * when it creates or parses a CommonElements value.
     */
    public CommonElementsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "hasPart" elements
     */
    public Association[] getHasPartArray()
    {
        // The monitor is shared with the underlying store. Holding it keeps the element list
        // unchanged between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document, before the store
            // is touched. Every accessor below starts the same way.
            check_orphaned();
            java.util.List<Association> targetList = new java.util.ArrayList<Association>();
            // The list receives the document's live element objects, so changing an element of the
            // returned array changes the document. The array itself is new, so resizing it changes
            // nothing.
            get_store().find_all_element_users(HASPART$0, targetList);
            Association[] result = new Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hasPart" element
     */
    public Association getHasPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // The store returns null when i is at or past the number of hasPart elements.
            target = (Association)get_store().find_element_user(HASPART$0, i);
            if (target == null)
            {
                // An empty element list or an out-of-range i ends here, with no message.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hasPart" element
     */
    public int sizeOfHasPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASPART$0);
        }
    }
    
    /**
     * Sets array of all "hasPart" element WARNING: This method is not atomicaly synchronized.
     */
    public void setHasPartArray(Association[] array)
    {
        // Afterwards the number of hasPart elements equals array.length, and an empty array
        // removes them all.
        check_orphaned();
        arraySetterHelper(array, HASPART$0);
    }
    
    /**
     * Sets ith "hasPart" element
     */
    public void setHasPartArray(int i, Association hasPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().find_element_user(HASPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the contents of hasPart into the existing element. The argument object
            // itself does not become part of the document.
            target.set(hasPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasPart" element
     */
    public Association insertNewHasPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // The returned element is already attached at position i and starts empty; fill it
            // through the returned object.
            target = (Association)get_store().insert_element_user(HASPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasPart" element
     */
    public Association addNewHasPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // The new empty element becomes the last hasPart; fill it through the returned object.
            target = (Association)get_store().add_element_user(HASPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hasPart" element
     */
    public void removeHasPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hasPart elements shift down by one, so indexes held by callers move.
            get_store().remove_element(HASPART$0, i);
        }
    }
    
    /**
     * Gets array of all "contributor" elements
     */
    public SimpleLiteral[] getContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleLiteral> targetList = new java.util.ArrayList<SimpleLiteral>();
            get_store().find_all_element_users(CONTRIBUTOR$3, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contributor" element
     */
    public SimpleLiteral getContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // This returns whichever matched element is at i, dc or dcterms.
            target = (SimpleLiteral)get_store().find_element_user(CONTRIBUTOR$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contributor" element
     */
    public int sizeOfContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTOR$3);
        }
    }
    
    /**
     * Sets array of all "contributor" element WARNING: This method is not atomicaly synchronized.
     */
    public void setContributorArray(SimpleLiteral[] array)
    {
        check_orphaned();
        // Elements matched by CONTRIBUTOR$3 are overwritten in order, and any beyond array.length
        // are removed. New elements needed to reach array.length are named dc:contributor.
        arraySetterHelper(array, CONTRIBUTOR$2, CONTRIBUTOR$3);
    }
    
    /**
     * Sets ith "contributor" element
     */
    public void setContributorArray(int i, SimpleLiteral contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(CONTRIBUTOR$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents are copied in place and the element keeps its name, so a
            // dcterms:contributor stays dcterms.
            target.set(contributor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    public SimpleLiteral insertNewContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The new element is named dc:contributor and placed among both contributor names.
            target = (SimpleLiteral)get_store().insert_element_user(CONTRIBUTOR$3, CONTRIBUTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    public SimpleLiteral addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // This always creates dc:contributor.
            target = (SimpleLiteral)get_store().add_element_user(CONTRIBUTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contributor" element
     */
    public void removeContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted over both contributor names, so this may remove a dcterms:contributor.
            get_store().remove_element(CONTRIBUTOR$3, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public SimpleLiteral[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleLiteral> targetList = new java.util.ArrayList<SimpleLiteral>();
            get_store().find_all_element_users(DATE$5, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public SimpleLiteral getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // i counts every element matched by DATE$5 in document order. With the children
            // dc:date, dcterms:modified, dcterms:created, i = 2 selects dcterms:created. An i at
            // or past the count makes the store return null, which becomes an
            // IndexOutOfBoundsException.
            target = (SimpleLiteral)get_store().find_element_user(DATE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$5);
        }
    }
    
    /**
     * Sets array of all "date" element WARNING: This method is not atomicaly synchronized.
     */
    public void setDateArray(SimpleLiteral[] array)
    {
        check_orphaned();
        // Elements matched by DATE$5 are overwritten in order, and any beyond array.length are
        // removed. Any added to reach array.length are named dc:date. An empty array removes every
        // matched date.
        arraySetterHelper(array, DATE$4, DATE$5);
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, SimpleLiteral date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(DATE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public SimpleLiteral insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The new element is named dc:date but placed by its position among all DATE$5
            // matches. Inserting at 1 into [dcterms:created, dcterms:modified] gives
            // [dcterms:created, dc:date, dcterms:modified].
            target = (SimpleLiteral)get_store().insert_element_user(DATE$5, DATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public SimpleLiteral addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // This always creates dc:date, whatever names the existing dates use.
            target = (SimpleLiteral)get_store().add_element_user(DATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$5, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public DescriptionDType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionDType> targetList = new java.util.ArrayList<DescriptionDType>();
            // The result holds live DescriptionDType objects, including any abstract or
            // tableOfContents elements.
            get_store().find_all_element_users(DESCRIPTION$7, targetList);
            DescriptionDType[] result = new DescriptionDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public DescriptionDType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType)get_store().find_element_user(DESCRIPTION$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$7);
        }
    }
    
    /**
     * Sets array of all "description" element WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(DescriptionDType[] array)
    {
        check_orphaned();
        // Matched descriptions are overwritten in order and surplus ones removed. Added ones are
        // named dc:description.
        arraySetterHelper(array, DESCRIPTION$6, DESCRIPTION$7);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionDType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType)get_store().find_element_user(DESCRIPTION$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the contents of description into the existing element at i, and the
            // element keeps its name.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionDType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            // The new element is named dc:description and placed among all DESCRIPTION$7 matches.
            target = (DescriptionDType)get_store().insert_element_user(DESCRIPTION$7, DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionDType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            target = (DescriptionDType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted over all four description names.
            get_store().remove_element(DESCRIPTION$7, i);
        }
    }
    
    /**
     * Gets array of all "identifier" elements
     */
    public SimpleLiteral[] getIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleLiteral> targetList = new java.util.ArrayList<SimpleLiteral>();
            // This includes bibliographicCitation elements in document order.
            get_store().find_all_element_users(IDENTIFIER$9, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public SimpleLiteral getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$9);
        }
    }
    
    /**
     * Sets array of all "identifier" element WARNING: This method is not atomicaly synchronized.
     */
    public void setIdentifierArray(SimpleLiteral[] array)
    {
        check_orphaned();
        // Matched identifiers are overwritten in order and surplus ones removed. Added ones are
        // named dc:identifier.
        arraySetterHelper(array, IDENTIFIER$8, IDENTIFIER$9);
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, SimpleLiteral identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents are copied in place, so a bibliographicCitation stays one.
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public SimpleLiteral insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().insert_element_user(IDENTIFIER$9, IDENTIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public SimpleLiteral addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // This always creates dc:identifier.
            target = (SimpleLiteral)get_store().add_element_user(IDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted over all three identifier names.
            get_store().remove_element(IDENTIFIER$9, i);
        }
    }
    
    /**
     * Gets the "image" element
     */
    public ImageDType getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageDType target = null;
            // Only the first image element is read.
            target = (ImageDType)get_store().find_element_user(IMAGE$10, 0);
            if (target == null)
            {
                // A missing image gives null here, not an exception; isSetImage answers the same
                // question without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "image" element
     */
    public void setImage(ImageDType image)
    {
        // This writes a copy of image into the first image element, creating that element when it
        // is absent.
        generatedSetterHelperImpl(image, IMAGE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "image" element
     */
    public ImageDType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageDType target = null;
            // This appends without consulting isSetImage. getImage, setImage and unsetImage
            // address index 0 only.
            target = (ImageDType)get_store().add_element_user(IMAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first image element only.
            get_store().remove_element(IMAGE$10, 0);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public SubjectDType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubjectDType> targetList = new java.util.ArrayList<SubjectDType>();
            // The result holds live SubjectDType objects for both subject names.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            SubjectDType[] result = new SubjectDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public SubjectDType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectDType target = null;
            target = (SubjectDType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "subject" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSubjectArray(SubjectDType[] array)
    {
        check_orphaned();
        // Matched subjects are overwritten in order and surplus ones removed. Added ones are named
        // dc:subject.
        arraySetterHelper(array, SUBJECT$11, SUBJECT$12);
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, SubjectDType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectDType target = null;
            target = (SubjectDType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the contents of subject into the existing element at i, and the element
            // keeps its name.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public SubjectDType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectDType target = null;
            // The new element is named dc:subject and placed among both subject names.
            target = (SubjectDType)get_store().insert_element_user(SUBJECT$12, SUBJECT$11, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public SubjectDType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectDType target = null;
            target = (SubjectDType)get_store().add_element_user(SUBJECT$11);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted over both subject names.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public SimpleLiteral[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleLiteral> targetList = new java.util.ArrayList<SimpleLiteral>();
            // Alternative titles are returned alongside titles, in document order.
            get_store().find_all_element_users(TITLE$14, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public SimpleLiteral getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TITLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$14);
        }
    }
    
    /**
     * Sets array of all "title" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleArray(SimpleLiteral[] array)
    {
        check_orphaned();
        // Matched titles, alternative ones included, are overwritten in order and surplus ones
        // removed. Added ones are named dc:title.
        arraySetterHelper(array, TITLE$13, TITLE$14);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, SimpleLiteral title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TITLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents are copied in place, so a dcterms:alternative stays an alternative
            // title.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public SimpleLiteral insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().insert_element_user(TITLE$14, TITLE$13, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public SimpleLiteral addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // This always creates dc:title, never an alternative.
            target = (SimpleLiteral)get_store().add_element_user(TITLE$13);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted over all three title names, so this may remove an alternative title.
            get_store().remove_element(TITLE$14, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public SimpleLiteral[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleLiteral> targetList = new java.util.ArrayList<SimpleLiteral>();
            get_store().find_all_element_users(TYPE$16, targetList);
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public SimpleLiteral getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TYPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$16);
        }
    }
    
    /**
     * Sets array of all "type" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTypeArray(SimpleLiteral[] array)
    {
        check_orphaned();
        // Matched types are overwritten in order and surplus ones removed. Added ones are named
        // dc:type.
        arraySetterHelper(array, TYPE$15, TYPE$16);
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, SimpleLiteral type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TYPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents are copied in place and the element keeps its name.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public SimpleLiteral insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().insert_element_user(TYPE$16, TYPE$15, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public SimpleLiteral addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // This always creates dc:type.
            target = (SimpleLiteral)get_store().add_element_user(TYPE$15);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted over both type names.
            get_store().remove_element(TYPE$16, i);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public SimpleLiteral getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first mlo url element is read.
            target = (SimpleLiteral)get_store().find_element_user(URL$17, 0);
            if (target == null)
            {
                // A missing url gives null here; isSetUrl answers the same question without
                // fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$17) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(SimpleLiteral url)
    {
        // This writes a copy of url into the first url element, creating that element when it is
        // absent.
        generatedSetterHelperImpl(url, URL$17, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "url" element
     */
    public SimpleLiteral addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // This appends without consulting isSetUrl. getUrl, setUrl and unsetUrl address index
            // 0 only.
            target = (SimpleLiteral)get_store().add_element_user(URL$17);
            return target;
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first url element only.
            get_store().remove_element(URL$17, 0);
        }
    }
}
