/*
 * Binds a qualification element's child content to typed Java accessors over the XmlBeans store,
 * so callers read and edit the XML tree itself rather than a copied model. Identifier, title and
 * description are repeating slots addressed by index. Abbr, educationLevel, type, url, awardedBy
 * and accreditedBy are handled as single values through index 0. Identifier, title, description
 * and type are looked up through name sets, so an element under any accepted name counts, while
 * every element these accessors create gets one base name. Most accessors lock the store's monitor
 * and call check_orphaned before touching the store.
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
import org.garbero.dc.elements.x11.DescriptionDType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.net.mlo.QualificationDType;

/**
 * An XML DTO(http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public class QualificationDTypeImpl extends XmlComplexContentImpl implements QualificationDType {
  private static final long serialVersionUID = 1L;
  /**
   * Name given to identifier elements this class creates; lookups, counts and removals use
   * IDENTIFIER_QNAMES instead, so this single name governs creation only.
   */
  private static final QName IDENTIFIER_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "identifier");
  /**
   * Every name that counts as an identifier, so a bibliographicCitation or a terms-namespace
   * identifier appears in the same indexed list as a dc elements identifier, in document order.
   */
  private static final QNameSet IDENTIFIER_QNAMES = QNameSet
          .forArray(new QName[] { new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
              new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
              new QName("http://garbero.org/dc/terms/", "identifier"), });
  private static final QName TITLE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "title");
  /**
   * Accepted title names; an alternative title is listed and indexed together with plain titles,
   * so index 1 may be an alternative.
   */
  private static final QNameSet TITLE_QNAMES = QNameSet.forArray(new QName[] {
      new QName("http://garbero.org/dc/terms/", "alternative"), new QName("http://garbero.org/dc/elements/1.1/", "title"),
      new QName("http://garbero.org/dc/terms/", "title"), });
  /**
   * Abbr has no name set, so only this exact name in the catalog namespace is matched.
   */
  private static final QName ABBR_QNAME = new QName("http://garrotix.org/profiles/1.2/catalog", "abbr");
  private static final QName DESCRIPTION_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "description");
  /**
   * Four names count as a description; an abstract or tableOfContents element shares one index
   * sequence with plain descriptions.
   */
  private static final QNameSet DESCRIPTION_QNAMES = QNameSet.forArray(new QName[] {
      new QName("http://garbero.org/dc/terms/", "abstract"), new QName("http://garbero.org/dc/elements/1.1/", "description"),
      new QName("http://garbero.org/dc/terms/", "description"),
      new QName("http://garbero.org/dc/terms/", "tableOfContents"), });
  /**
   * EducationLevel, url, awardedBy and accreditedBy are each matched by one exact name, with no
   * substitutes.
   */
  private static final QName EDUCATIONLEVEL_QNAME = new QName("http://garbero.org/dc/terms/", "educationLevel");
  private static final QName TYPE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "type");
  /**
   * Type lookups match either namespace, but a type element created by this class always gets
   * TYPE_QNAME.
   */
  private static final QNameSet TYPE_QNAMES = QNameSet.forArray(
          new QName[] { new QName("http://garbero.org/dc/elements/1.1/", "type"), new QName("http://garbero.org/dc/terms/", "type"), });
  private static final QName URL_QNAME = new QName("http://garbero.org/net/mlo", "url");
  private static final QName AWARDEDBY_QNAME = new QName("http://garrotix.org/profiles/1.2/catalog", "awardedBy");
  private static final QName ACCREDITEDBY_QNAME = new QName("http://garrotix.org/profiles/1.2/catalog", "accreditedBy");

  public QualificationDTypeImpl(SchemaType type) {
    super(type);
  }

  /**
   * Returns a snapshot of text values: find_all_element_users fills targetList with every child
   * matching any identifier name, in order, and each is converted to a String, so later edits to
   * the document do not change the returned array. With no matches the result is an empty array,
   * never null.
   */
  @Override
  public String[] getIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(IDENTIFIER_QNAMES, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Index i counts across all accepted identifier names together; for children dc identifier then
   * terms identifier, i = 1 returns the terms one. A missing element raises
   * IndexOutOfBoundsException rather than returning null.
   */
  @Override
  public String getIdentifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike getIdentifierArray, returns the live XmlString objects, so setting a value on one edits
   * the document in place.
   */
  @Override
  public XmlString[] xgetIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XmlString> targetList = new ArrayList<XmlString>();
      get_store().find_all_element_users(IDENTIFIER_QNAMES, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetIdentifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IDENTIFIER_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts matches of every accepted identifier name, so it equals the length of
   * getIdentifierArray for the same document state.
   */
  @Override
  public int sizeOfIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDENTIFIER_QNAMES);
    }
  }

  /**
   * Replaces the whole identifier slot with the given values; the helper gets the base name for
   * any elements it must create and the name set for the elements already present.
   */
  @Override
  public void setIdentifierArray(String[] identifierArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(identifierArray, IDENTIFIER_QNAME, IDENTIFIER_QNAMES);
    }
  }

  /**
   * Overwrites the text of an existing element in place, keeping its element name, so a
   * terms-namespace identifier stays in that namespace. It never appends, so i must be below
   * sizeOfIdentifierArray().
   */
  @Override
  public void setIdentifierArray(int i, String identifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(identifier);
    }
  }

  @Override
  public void xsetIdentifierArray(XmlString[] identifierArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(identifierArray, IDENTIFIER_QNAME);
    }
  }

  /**
   * target.set copies the content of the given XmlString into the existing element rather than
   * placing that object in the document.
   */
  @Override
  public void xsetIdentifierArray(int i, XmlString identifier) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(IDENTIFIER_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(identifier);
    }
  }

  @Override
  public void insertIdentifier(int i, String identifier) {
    synchronized (monitor()) {
      check_orphaned();
      // The new element goes before the current i-th match of any identifier name but is named
      // with the base identifier name; with three identifiers, i = 1 makes it the second and
      // shifts the later two up by one.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(IDENTIFIER_QNAMES, IDENTIFIER_QNAME, i);
      target.setStringValue(identifier);
    }
  }

  /**
   * Appends with the base name, whatever names the existing identifiers use.
   */
  @Override
  public void addIdentifier(String identifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(IDENTIFIER_QNAME);
      target.setStringValue(identifier);
    }
  }

  /**
   * Returns the freshly inserted, empty element for the caller to fill in.
   */
  @Override
  public XmlString insertNewIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(IDENTIFIER_QNAMES, IDENTIFIER_QNAME, i);
      return target;
    }
  }

  @Override
  public XmlString addNewIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(IDENTIFIER_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th element matching any identifier name, so indexes above i shift down by one.
   */
  @Override
  public void removeIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IDENTIFIER_QNAMES, i);
    }
  }

  /**
   * Same snapshot pattern as the identifier getter; alternative and terms-namespace titles appear
   * in the result alongside dc elements titles.
   */
  @Override
  public String[] getTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(TITLE_QNAMES, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  @Override
  public String getTitleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString[] xgetTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XmlString> targetList = new ArrayList<XmlString>();
      get_store().find_all_element_users(TITLE_QNAMES, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetTitleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE_QNAMES, i);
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
      return get_store().count_elements(TITLE_QNAMES);
    }
  }

  /**
   * Replaces all title elements accepted by TITLE_QNAMES, creating any extra ones under
   * TITLE_QNAME.
   */
  @Override
  public void setTitleArray(String[] titleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(titleArray, TITLE_QNAME, TITLE_QNAMES);
    }
  }

  @Override
  public void setTitleArray(int i, String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(title);
    }
  }

  @Override
  public void xsetTitleArray(XmlString[] titleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(titleArray, TITLE_QNAME);
    }
  }

  @Override
  public void xsetTitleArray(int i, XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(title);
    }
  }

  /**
   * Inserts before the i-th accepted title, so an alternative at that index shifts up; the new
   * element is always a dc elements title.
   */
  @Override
  public void insertTitle(int i, String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(TITLE_QNAMES, TITLE_QNAME, i);
      target.setStringValue(title);
    }
  }

  @Override
  public void addTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
      target.setStringValue(title);
    }
  }

  @Override
  public XmlString insertNewTitle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(TITLE_QNAMES, TITLE_QNAME, i);
      return target;
    }
  }

  @Override
  public XmlString addNewTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(TITLE_QNAME);
      return target;
    }
  }

  /**
   * Removes whichever accepted title sits at index i, which may be an alternative or a
   * terms-namespace title.
   */
  @Override
  public void removeTitle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TITLE_QNAMES, i);
    }
  }

  /**
   * Abbr is optional: null means no abbr element is present, otherwise the text of the first one
   * is returned.
   */
  @Override
  public String getAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ABBR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns null when the element is absent instead of throwing, unlike the indexed array getters.
   */
  @Override
  public XmlString xgetAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ABBR_QNAME, 0);
      return target;
    }
  }

  /**
   * True when at least one abbr element exists; getAbbr and setAbbr look only at the first.
   */
  @Override
  public boolean isSetAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ABBR_QNAME) != 0;
    }
  }

  /**
   * Find-or-create: reuses the first abbr element if present, otherwise appends one, so repeated
   * calls never add a second abbr.
   */
  @Override
  public void setAbbr(String abbr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ABBR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ABBR_QNAME);
      }
      target.setStringValue(abbr);
    }
  }

  @Override
  public void xsetAbbr(XmlString abbr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ABBR_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ABBR_QNAME);
      }
      target.set(abbr);
    }
  }

  /**
   * Removes only the first abbr element.
   */
  @Override
  public void unsetAbbr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ABBR_QNAME, 0);
    }
  }

  /**
   * Description elements are complex values, so the result holds live DescriptionDType objects;
   * editing one edits the document.
   */
  @Override
  public DescriptionDType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DescriptionDType> targetList = new ArrayList<DescriptionDType>();
      get_store().find_all_element_users(DESCRIPTION_QNAMES, targetList);
      DescriptionDType[] result = new DescriptionDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i spans all four description names; if an abstract comes first it is returned for i = 0.
   */
  @Override
  public DescriptionDType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionDType target = null;
      target = (DescriptionDType) get_store().find_element_user(DESCRIPTION_QNAMES, i);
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
      return get_store().count_elements(DESCRIPTION_QNAMES);
    }
  }

  /**
   * Replaces every element matching DESCRIPTION_QNAMES with the given array, creating extras under
   * DESCRIPTION_QNAME.
   */
  @Override
  public void setDescriptionArray(DescriptionDType[] descriptionArray) {
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION_QNAME, DESCRIPTION_QNAMES);
  }

  /**
   * Copies the given description's content into the element at i through set, so the caller's
   * object stays apart from the document.
   */
  @Override
  public void setDescriptionArray(int i, DescriptionDType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionDType target = null;
      target = (DescriptionDType) get_store().find_element_user(DESCRIPTION_QNAMES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(description);
    }
  }

  /**
   * The new element is named description even when inserted among abstracts or tables of contents.
   */
  @Override
  public DescriptionDType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionDType target = null;
      target = (DescriptionDType) get_store().insert_element_user(DESCRIPTION_QNAMES, DESCRIPTION_QNAME, i);
      return target;
    }
  }

  @Override
  public DescriptionDType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionDType target = null;
      target = (DescriptionDType) get_store().add_element_user(DESCRIPTION_QNAME);
      return target;
    }
  }

  @Override
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION_QNAMES, i);
    }
  }

  /**
   * Returns the live SimpleLiteral of the first educationLevel element, or null if none exists.
   */
  @Override
  public SimpleLiteral getEducationLevel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral) get_store().find_element_user(EDUCATIONLEVEL_QNAME, 0);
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
      return get_store().count_elements(EDUCATIONLEVEL_QNAME) != 0;
    }
  }

  /**
   * Delegates to the base-class helper in singleton mode, which writes into the first
   * educationLevel element and adds one when absent, copying the value rather than attaching the
   * caller's object.
   */
  @Override
  public void setEducationLevel(SimpleLiteral educationLevel) {
    generatedSetterHelperImpl(educationLevel, EDUCATIONLEVEL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends; calling it when an educationLevel exists leaves two, and the getter and setter
   * then reach only the first.
   */
  @Override
  public SimpleLiteral addNewEducationLevel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral) get_store().add_element_user(EDUCATIONLEVEL_QNAME);
      return target;
    }
  }

  @Override
  public void unsetEducationLevel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EDUCATIONLEVEL_QNAME, 0);
    }
  }

  /**
   * Reads the first element matching either type name; if a terms-namespace type comes before a dc
   * elements type, the terms one is returned.
   */
  @Override
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE_QNAMES, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE_QNAMES, 0);
      return target;
    }
  }

  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE_QNAMES) != 0;
    }
  }

  /**
   * Find-or-create across both type names: an existing terms-namespace type is overwritten in
   * place and keeps its namespace, and only when neither name is present is a dc elements type
   * added.
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE_QNAMES, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }

  @Override
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE_QNAMES, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }

  /**
   * Removes the first element matching either type name; with two type elements one remains and
   * isSetType stays true.
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TYPE_QNAMES, 0);
    }
  }

  /**
   * Returns the live SimpleLiteral of the first url element in this type's own namespace, or null
   * when absent.
   */
  @Override
  public SimpleLiteral getUrl() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral) get_store().find_element_user(URL_QNAME, 0);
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
      return get_store().count_elements(URL_QNAME) != 0;
    }
  }

  /**
   * Same singleton helper as setEducationLevel, aimed at the first url element.
   */
  @Override
  public void setUrl(SimpleLiteral url) {
    generatedSetterHelperImpl(url, URL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends unconditionally, so a second url can exist; getUrl and setUrl act on index 0 only.
   */
  @Override
  public SimpleLiteral addNewUrl() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleLiteral target = null;
      target = (SimpleLiteral) get_store().add_element_user(URL_QNAME);
      return target;
    }
  }

  @Override
  public void unsetUrl() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(URL_QNAME, 0);
    }
  }

  /**
   * Returns the text of the first awardedBy element, or null when there is none.
   */
  @Override
  public String getAwardedBy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AWARDEDBY_QNAME, 0);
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
      target = (XmlString) get_store().find_element_user(AWARDEDBY_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAwardedBy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AWARDEDBY_QNAME) != 0;
    }
  }

  /**
   * Find-or-create on index 0, so only the first awardedBy is ever rewritten.
   */
  @Override
  public void setAwardedBy(String awardedBy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AWARDEDBY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AWARDEDBY_QNAME);
      }
      target.setStringValue(awardedBy);
    }
  }

  @Override
  public void xsetAwardedBy(XmlString awardedBy) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AWARDEDBY_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(AWARDEDBY_QNAME);
      }
      target.set(awardedBy);
    }
  }

  /**
   * Removes the first awardedBy; isSetAwardedBy turns false only if that was the only one.
   */
  @Override
  public void unsetAwardedBy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AWARDEDBY_QNAME, 0);
    }
  }

  /**
   * Mirrors getAwardedBy: exact-name lookup at index 0, null when absent.
   */
  @Override
  public String getAccreditedBy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCREDITEDBY_QNAME, 0);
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
      target = (XmlString) get_store().find_element_user(ACCREDITEDBY_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAccreditedBy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCREDITEDBY_QNAME) != 0;
    }
  }

  /**
   * Overwrites the first accreditedBy element, appending one only when none exists.
   */
  @Override
  public void setAccreditedBy(String accreditedBy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACCREDITEDBY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ACCREDITEDBY_QNAME);
      }
      target.setStringValue(accreditedBy);
    }
  }

  @Override
  public void xsetAccreditedBy(XmlString accreditedBy) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACCREDITEDBY_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ACCREDITEDBY_QNAME);
      }
      target.set(accreditedBy);
    }
  }

  /**
   * Clears the first accreditedBy element, after which getAccreditedBy returns null unless another
   * one remains.
   */
  @Override
  public void unsetAccreditedBy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCREDITEDBY_QNAME, 0);
    }
  }
}
