/*
 * Maps the repeating child elements of a learning-opportunity instance XML element onto typed Java
 * arrays and list-style operations, on top of the XMLBeans store inherited from
 * LearningOpportunityObjectImpl. Each of the ten child names is fixed once as a QName constant,
 * and each group of accessors works only on children with that name. An index such as 1 therefore
 * means the second child with that name, not the second child overall. Every accessor calls
 * check_orphaned first, and all but the whole-array setters run inside synchronized (monitor()),
 * so reads and edits through this object take the lock that monitor() returns. Returned element
 * objects stay attached to the store, so changing them changes the document.
 */
package org.garbero.net.mlo.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LearningOpportunityInstance(@http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public class LearningOpportunityInstanceImpl extends org.garbero.net.mlo.impl.LearningOpportunityObjectImpl implements
        org.garbero.net.mlo.LearningOpportunityInstance
{
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name of the location children. Every location accessor passes this to the store, so the
     * namespace and local name must match the element in the document exactly, or lookups by this
     * name find nothing.
     */
    private static final javax.xml.namespace.QName LOCATION =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "location");

    /**
     * Name of the start children, used by the StartDType accessors below.
     */
    private static final javax.xml.namespace.QName START =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "start");

    /**
     * Name of the duration children, used by the DurationDType accessors.
     */
    private static final javax.xml.namespace.QName DURATION =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "duration");

    /**
     * Name of the cost children, which are typed as SimpleLiteral from the
     * org.garbero.dc.elements.x11 package, like languageOfInstruction and engagement.
     */
    private static final javax.xml.namespace.QName COST =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "cost");

    /**
     * Name of the languageOfInstruction children, also held as SimpleLiteral values.
     */
    private static final javax.xml.namespace.QName LANGUAGEOFINSTRUCTION =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "languageOfInstruction");

    /**
     * Name of the prerequisite children, typed as PrerequisiteDType.
     */
    private static final javax.xml.namespace.QName PREREQUISITE =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "prerequisite");

    /**
     * Name of the places children, typed as Resource.
     */
    private static final javax.xml.namespace.QName PLACES =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "places");

    /**
     * Name of the engagement children, the third SimpleLiteral-typed list.
     */
    private static final javax.xml.namespace.QName ENGAGEMENT =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "engagement");

    /**
     * Name of the objective children, typed as ObjectiveDType.
     */
    private static final javax.xml.namespace.QName OBJECTIVE =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "objective");

    /**
     * Name of the offeredAt children, typed as Association.
     */
    private static final javax.xml.namespace.QName OFFEREDAT =
            new javax.xml.namespace.QName("http://garbero.org/net/mlo", "offeredAt");


    /**
     * Passes sType up unchanged. This class adds no instance state beyond what it inherits, so all
     * element content lives in the inherited store.
     */
    public LearningOpportunityInstanceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot array of all location children in document order. For example, three
     * location elements give a length-3 array with the first one at index 0, and no locations give
     * an empty array rather than null. The array is new, so adding to or removing from it does not
     * touch the document, but its entries are the live element objects.
     */
    public org.garbero.net.mlo.LocationDType[] getLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list and the result array is then sized from it, so under the
            // same lock the array length matches exactly what was found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            org.garbero.net.mlo.LocationDType[] result =
                    new org.garbero.net.mlo.LocationDType[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it in place
            // instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th location, counting only location elements. find_element_user gives null
     * when there is no such child, and that null is turned into IndexOutOfBoundsException. With
     * two locations, for example, i = 2 yields null and throws.
     */
    public org.garbero.net.mlo.LocationDType getLocationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            target =
                (org.garbero.net.mlo.LocationDType)get_store().find_element_user(LOCATION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the location children at call time. Once the lock is released the count can be stale
     * if another thread edits the document.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Replaces the whole set of location children with the contents of locationArray through the
     * inherited arraySetterHelper. Unlike the per-index accessors, this method does not open a
     * synchronized block itself.
     */
    public void setLocationArray(org.garbero.net.mlo.LocationDType[] locationArray) {
        check_orphaned();
        arraySetterHelper(locationArray, LOCATION);
    }

    /**
     * Copies location's value into the existing i-th location through XmlObject.set. The element
     * keeps its place and identity, so references obtained earlier from getLocationArray(i) see
     * the new value. If there is no i-th location, IndexOutOfBoundsException is thrown before
     * anything changes.
     */
    public void setLocationArray(int i, org.garbero.net.mlo.LocationDType location) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            target =
                (org.garbero.net.mlo.LocationDType)get_store().find_element_user(LOCATION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Creates an empty location at position i among the locations and returns it for the caller to
     * fill. With locations at indexes 0 and 1, insertNewLocation(1) puts the new one at index 1
     * and moves the former index 1 to index 2.
     */
    public org.garbero.net.mlo.LocationDType insertNewLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            target =
                (org.garbero.net.mlo.LocationDType)get_store().insert_element_user(LOCATION,
                    i);
            return target;
        }
    }

    /**
     * Appends an empty location after the existing ones and returns it. With n locations before
     * the call, the new element sits at index n and sizeOfLocationArray() becomes n + 1.
     */
    public org.garbero.net.mlo.LocationDType addNewLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            target =
                (org.garbero.net.mlo.LocationDType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Deletes the i-th location, and every later location moves down one index. A loop that
     * removes while counting upward therefore skips elements unless it runs from the highest index
     * down.
     */
    public void removeLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Snapshot of all start children, built in the same way as the location getter. The result is
     * a zero-length array when no start element exists.
     */
    public org.garbero.net.mlo.StartDType[] getStartArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(START, targetList);
            org.garbero.net.mlo.StartDType[] result =
                    new org.garbero.net.mlo.StartDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup among start children only. Any i at or past sizeOfStartArray() finds no
     * element, so the null result becomes IndexOutOfBoundsException.
     */
    public org.garbero.net.mlo.StartDType getStartArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.StartDType target = null;
            target =
                (org.garbero.net.mlo.StartDType)get_store().find_element_user(START,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of start children, which is the exclusive upper bound for the index arguments of the
     * start accessors.
     */
    public int sizeOfStartArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(START);
        }
    }

    /**
     * check_orphaned runs first, so an object already disconnected from its document fails before
     * arraySetterHelper is reached.
     */
    public void setStartArray(org.garbero.net.mlo.StartDType[] startArray) {
        check_orphaned();
        arraySetterHelper(startArray, START);
    }

    /**
     * set copies start's value into the element already in the document rather than inserting the
     * caller's object. Later edits to the start argument therefore do not show up here.
     */
    public void setStartArray(int i, org.garbero.net.mlo.StartDType start) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.StartDType target = null;
            target =
                (org.garbero.net.mlo.StartDType)get_store().find_element_user(START,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(start);
        }
    }

    /**
     * Positional insert: the new start takes index i, and the starts from i onward shift up by
     * one.
     */
    public org.garbero.net.mlo.StartDType insertNewStart(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.StartDType target = null;
            target =
                (org.garbero.net.mlo.StartDType)get_store().insert_element_user(START,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank start as the last start element and returns it for filling.
     */
    public org.garbero.net.mlo.StartDType addNewStart() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.StartDType target = null;
            target =
                (org.garbero.net.mlo.StartDType)get_store().add_element_user(START);
            return target;
        }
    }

    /**
     * After removal, indexes above i refer to the next start along.
     */
    public void removeStart(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(START, i);
        }
    }

    /**
     * Returns all duration children in document order as a new DurationDType array.
     */
    public org.garbero.net.mlo.DurationDType[] getDurationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DURATION, targetList);
            org.garbero.net.mlo.DurationDType[] result =
                    new org.garbero.net.mlo.DurationDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With durations at 0 and 1, getDurationArray(1) returns the second one, while
     * getDurationArray(5) throws IndexOutOfBoundsException because the store finds no sixth
     * duration.
     */
    public org.garbero.net.mlo.DurationDType getDurationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.DurationDType target = null;
            target =
                (org.garbero.net.mlo.DurationDType)get_store().find_element_user(DURATION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only duration children, not other elements of this instance.
     */
    public int sizeOfDurationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION);
        }
    }

    /**
     * After this call the duration children follow the order of durationArray.
     */
    public void setDurationArray(org.garbero.net.mlo.DurationDType[] durationArray) {
        check_orphaned();
        arraySetterHelper(durationArray, DURATION);
    }

    /**
     * Fails with IndexOutOfBoundsException unless a duration already exists at i. To extend the
     * list, use addNewDuration or insertNewDuration instead.
     */
    public void setDurationArray(int i, org.garbero.net.mlo.DurationDType duration) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.DurationDType target = null;
            target =
                (org.garbero.net.mlo.DurationDType)get_store().find_element_user(DURATION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(duration);
        }
    }

    /**
     * Inserts an empty duration at i. The returned object is already in the document, so filling
     * it needs no further set call.
     */
    public org.garbero.net.mlo.DurationDType insertNewDuration(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.DurationDType target = null;
            target =
                (org.garbero.net.mlo.DurationDType)get_store().insert_element_user(DURATION,
                    i);
            return target;
        }
    }

    /**
     * Adds a duration after the last existing one. The call is never bounded by an index, so it
     * also works on an instance with no durations.
     */
    public org.garbero.net.mlo.DurationDType addNewDuration() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.DurationDType target = null;
            target =
                (org.garbero.net.mlo.DurationDType)get_store().add_element_user(DURATION);
            return target;
        }
    }

    /**
     * Removes one duration and renumbers the later ones down by one.
     */
    public void removeDuration(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION, i);
        }
    }

    /**
     * Collects every cost child as a SimpleLiteral. Because cost shares this type with
     * languageOfInstruction and engagement, a value read from one of those lists can be passed to
     * setCostArray(i, ...) and copied in.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getCostArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COST, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result =
                    new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th cost, or throws IndexOutOfBoundsException when the store has no cost at
     * that position.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getCostArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(COST,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of cost children, read under the same lock as the other cost accessors.
     */
    public int sizeOfCostArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COST);
        }
    }

    /**
     * Whole-list replacement for cost through arraySetterHelper, called after the orphan check.
     */
    public void setCostArray(org.garbero.dc.elements.x11.SimpleLiteral[] costArray) {
        check_orphaned();
        arraySetterHelper(costArray, COST);
    }

    /**
     * Copies cost's value into the existing i-th cost element. The position and the number of
     * costs stay the same.
     */
    public void setCostArray(int i, org.garbero.dc.elements.x11.SimpleLiteral cost) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(COST,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cost);
        }
    }

    /**
     * New blank cost at index i, with the costs already at i or later moving up by one.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewCost(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(COST,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank cost and returns it. The store creates the element, so the caller never
     * constructs a SimpleLiteral directly.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewCost() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(COST);
            return target;
        }
    }

    /**
     * Drops the i-th cost, and later costs slide down one index.
     */
    public void removeCost(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COST, i);
        }
    }

    /**
     * Snapshot of all languageOfInstruction children in document order. Each entry remains tied to
     * its element, so changing an entry edits the document.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getLanguageOfInstructionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGEOFINSTRUCTION, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result =
                    new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is counted among languageOfInstruction children only. Past the end, the null from
     * find_element_user becomes IndexOutOfBoundsException.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getLanguageOfInstructionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(
                    LANGUAGEOFINSTRUCTION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of languageOfInstruction children.
     */
    public int sizeOfLanguageOfInstructionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGEOFINSTRUCTION);
        }
    }

    /**
     * Replaces every languageOfInstruction child with the given array's contents, in array order.
     */
    public void setLanguageOfInstructionArray(
            org.garbero.dc.elements.x11.SimpleLiteral[] languageOfInstructionArray) {
        check_orphaned();
        arraySetterHelper(languageOfInstructionArray, LANGUAGEOFINSTRUCTION);
    }

    /**
     * Only an existing index can be overwritten. The value is copied, so the passed object is not
     * placed in the document.
     */
    public void setLanguageOfInstructionArray(int i,
            org.garbero.dc.elements.x11.SimpleLiteral languageOfInstruction) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(
                    LANGUAGEOFINSTRUCTION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageOfInstruction);
        }
    }

    /**
     * Inserts a blank languageOfInstruction at i and returns it.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewLanguageOfInstruction(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(
                    LANGUAGEOFINSTRUCTION,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank languageOfInstruction and returns it.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewLanguageOfInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(
                    LANGUAGEOFINSTRUCTION);
            return target;
        }
    }

    /**
     * Removes the i-th languageOfInstruction, shifting later ones down one index.
     */
    public void removeLanguageOfInstruction(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGEOFINSTRUCTION, i);
        }
    }

    /**
     * Returns all prerequisite children as a new PrerequisiteDType array, or an empty array when
     * none exist.
     */
    public org.garbero.net.mlo.PrerequisiteDType[] getPrerequisiteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREREQUISITE, targetList);
            org.garbero.net.mlo.PrerequisiteDType[] result =
                    new org.garbero.net.mlo.PrerequisiteDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th prerequisite. For example, with one prerequisite only i = 0 succeeds, and i
     * = 1 throws IndexOutOfBoundsException.
     */
    public org.garbero.net.mlo.PrerequisiteDType getPrerequisiteArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.PrerequisiteDType target = null;
            target =
                (org.garbero.net.mlo.PrerequisiteDType)get_store().find_element_user(
                    PREREQUISITE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPrerequisiteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREREQUISITE);
        }
    }

    /**
     * Overwrites the whole prerequisite list with prerequisiteArray via arraySetterHelper.
     */
    public void setPrerequisiteArray(org.garbero.net.mlo.PrerequisiteDType[] prerequisiteArray) {
        check_orphaned();
        arraySetterHelper(prerequisiteArray, PREREQUISITE);
    }

    /**
     * Copies prerequisite's value into the prerequisite already at i, after checking that it
     * exists.
     */
    public void setPrerequisiteArray(int i, org.garbero.net.mlo.PrerequisiteDType prerequisite) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.PrerequisiteDType target = null;
            target =
                (org.garbero.net.mlo.PrerequisiteDType)get_store().find_element_user(
                    PREREQUISITE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prerequisite);
        }
    }

    /**
     * Adds a blank prerequisite at i, and the former i-th prerequisite becomes i + 1.
     */
    public org.garbero.net.mlo.PrerequisiteDType insertNewPrerequisite(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.PrerequisiteDType target = null;
            target =
                (org.garbero.net.mlo.PrerequisiteDType)get_store().insert_element_user(
                    PREREQUISITE,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank prerequisite and returns it.
     */
    public org.garbero.net.mlo.PrerequisiteDType addNewPrerequisite() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.PrerequisiteDType target = null;
            target =
                (org.garbero.net.mlo.PrerequisiteDType)get_store().add_element_user(
                    PREREQUISITE);
            return target;
        }
    }

    /**
     * Deletes the i-th prerequisite.
     */
    public void removePrerequisite(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREREQUISITE, i);
        }
    }

    /**
     * Returns all places children, each typed as Resource, in document order.
     */
    public org.garbero.net.mlo.Resource[] getPlacesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACES, targetList);
            org.garbero.net.mlo.Resource[] result =
                    new org.garbero.net.mlo.Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup among places children by index. A missing index raises IndexOutOfBoundsException
     * instead of returning null.
     */
    public org.garbero.net.mlo.Resource getPlacesArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Resource target = null;
            target =
                (org.garbero.net.mlo.Resource)get_store().find_element_user(PLACES,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of places children currently present.
     */
    public int sizeOfPlacesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACES);
        }
    }

    /**
     * Replaces the complete places list with placesArray.
     */
    public void setPlacesArray(org.garbero.net.mlo.Resource[] placesArray) {
        check_orphaned();
        arraySetterHelper(placesArray, PLACES);
    }

    /**
     * Copies places into the existing i-th places element. It throws if there is none at i.
     */
    public void setPlacesArray(int i, org.garbero.net.mlo.Resource places) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Resource target = null;
            target =
                (org.garbero.net.mlo.Resource)get_store().find_element_user(PLACES,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(places);
        }
    }

    /**
     * Creates a blank places element at index i and returns it.
     */
    public org.garbero.net.mlo.Resource insertNewPlaces(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Resource target = null;
            target =
                (org.garbero.net.mlo.Resource)get_store().insert_element_user(PLACES,
                    i);
            return target;
        }
    }

    /**
     * Adds a blank places element at the end of the places list.
     */
    public org.garbero.net.mlo.Resource addNewPlaces() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Resource target = null;
            target =
                (org.garbero.net.mlo.Resource)get_store().add_element_user(PLACES);
            return target;
        }
    }

    /**
     * Removes the i-th places element, and later ones renumber down.
     */
    public void removePlaces(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACES, i);
        }
    }

    /**
     * Returns every engagement child as a SimpleLiteral, in document order.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getEngagementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGAGEMENT, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result =
                    new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the engagement at i, or throws IndexOutOfBoundsException when i is at or beyond
     * sizeOfEngagementArray().
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getEngagementArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(
                    ENGAGEMENT,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEngagementArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGAGEMENT);
        }
    }

    /**
     * Swaps in engagementArray as the full list of engagement children.
     */
    public void setEngagementArray(org.garbero.dc.elements.x11.SimpleLiteral[] engagementArray) {
        check_orphaned();
        arraySetterHelper(engagementArray, ENGAGEMENT);
    }

    /**
     * Copies engagement's value into the element already at i. The number of engagements is
     * unchanged.
     */
    public void setEngagementArray(int i, org.garbero.dc.elements.x11.SimpleLiteral engagement) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(
                    ENGAGEMENT,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(engagement);
        }
    }

    /**
     * Inserts a blank engagement at i. With engagements at indexes 0, 1 and 2,
     * insertNewEngagement(0) makes the old first one index 1.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewEngagement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(
                    ENGAGEMENT,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank engagement and returns it.
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewEngagement() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target =
                (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(
                    ENGAGEMENT);
            return target;
        }
    }

    /**
     * Removes the i-th engagement.
     */
    public void removeEngagement(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENGAGEMENT, i);
        }
    }

    /**
     * Returns a new ObjectiveDType array of all objective children.
     */
    public org.garbero.net.mlo.ObjectiveDType[] getObjectiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTIVE, targetList);
            org.garbero.net.mlo.ObjectiveDType[] result =
                    new org.garbero.net.mlo.ObjectiveDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is counted only among objective children, and a missing one throws
     * IndexOutOfBoundsException.
     */
    public org.garbero.net.mlo.ObjectiveDType getObjectiveArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.ObjectiveDType target = null;
            target =
                (org.garbero.net.mlo.ObjectiveDType)get_store().find_element_user(
                    OBJECTIVE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of objective children.
     */
    public int sizeOfObjectiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTIVE);
        }
    }

    /**
     * Replaces all objective children with objectiveArray.
     */
    public void setObjectiveArray(org.garbero.net.mlo.ObjectiveDType[] objectiveArray) {
        check_orphaned();
        arraySetterHelper(objectiveArray, OBJECTIVE);
    }

    /**
     * Copies objective into the existing i-th objective, leaving its position intact.
     */
    public void setObjectiveArray(int i, org.garbero.net.mlo.ObjectiveDType objective) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.ObjectiveDType target = null;
            target =
                (org.garbero.net.mlo.ObjectiveDType)get_store().find_element_user(
                    OBJECTIVE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(objective);
        }
    }

    /**
     * Inserts a blank objective at i and returns it.
     */
    public org.garbero.net.mlo.ObjectiveDType insertNewObjective(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.ObjectiveDType target = null;
            target =
                (org.garbero.net.mlo.ObjectiveDType)get_store().insert_element_user(
                    OBJECTIVE,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank objective after the existing ones.
     */
    public org.garbero.net.mlo.ObjectiveDType addNewObjective() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.ObjectiveDType target = null;
            target =
                (org.garbero.net.mlo.ObjectiveDType)get_store().add_element_user(
                    OBJECTIVE);
            return target;
        }
    }

    /**
     * Removes the i-th objective, and later ones shift down.
     */
    public void removeObjective(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTIVE, i);
        }
    }

    /**
     * Returns all offeredAt children as Association objects in document order. An instance without
     * any gives an empty array.
     */
    public org.garbero.net.mlo.Association[] getOfferedAtArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFEREDAT, targetList);
            org.garbero.net.mlo.Association[] result =
                    new org.garbero.net.mlo.Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th offeredAt, or throws IndexOutOfBoundsException if the store finds none at
     * that index.
     */
    public org.garbero.net.mlo.Association getOfferedAtArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target =
                (org.garbero.net.mlo.Association)get_store().find_element_user(OFFEREDAT,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of offeredAt children, the exclusive bound for the index arguments of the offeredAt
     * accessors.
     */
    public int sizeOfOfferedAtArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFEREDAT);
        }
    }

    /**
     * Replaces the offeredAt list with offeredAtArray through arraySetterHelper.
     */
    public void setOfferedAtArray(org.garbero.net.mlo.Association[] offeredAtArray) {
        check_orphaned();
        arraySetterHelper(offeredAtArray, OFFEREDAT);
    }

    /**
     * Copies offeredAt's value into the existing i-th offeredAt element.
     */
    public void setOfferedAtArray(int i, org.garbero.net.mlo.Association offeredAt) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target =
                (org.garbero.net.mlo.Association)get_store().find_element_user(OFFEREDAT,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(offeredAt);
        }
    }

    /**
     * Creates a blank offeredAt at index i, shifting the later ones up by one.
     */
    public org.garbero.net.mlo.Association insertNewOfferedAt(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target =
                (org.garbero.net.mlo.Association)get_store().insert_element_user(OFFEREDAT,
                    i);
            return target;
        }
    }

    /**
     * Appends a blank offeredAt and returns it for the caller to fill.
     */
    public org.garbero.net.mlo.Association addNewOfferedAt() {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target =
                (org.garbero.net.mlo.Association)get_store().add_element_user(OFFEREDAT);
            return target;
        }
    }

    /**
     * Deletes the i-th offeredAt, and the remaining ones are renumbered from i onward.
     */
    public void removeOfferedAt(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFEREDAT, i);
        }
    }
}
