package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.net.mlo.AssessmentDType;
import org.garbero.net.mlo.ObjectiveDType;
import org.garbero.net.mlo.PrerequisiteDType;
import org.garrotix.profiles.x12.catalog.CommonAndCommonDescriptiveElements;
import org.garrotix.profiles.x12.catalog.DescriptionDType;

/**
 * An XML catalog(http://garrotix.org/profiles/1.2/catalog)/CommonAndCommonDescriptiveElements(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class CommonAndCommonDescriptiveElementsImpl extends CommonElementsImpl implements CommonAndCommonDescriptiveElements {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance stands for and is passed unchanged to
	 * CommonElementsImpl.
	 */
	public CommonAndCommonDescriptiveElementsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs a namespace with a local name and is the only key the store uses to find
	 * these children. The seven keys must stay distinct so that each accessor group sees only its
	 * own elements.
	 */
	private static final QName ABSTRACT$0 = new QName("http://garrotix.org/profiles/1.2/catalog", "abstract");
	private static final QName APPLICATIONPROCEDURE$2 = new QName("http://garrotix.org/profiles/1.2/catalog",
			"applicationProcedure");
	/**
	 * Assessment, objective and prerequisite are in the mlo namespace, not the catalog one. A
	 * QName with the wrong namespace matches no child, so reads would give empty arrays and counts
	 * of 0 without any error.
	 */
	private static final QName ASSESSMENT$4 = new QName("http://garbero.org/net/mlo", "assessment");
	private static final QName LEARNINGOUTCOME$6 = new QName("http://garrotix.org/profiles/1.2/catalog",
			"learningOutcome");
	private static final QName OBJECTIVE$8 = new QName("http://garbero.org/net/mlo", "objective");
	private static final QName PREREQUISITE$10 = new QName("http://garbero.org/net/mlo", "prerequisite");
	private static final QName REGULATIONS$12 = new QName("http://garrotix.org/profiles/1.2/catalog", "regulations");

	/**
	 * Gets array of all "abstract" elements
	 */
	public DescriptionDType[] getAbstractArray() {
		// Every store access in this class goes through the shared monitor(), so reads and edits
		// of the same document from several threads do not interleave within one call.
		synchronized (monitor()) {
			// This runs before the store is touched, so an object that has been removed from its
			// document fails at once instead of reading or changing a detached store.
			check_orphaned();
			// The list is filled in document order. With no abstract children the result is a
			// zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ABSTRACT$0, targetList);
			// Sizing the array to the list lets toArray fill this array instead of allocating
			// another.
			DescriptionDType[] result = new DescriptionDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "abstract" element
	 */
	public DescriptionDType getAbstractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(ABSTRACT$0, i);
			// find_element_user gives null when there is no ith abstract, so a negative index or
			// one at or past sizeOfAbstractArray() ends here as IndexOutOfBoundsException rather
			// than as a null return. For example, with 2 abstracts present, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abstract" element
	 */
	public int sizeOfAbstractArray() {
		synchronized (monitor()) {
			// The count holds only while the lock is held. Another thread may add or remove
			// abstracts before the caller uses it as a bound for getAbstractArray(int), which then
			// throws.
			check_orphaned();
			return get_store().count_elements(ABSTRACT$0);
		}
	}

	/**
	 * Sets array of all "abstract" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setAbstractArray(DescriptionDType[] abstractArray) {
		// The orphan check comes first so that a detached object fails before arraySetterHelper
		// replaces any abstract.
		check_orphaned();
		arraySetterHelper(abstractArray, ABSTRACT$0);
	}

	/**
	 * Sets ith "abstract" element
	 */
	public void setAbstractArray(int i, DescriptionDType abstract1) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(ABSTRACT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set overwrites the contents of the existing ith element in place. The
			// element keeps its position, and no element is added.
			target.set(abstract1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abstract" element
	 */
	public DescriptionDType insertNewAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			// The new empty abstract takes index i, and those that were at i and after move up by
			// one. The returned object is already part of the document, so filling it needs no
			// further call.
			target = (DescriptionDType) get_store().insert_element_user(ABSTRACT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abstract" element
	 */
	public DescriptionDType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			// The new empty abstract goes after the existing ones and is already attached to the
			// document when returned.
			target = (DescriptionDType) get_store().add_element_user(ABSTRACT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "abstract" element
	 */
	public void removeAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Abstracts after index i move down by one. Removing in a loop by rising index
			// therefore skips every other element; removing from the highest index down does not.
			get_store().remove_element(ABSTRACT$0, i);
		}
	}

	/**
	 * Gets array of all "applicationProcedure" elements
	 */
	public DescriptionDType[] getApplicationProcedureArray() {
		// The other six element groups repeat the abstract accessors, differing only in QName and
		// element type. A change to one group's behaviour belongs in all seven.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(APPLICATIONPROCEDURE$2, targetList);
			DescriptionDType[] result = new DescriptionDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "applicationProcedure" element
	 */
	public DescriptionDType getApplicationProcedureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(APPLICATIONPROCEDURE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "applicationProcedure" element
	 */
	public int sizeOfApplicationProcedureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONPROCEDURE$2);
		}
	}

	/**
	 * Sets array of all "applicationProcedure" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setApplicationProcedureArray(DescriptionDType[] applicationProcedureArray) {
		check_orphaned();
		arraySetterHelper(applicationProcedureArray, APPLICATIONPROCEDURE$2);
	}

	/**
	 * Sets ith "applicationProcedure" element
	 */
	public void setApplicationProcedureArray(int i, DescriptionDType applicationProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(APPLICATIONPROCEDURE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(applicationProcedure);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "applicationProcedure"
	 * element
	 */
	public DescriptionDType insertNewApplicationProcedure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().insert_element_user(APPLICATIONPROCEDURE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "applicationProcedure"
	 * element
	 */
	public DescriptionDType addNewApplicationProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().add_element_user(APPLICATIONPROCEDURE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "applicationProcedure" element
	 */
	public void removeApplicationProcedure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONPROCEDURE$2, i);
		}
	}

	/**
	 * Gets array of all "assessment" elements
	 */
	public AssessmentDType[] getAssessmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSESSMENT$4, targetList);
			AssessmentDType[] result = new AssessmentDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "assessment" element
	 */
	public AssessmentDType getAssessmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssessmentDType target = null;
			target = (AssessmentDType) get_store().find_element_user(ASSESSMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "assessment" element
	 */
	public int sizeOfAssessmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSESSMENT$4);
		}
	}

	/**
	 * Sets array of all "assessment" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setAssessmentArray(AssessmentDType[] assessmentArray) {
		check_orphaned();
		arraySetterHelper(assessmentArray, ASSESSMENT$4);
	}

	/**
	 * Sets ith "assessment" element
	 */
	public void setAssessmentArray(int i, AssessmentDType assessment) {
		synchronized (monitor()) {
			check_orphaned();
			AssessmentDType target = null;
			target = (AssessmentDType) get_store().find_element_user(ASSESSMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(assessment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "assessment" element
	 */
	public AssessmentDType insertNewAssessment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssessmentDType target = null;
			target = (AssessmentDType) get_store().insert_element_user(ASSESSMENT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "assessment" element
	 */
	public AssessmentDType addNewAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			AssessmentDType target = null;
			target = (AssessmentDType) get_store().add_element_user(ASSESSMENT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "assessment" element
	 */
	public void removeAssessment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSESSMENT$4, i);
		}
	}

	/**
	 * Gets array of all "learningOutcome" elements
	 */
	public DescriptionDType[] getLearningOutcomeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LEARNINGOUTCOME$6, targetList);
			DescriptionDType[] result = new DescriptionDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "learningOutcome" element
	 */
	public DescriptionDType getLearningOutcomeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(LEARNINGOUTCOME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "learningOutcome" element
	 */
	public int sizeOfLearningOutcomeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEARNINGOUTCOME$6);
		}
	}

	/**
	 * Sets array of all "learningOutcome" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setLearningOutcomeArray(DescriptionDType[] learningOutcomeArray) {
		check_orphaned();
		arraySetterHelper(learningOutcomeArray, LEARNINGOUTCOME$6);
	}

	/**
	 * Sets ith "learningOutcome" element
	 */
	public void setLearningOutcomeArray(int i, DescriptionDType learningOutcome) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(LEARNINGOUTCOME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(learningOutcome);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "learningOutcome" element
	 */
	public DescriptionDType insertNewLearningOutcome(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().insert_element_user(LEARNINGOUTCOME$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "learningOutcome" element
	 */
	public DescriptionDType addNewLearningOutcome() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().add_element_user(LEARNINGOUTCOME$6);
			return target;
		}
	}

	/**
	 * Removes the ith "learningOutcome" element
	 */
	public void removeLearningOutcome(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEARNINGOUTCOME$6, i);
		}
	}

	/**
	 * Gets array of all "objective" elements
	 */
	public ObjectiveDType[] getObjectiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OBJECTIVE$8, targetList);
			ObjectiveDType[] result = new ObjectiveDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "objective" element
	 */
	public ObjectiveDType getObjectiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectiveDType target = null;
			target = (ObjectiveDType) get_store().find_element_user(OBJECTIVE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "objective" element
	 */
	public int sizeOfObjectiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECTIVE$8);
		}
	}

	/**
	 * Sets array of all "objective" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setObjectiveArray(ObjectiveDType[] objectiveArray) {
		check_orphaned();
		arraySetterHelper(objectiveArray, OBJECTIVE$8);
	}

	/**
	 * Sets ith "objective" element
	 */
	public void setObjectiveArray(int i, ObjectiveDType objective) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectiveDType target = null;
			target = (ObjectiveDType) get_store().find_element_user(OBJECTIVE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(objective);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "objective" element
	 */
	public ObjectiveDType insertNewObjective(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectiveDType target = null;
			target = (ObjectiveDType) get_store().insert_element_user(OBJECTIVE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "objective" element
	 */
	public ObjectiveDType addNewObjective() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectiveDType target = null;
			target = (ObjectiveDType) get_store().add_element_user(OBJECTIVE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "objective" element
	 */
	public void removeObjective(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBJECTIVE$8, i);
		}
	}

	/**
	 * Gets array of all "prerequisite" elements
	 */
	public PrerequisiteDType[] getPrerequisiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PREREQUISITE$10, targetList);
			PrerequisiteDType[] result = new PrerequisiteDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "prerequisite" element
	 */
	public PrerequisiteDType getPrerequisiteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrerequisiteDType target = null;
			target = (PrerequisiteDType) get_store().find_element_user(PREREQUISITE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "prerequisite" element
	 */
	public int sizeOfPrerequisiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREREQUISITE$10);
		}
	}

	/**
	 * Sets array of all "prerequisite" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setPrerequisiteArray(PrerequisiteDType[] prerequisiteArray) {
		check_orphaned();
		arraySetterHelper(prerequisiteArray, PREREQUISITE$10);
	}

	/**
	 * Sets ith "prerequisite" element
	 */
	public void setPrerequisiteArray(int i, PrerequisiteDType prerequisite) {
		synchronized (monitor()) {
			check_orphaned();
			PrerequisiteDType target = null;
			target = (PrerequisiteDType) get_store().find_element_user(PREREQUISITE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(prerequisite);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "prerequisite" element
	 */
	public PrerequisiteDType insertNewPrerequisite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrerequisiteDType target = null;
			target = (PrerequisiteDType) get_store().insert_element_user(PREREQUISITE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "prerequisite" element
	 */
	public PrerequisiteDType addNewPrerequisite() {
		synchronized (monitor()) {
			check_orphaned();
			PrerequisiteDType target = null;
			target = (PrerequisiteDType) get_store().add_element_user(PREREQUISITE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "prerequisite" element
	 */
	public void removePrerequisite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREREQUISITE$10, i);
		}
	}

	/**
	 * Gets array of all "regulations" elements
	 */
	public DescriptionDType[] getRegulationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REGULATIONS$12, targetList);
			DescriptionDType[] result = new DescriptionDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regulations" element
	 */
	public DescriptionDType getRegulationsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(REGULATIONS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "regulations" element
	 */
	public int sizeOfRegulationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGULATIONS$12);
		}
	}

	/**
	 * Sets array of all "regulations" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setRegulationsArray(DescriptionDType[] regulationsArray) {
		check_orphaned();
		arraySetterHelper(regulationsArray, REGULATIONS$12);
	}

	/**
	 * Sets ith "regulations" element
	 */
	public void setRegulationsArray(int i, DescriptionDType regulations) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().find_element_user(REGULATIONS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regulations);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regulations" element
	 */
	public DescriptionDType insertNewRegulations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().insert_element_user(REGULATIONS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "regulations" element
	 */
	public DescriptionDType addNewRegulations() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionDType target = null;
			target = (DescriptionDType) get_store().add_element_user(REGULATIONS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "regulations" element
	 */
	public void removeRegulations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGULATIONS$12, i);
		}
	}
}
