/*
 * Maps one presentation element of an XML catalog document onto typed Java accessors. No child
 * values are kept in fields: every call reads or writes the XMLBeans store behind this object
 * through get_store(). Each child element is found by one of the QName constants, so the namespace
 * URI and the local name together pick it. Single children use lookup at index 0, counting,
 * appending and removal. The repeated children engagement, languageOfInstruction,
 * languageOfAssessment and venue add indexed access, insertion and whole-array replacement. Most
 * accessors take the monitor() lock and call check_orphaned() before they touch the store, in that
 * order.
 */
package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.net.mlo.DurationDType;
import org.garbero.net.mlo.Resource;
import org.garbero.net.mlo.StartDType;
import org.garrotix.profiles.x12.catalog.PresentationDType;
import org.garrotix.profiles.x12.catalog.TemporalDType;
import org.garrotix.profiles.x12.catalog.VenueDType;
import org.garrotix.profiles.x12.catalog.VocabularyDType;

/**
 * An XML presentationDType(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class PresentationDTypeImpl extends CommonAndCommonDescriptiveElementsImpl implements PresentationDType
{
    /**
     * Serialization version for this XMLBeans object class; it stays fixed while the serialized
     * form does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass, which ties this object to that type; the
     * XMLBeans type system creates instances through this constructor.
     */
    public PresentationDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children are split across two namespaces: start, duration, engagement,
     * languageOfInstruction, places and cost use the garbero mlo URI, and the others use the
     * garrotix catalog URI. A lookup matches only when both URI and local name are equal, so
     * changing a URI here would stop these accessors from finding elements already in documents.
     */
    private static final QName START$0 = 
        new QName("http://garbero.org/net/mlo", "start");
    /**
     * Unlike start and duration, end is in the catalog namespace and is typed as TemporalDType,
     * the type also used for applyFrom and applyUntil.
     */
    private static final QName END$2 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "end");
    private static final QName DURATION$4 = 
        new QName("http://garbero.org/net/mlo", "duration");
    private static final QName APPLYFROM$6 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "applyFrom");
    private static final QName APPLYUNTIL$8 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "applyUntil");
    private static final QName APPLYTO$10 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "applyTo");
    private static final QName ENGAGEMENT$12 = 
        new QName("http://garbero.org/net/mlo", "engagement");
    private static final QName STUDYMODE$14 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "studyMode");
    private static final QName ATTENDANCEMODE$16 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "attendanceMode");
    private static final QName ATTENDANCEPATTERN$18 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "attendancePattern");
    private static final QName LANGUAGEOFINSTRUCTION$20 = 
        new QName("http://garbero.org/net/mlo", "languageOfInstruction");
    private static final QName LANGUAGEOFASSESSMENT$22 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "languageOfAssessment");
    private static final QName PLACES$24 = 
        new QName("http://garbero.org/net/mlo", "places");
    private static final QName COST$26 = 
        new QName("http://garbero.org/net/mlo", "cost");
    private static final QName AGE$28 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "age");
    private static final QName VENUE$30 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "venue");
    
    
    /**
     * Gets the "start" element
     */
    public StartDType getStart()
    {
        // Holding monitor() serializes this lookup with every other accessor that locks the same
        // monitor, so it never sees a child half added or removed.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so the store is never
            // read through a stale object.
            check_orphaned();
            StartDType target = null;
            // find_element_user with index 0 yields the first start child, or null when there is
            // none; the cast matches the schema type of start.
            target = (StartDType)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must test for
                // null or call isSetStart first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by content: with one start child the count is 1 and
            // the result is true, with none the count is 0 and the result is false.
            return get_store().count_elements(START$0) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(StartDType start)
    {
        // The singleton kind tells the inherited helper to work on the element at index 0. It is
        // created when absent and overwritten when present, so repeated calls leave one start
        // child.
        generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "start" element
     */
    public StartDType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDType target = null;
            // add_element_user appends a fresh empty child even when a start element is already
            // present. getStart then still returns the first one, so setStart is the call that
            // keeps a single child.
            target = (StartDType)get_store().add_element_user(START$0);
            return target;
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first start child; any later duplicates made by addNewStart
            // stay in place.
            get_store().remove_element(START$0, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public TemporalDType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDType target = null;
            // Same first-match rule as getStart: index 0 returns the earliest end child in
            // document order, or null.
            target = (TemporalDType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; an empty end element still counts as set.
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(TemporalDType end)
    {
        generatedSetterHelperImpl(end, END$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    public TemporalDType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDType target = null;
            // Appends a new empty end element that the caller then fills through the returned
            // TemporalDType.
            target = (TemporalDType)get_store().add_element_user(END$2);
            return target;
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(END$2, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public DurationDType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDType target = null;
            // duration is read from the mlo namespace as a DurationDType, so an element with the
            // same local name in the catalog namespace is not found.
            target = (DurationDType)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(DurationDType duration)
    {
        // Same singleton path as setStart: creates the duration child if absent, otherwise
        // overwrites the one at index 0.
        generatedSetterHelperImpl(duration, DURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public DurationDType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDType target = null;
            target = (DurationDType)get_store().add_element_user(DURATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration child only.
            get_store().remove_element(DURATION$4, 0);
        }
    }
    
    /**
     * Gets the "applyFrom" element
     */
    public TemporalDType getApplyFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDType target = null;
            // applyFrom and applyUntil share TemporalDType with end, so all three are edited
            // through the same interface.
            target = (TemporalDType)get_store().find_element_user(APPLYFROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applyFrom" element
     */
    public boolean isSetApplyFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLYFROM$6) != 0;
        }
    }
    
    /**
     * Sets the "applyFrom" element
     */
    public void setApplyFrom(TemporalDType applyFrom)
    {
        // Creates or overwrites the single applyFrom child through the inherited setter helper.
        generatedSetterHelperImpl(applyFrom, APPLYFROM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applyFrom" element
     */
    public TemporalDType addNewApplyFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDType target = null;
            target = (TemporalDType)get_store().add_element_user(APPLYFROM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "applyFrom" element
     */
    public void unsetApplyFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLYFROM$6, 0);
        }
    }
    
    /**
     * Gets the "applyUntil" element
     */
    public TemporalDType getApplyUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDType target = null;
            // Returns the first applyUntil child or null when the element is missing.
            target = (TemporalDType)get_store().find_element_user(APPLYUNTIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applyUntil" element
     */
    public boolean isSetApplyUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLYUNTIL$8) != 0;
        }
    }
    
    /**
     * Sets the "applyUntil" element
     */
    public void setApplyUntil(TemporalDType applyUntil)
    {
        // Routes through the same singleton setter helper as the other complex single children.
        generatedSetterHelperImpl(applyUntil, APPLYUNTIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applyUntil" element
     */
    public TemporalDType addNewApplyUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalDType target = null;
            target = (TemporalDType)get_store().add_element_user(APPLYUNTIL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "applyUntil" element
     */
    public void unsetApplyUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applyUntil child at index 0.
            get_store().remove_element(APPLYUNTIL$8, 0);
        }
    }
    
    /**
     * Gets the "applyTo" element
     */
    public String getApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // applyTo holds simple text, so the child is read as a SimpleValue to turn its content
            // into a Java string.
            target = (SimpleValue)get_store().find_element_user(APPLYTO$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, not an XML object, which is why
            // this getter returns String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applyTo" element
     */
    public XmlString xgetApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML form returns the element itself as an XmlString, or null when absent,
            // without converting its text.
            target = (XmlString)get_store().find_element_user(APPLYTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "applyTo" element
     */
    public boolean isSetApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLYTO$10) != 0;
        }
    }
    
    /**
     * Sets the "applyTo" element
     */
    public void setApplyTo(String applyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing applyTo child first so that setting a value twice rewrites one
            // element rather than appending a second.
            target = (SimpleValue)get_store().find_element_user(APPLYTO$10, 0);
            if (target == null)
            {
                // Only when no applyTo child exists is one appended, so the setString below always
                // has a target.
                target = (SimpleValue)get_store().add_element_user(APPLYTO$10);
            }
            // Writes the text into the single child found or created above; a call with "x" on an
            // empty presentation yields one applyTo element with text x.
            target.setStringValue(applyTo);
        }
    }
    
    /**
     * Sets (as xml) the "applyTo" element
     */
    public void xsetApplyTo(XmlString applyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setApplyTo, but on the XmlString view so the XML value
            // can be assigned directly.
            target = (XmlString)get_store().find_element_user(APPLYTO$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLYTO$10);
            }
            // set replaces the target's content with that of the given XmlString, keeping the
            // element in its place in the document.
            target.set(applyTo);
        }
    }
    
    /**
     * Unsets the "applyTo" element
     */
    public void unsetApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applyTo child; getApplyTo then returns null if no other applyTo
            // element exists.
            get_store().remove_element(APPLYTO$10, 0);
        }
    }
    
    /**
     * Gets array of all "engagement" elements
     */
    public SimpleLiteral[] getEngagementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary list collects the matches because the store fills a caller-supplied
            // list.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every engagement child in document order, so array index
            // k matches the index taken by the int-based accessors.
            get_store().find_all_element_users(ENGAGEMENT$12, targetList);
            // Sizing the array from the list makes toArray fill it in place; with no engagement
            // children the result is an empty array, never null.
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "engagement" element
     */
    public SimpleLiteral getEngagementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Indexed lookup: with three engagement children, i values 0 to 2 return an element
            // and i of 3 finds nothing.
            target = (SimpleLiteral)get_store().find_element_user(ENGAGEMENT$12, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "engagement" element
     */
    public int sizeOfEngagementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getEngagementArray would return and bounds the valid
            // indexes for the indexed accessors.
            return get_store().count_elements(ENGAGEMENT$12);
        }
    }
    
    /**
     * Sets array of all "engagement" element
     */
    public void setEngagementArray(SimpleLiteral[] engagementArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper makes the engagement children match the given array, so
        // the resulting count follows the array length rather than adding to the old elements.
        arraySetterHelper(engagementArray, ENGAGEMENT$12);
    }
    
    /**
     * Sets ith "engagement" element
     */
    public void setEngagementArray(int i, SimpleLiteral engagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Indexed setters only overwrite an existing child; they never grow the list, so use
            // addNewEngagement or insertNewEngagement to add.
            target = (SimpleLiteral)get_store().find_element_user(ENGAGEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th engagement element with that of the argument; its
            // position does not change.
            target.set(engagement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "engagement" element
     */
    public SimpleLiteral insertNewEngagement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Inserting at i shifts later elements up: among three engagements, inserting at 1
            // moves the old element at 1 to 2 and the count becomes 4.
            target = (SimpleLiteral)get_store().insert_element_user(ENGAGEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "engagement" element
     */
    public SimpleLiteral addNewEngagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends after the last engagement child and returns the new empty element for the
            // caller to fill.
            target = (SimpleLiteral)get_store().add_element_user(ENGAGEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "engagement" element
     */
    public void removeEngagement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later elements down by one, so indexes taken before the call no
            // longer point to the same element.
            get_store().remove_element(ENGAGEMENT$12, i);
        }
    }
    
    /**
     * Gets the "studyMode" element
     */
    public VocabularyDType getStudyMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyDType target = null;
            target = (VocabularyDType)get_store().find_element_user(STUDYMODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "studyMode" element
     */
    public boolean isSetStudyMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYMODE$14) != 0;
        }
    }
    
    /**
     * Sets the "studyMode" element
     */
    public void setStudyMode(VocabularyDType studyMode)
    {
        generatedSetterHelperImpl(studyMode, STUDYMODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "studyMode" element
     */
    public VocabularyDType addNewStudyMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyDType target = null;
            target = (VocabularyDType)get_store().add_element_user(STUDYMODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "studyMode" element
     */
    public void unsetStudyMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYMODE$14, 0);
        }
    }
    
    /**
     * Gets the "attendanceMode" element
     */
    public VocabularyDType getAttendanceMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyDType target = null;
            target = (VocabularyDType)get_store().find_element_user(ATTENDANCEMODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendanceMode" element
     */
    public boolean isSetAttendanceMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDANCEMODE$16) != 0;
        }
    }
    
    /**
     * Sets the "attendanceMode" element
     */
    public void setAttendanceMode(VocabularyDType attendanceMode)
    {
        generatedSetterHelperImpl(attendanceMode, ATTENDANCEMODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendanceMode" element
     */
    public VocabularyDType addNewAttendanceMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyDType target = null;
            target = (VocabularyDType)get_store().add_element_user(ATTENDANCEMODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "attendanceMode" element
     */
    public void unsetAttendanceMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTENDANCEMODE$16, 0);
        }
    }
    
    /**
     * Gets the "attendancePattern" element
     */
    public VocabularyDType getAttendancePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyDType target = null;
            target = (VocabularyDType)get_store().find_element_user(ATTENDANCEPATTERN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendancePattern" element
     */
    public boolean isSetAttendancePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDANCEPATTERN$18) != 0;
        }
    }
    
    /**
     * Sets the "attendancePattern" element
     */
    public void setAttendancePattern(VocabularyDType attendancePattern)
    {
        generatedSetterHelperImpl(attendancePattern, ATTENDANCEPATTERN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendancePattern" element
     */
    public VocabularyDType addNewAttendancePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyDType target = null;
            target = (VocabularyDType)get_store().add_element_user(ATTENDANCEPATTERN$18);
            return target;
        }
    }
    
    /**
     * Unsets the "attendancePattern" element
     */
    public void unsetAttendancePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTENDANCEPATTERN$18, 0);
        }
    }
    
    /**
     * Gets array of all "languageOfInstruction" elements
     */
    public SimpleLiteral[] getLanguageOfInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every languageOfInstruction child in document order into the list before it
            // is copied to an array.
            get_store().find_all_element_users(LANGUAGEOFINSTRUCTION$20, targetList);
            // With no children the array has length 0, so callers can loop over it without a null
            // check.
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageOfInstruction" element
     */
    public SimpleLiteral getLanguageOfInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Valid indexes run from 0 to sizeOfLanguageOfInstructionArray() minus one; anything
            // else finds null.
            target = (SimpleLiteral)get_store().find_element_user(LANGUAGEOFINSTRUCTION$20, i);
            if (target == null)
            {
                // Signals an out-of-range index instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "languageOfInstruction" element
     */
    public int sizeOfLanguageOfInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGEOFINSTRUCTION$20);
        }
    }
    
    /**
     * Sets array of all "languageOfInstruction" element
     */
    public void setLanguageOfInstructionArray(SimpleLiteral[] languageOfInstructionArray)
    {
        check_orphaned();
        // Replaces the whole set of languageOfInstruction children through the inherited array
        // helper.
        arraySetterHelper(languageOfInstructionArray, LANGUAGEOFINSTRUCTION$20);
    }
    
    /**
     * Sets ith "languageOfInstruction" element
     */
    public void setLanguageOfInstructionArray(int i, SimpleLiteral languageOfInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(LANGUAGEOFINSTRUCTION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element in place.
            target.set(languageOfInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageOfInstruction" element
     */
    public SimpleLiteral insertNewLanguageOfInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Inserts a new empty element at position i and shifts later ones up.
            target = (SimpleLiteral)get_store().insert_element_user(LANGUAGEOFINSTRUCTION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageOfInstruction" element
     */
    public SimpleLiteral addNewLanguageOfInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends an empty element after the last existing one.
            target = (SimpleLiteral)get_store().add_element_user(LANGUAGEOFINSTRUCTION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageOfInstruction" element
     */
    public void removeLanguageOfInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; the ones after it move down one index.
            get_store().remove_element(LANGUAGEOFINSTRUCTION$20, i);
        }
    }
    
    /**
     * Gets array of all "languageOfAssessment" elements
     */
    public String[] getLanguageOfAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // languageOfAssessment children are simple strings, so this getter gathers the
            // elements first and converts each one below.
            get_store().find_all_element_users(LANGUAGEOFASSESSMENT$22, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into its text in order; two children with texts en and fr
            // yield the array {en, fr}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "languageOfAssessment" element
     */
    public String getLanguageOfAssessmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the i-th child as a SimpleValue so its text can be returned as a String.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEOFASSESSMENT$22, i);
            if (target == null)
            {
                // Absent index throws rather than returning null, matching the other indexed
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "languageOfAssessment" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLanguageOfAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the String form, but the elements are returned as XmlString
            // objects without conversion.
            get_store().find_all_element_users(LANGUAGEOFASSESSMENT$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "languageOfAssessment" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageOfAssessmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML form of the indexed read; it returns the element itself so the caller can
            // inspect or edit it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGEOFASSESSMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "languageOfAssessment" element
     */
    public int sizeOfLanguageOfAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the length of both array getters and the bound for indexed access.
            return get_store().count_elements(LANGUAGEOFASSESSMENT$22);
        }
    }
    
    /**
     * Sets array of all "languageOfAssessment" element
     */
    public void setLanguageOfAssessmentArray(String[] languageOfAssessmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String form of whole-array replacement: the helper makes the children match the
            // strings given, one element per string.
            arraySetterHelper(languageOfAssessmentArray, LANGUAGEOFASSESSMENT$22);
        }
    }
    
    /**
     * Sets ith "languageOfAssessment" element
     */
    public void setLanguageOfAssessmentArray(int i, String languageOfAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string setter needs an existing element at i; it never creates one.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEOFASSESSMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the i-th element; the element and its position stay the
            // same.
            target.setStringValue(languageOfAssessment);
        }
    }
    
    /**
     * Sets (as xml) array of all "languageOfAssessment" element
     */
    public void xsetLanguageOfAssessmentArray(org.apache.xmlbeans.XmlString[]languageOfAssessmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML form of whole-array replacement, taking XmlString values instead of plain
            // strings.
            arraySetterHelper(languageOfAssessmentArray, LANGUAGEOFASSESSMENT$22);
        }
    }
    
    /**
     * Sets (as xml) ith "languageOfAssessment" element
     */
    public void xsetLanguageOfAssessmentArray(int i, org.apache.xmlbeans.XmlString languageOfAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existence check as the string form, before assigning the XmlString content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGEOFASSESSMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing element at i.
            target.set(languageOfAssessment);
        }
    }
    
    /**
     * Inserts the value as the ith "languageOfAssessment" element
     */
    public void insertLanguageOfAssessment(int i, String languageOfAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty element at i, shifting later ones up, before its text is written.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LANGUAGEOFASSESSMENT$22, i);
            // Insertion and the text write happen under one lock, so other accessors locking the
            // same monitor never see the empty element.
            target.setStringValue(languageOfAssessment);
        }
    }
    
    /**
     * Appends the value as the last "languageOfAssessment" element
     */
    public void addLanguageOfAssessment(String languageOfAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an element and sets its text in the same locked block, so a single call both
            // adds and fills it.
            target = (SimpleValue)get_store().add_element_user(LANGUAGEOFASSESSMENT$22);
            target.setStringValue(languageOfAssessment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageOfAssessment" element
     */
    public org.apache.xmlbeans.XmlString insertNewLanguageOfAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertLanguageOfAssessment, this leaves the new element empty and returns it
            // for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LANGUAGEOFASSESSMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageOfAssessment" element
     */
    public org.apache.xmlbeans.XmlString addNewLanguageOfAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty XmlString element at the end of the list.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGEOFASSESSMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageOfAssessment" element
     */
    public void removeLanguageOfAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th languageOfAssessment element and shifts the later ones down.
            get_store().remove_element(LANGUAGEOFASSESSMENT$22, i);
        }
    }
    
    /**
     * Gets the "places" element
     */
    public Resource getPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // places is typed as Resource from the mlo namespace; the first match is returned, or
            // null when absent.
            target = (Resource)get_store().find_element_user(PLACES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "places" element
     */
    public boolean isSetPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACES$24) != 0;
        }
    }
    
    /**
     * Sets the "places" element
     */
    public void setPlaces(Resource places)
    {
        // Creates or overwrites the single places child at index 0.
        generatedSetterHelperImpl(places, PLACES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "places" element
     */
    public Resource addNewPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().add_element_user(PLACES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "places" element
     */
    public void unsetPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first places child.
            get_store().remove_element(PLACES$24, 0);
        }
    }
    
    /**
     * Gets the "cost" element
     */
    public SimpleLiteral getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // cost is a single SimpleLiteral, unlike engagement and languageOfInstruction, which
            // use the same type as repeated elements.
            target = (SimpleLiteral)get_store().find_element_user(COST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cost" element
     */
    public boolean isSetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COST$26) != 0;
        }
    }
    
    /**
     * Sets the "cost" element
     */
    public void setCost(SimpleLiteral cost)
    {
        // Singleton setter path: one cost child is created or overwritten.
        generatedSetterHelperImpl(cost, COST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cost" element
     */
    public SimpleLiteral addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(COST$26);
            return target;
        }
    }
    
    /**
     * Unsets the "cost" element
     */
    public void unsetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COST$26, 0);
        }
    }
    
    /**
     * Gets the "age" element
     */
    public XmlObject getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // age is read as a plain XmlObject, so its content is not given a narrower type and
            // callers inspect it themselves.
            target = (XmlObject)get_store().find_element_user(AGE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGE$28) != 0;
        }
    }
    
    /**
     * Sets the "age" element
     */
    public void setAge(XmlObject age)
    {
        // The setter accepts any XmlObject, and the helper puts it at index 0 of the age children.
        generatedSetterHelperImpl(age, AGE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "age" element
     */
    public XmlObject addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new age element is returned as a generic XmlObject with no typed fields to fill.
            target = (XmlObject)get_store().add_element_user(AGE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGE$28, 0);
        }
    }
    
    /**
     * Gets array of all "venue" elements
     */
    public VenueDType[] getVenueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every venue child in document order; the array position of each matches its
            // index for the indexed accessors.
            get_store().find_all_element_users(VENUE$30, targetList);
            // The array is sized to the match count, so zero venues give an empty array.
            VenueDType[] result = new VenueDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "venue" element
     */
    public VenueDType getVenueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VenueDType target = null;
            // Indexed venue lookup; an index at or beyond sizeOfVenueArray() finds no element.
            target = (VenueDType)get_store().find_element_user(VENUE$30, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "venue" element
     */
    public int sizeOfVenueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENUE$30);
        }
    }
    
    /**
     * Sets array of all "venue" element
     */
    public void setVenueArray(VenueDType[] venueArray)
    {
        check_orphaned();
        // Replaces all venue children with the given array through the inherited helper.
        arraySetterHelper(venueArray, VENUE$30);
    }
    
    /**
     * Sets ith "venue" element
     */
    public void setVenueArray(int i, VenueDType venue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VenueDType target = null;
            // Requires a venue at index i; the setter does not add one when it is missing.
            target = (VenueDType)get_store().find_element_user(VENUE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing venue element at i with that of the argument.
            target.set(venue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "venue" element
     */
    public VenueDType insertNewVenue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VenueDType target = null;
            // Inserts an empty venue at i; later venues move up one index.
            target = (VenueDType)get_store().insert_element_user(VENUE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "venue" element
     */
    public VenueDType addNewVenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VenueDType target = null;
            // Appends an empty venue after the last one and returns it for the caller to fill.
            target = (VenueDType)get_store().add_element_user(VENUE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "venue" element
     */
    public void removeVenue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the venue at i; later venues move down one index, so earlier indexes become
            // stale.
            get_store().remove_element(VENUE$30, i);
        }
    }
}
