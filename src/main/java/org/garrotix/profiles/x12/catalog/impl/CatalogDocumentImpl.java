/*
 * Backs the catalog document and its catalog element with the XMLBeans store. Each accessor first
 * takes the object's monitor and calls check_orphaned, then asks get_store() to find, count, add,
 * insert or remove child elements by QName and position. The document reads and sets its catalog
 * child at index 0. CatalogImpl builds on the elements inherited from CommonElementsImpl: it adds
 * an indexed list of provider children and a single generated date-time, which can be read either
 * as a Calendar or as an XmlDateTime.
 */
package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.CatalogDocument;
import org.garrotix.profiles.x12.catalog.ProviderDType;

/**
 * A document containing one catalog(@http://garrotix.org/profiles/1.2/catalog) element.
 *
 * This is a complex type.
 */
public class CatalogDocumentImpl extends XmlComplexContentImpl implements CatalogDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it is passed, through XmlComplexContentImpl; child
     * lookups below are matched against that type.
     */
    public CatalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document wraps a single catalog element in the catalog namespace.
     */
    private static final QName CATALOG$0 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "catalog");
    
    
    /**
     * Gets the "catalog" element
     */
    public CatalogDocument.Catalog getCatalog()
    {
        // Store access happens under the monitor shared by the XML tree, so another thread cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            CatalogDocument.Catalog target = null;
            // Index 0 means the first catalog child in document order; find_element_user yields
            // null when there is none.
            target = (CatalogDocument.Catalog)get_store().find_element_user(CATALOG$0, 0);
            // An absent catalog is reported as null rather than an exception, so callers must test
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catalog" element
     */
    public void setCatalog(CatalogDocument.Catalog catalog)
    {
        // The singleton kind makes the helper write into the first catalog element, adding that
        // element first when there is none, so repeated calls do not pile up extra children.
        generatedSetterHelperImpl(catalog, CATALOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catalog" element
     */
    public CatalogDocument.Catalog addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogDocument.Catalog target = null;
            // add_element_user appends a new empty catalog after any that exist: calling this
            // twice leaves two, and getCatalog still returns the first.
            target = (CatalogDocument.Catalog)get_store().add_element_user(CATALOG$0);
            return target;
        }
    }
    /**
     * An XML catalog(@http://garrotix.org/profiles/1.2/catalog).
     *
     * This is a complex type.
     */
    public static class CatalogImpl extends org.garrotix.profiles.x12.catalog.impl.CommonElementsImpl implements CatalogDocument.Catalog
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element to its schema type through CommonElementsImpl, which also supplies the
         * inherited child elements.
         */
        public CatalogImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * provider and generated are in the catalog namespace and follow the inherited common
         * elements.
         */
        private static final QName PROVIDER$0 = 
            new QName("http://garrotix.org/profiles/1.2/catalog", "provider");
        /**
         * Lookups match on namespace and local name together, so a generated element in any other
         * namespace is not found by these accessors.
         */
        private static final QName GENERATED$2 = 
            new QName("http://garrotix.org/profiles/1.2/catalog", "generated");
        
        
        /**
         * Gets array of all "provider" elements
         */
        public ProviderDType[] getProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every provider child in document order.
                java.util.List<ProviderDType> targetList = new java.util.ArrayList<ProviderDType>();
                get_store().find_all_element_users(PROVIDER$0, targetList);
                // The array is sized exactly to the list, so with no providers the result is an
                // empty array, never null.
                ProviderDType[] result = new ProviderDType[targetList.size()];
                targetList.toArray(result);
                // The array is freshly built, so replacing its entries does not change the
                // document, but each entry is the live element object from the store.
                return result;
            }
        }
        
        /**
         * Gets ith "provider" element
         */
        public ProviderDType getProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderDType target = null;
                // With two providers, i = 2 finds nothing and the null check below turns that into
                // IndexOutOfBoundsException.
                target = (ProviderDType)get_store().find_element_user(PROVIDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "provider" element
         */
        public int sizeOfProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts provider children only; the valid indices for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(PROVIDER$0);
            }
        }
        
        /**
         * Sets array of all "provider" element WARNING: This method is not atomicaly synchronized.
         */
        public void setProviderArray(ProviderDType[] providerArray)
        {
            check_orphaned();
            // arraySetterHelper makes the provider children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(providerArray, PROVIDER$0);
        }
        
        /**
         * Sets ith "provider" element
         */
        public void setProviderArray(int i, ProviderDType provider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderDType target = null;
                // The element must already exist: this overload replaces content at a position and
                // never grows the list.
                target = (ProviderDType)get_store().find_element_user(PROVIDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given provider's content into the existing element, which keeps
                // its place among its siblings.
                target.set(provider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provider" element
         */
        public ProviderDType insertNewProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderDType target = null;
                // The new empty provider takes position i and later ones shift up by one; with
                // three providers, insertNewProvider(1) moves the old index 1 to index 2.
                target = (ProviderDType)get_store().insert_element_user(PROVIDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provider" element
         */
        public ProviderDType addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProviderDType target = null;
                // The returned element is live and empty, so callers fill it in after this
                // returns.
                target = (ProviderDType)get_store().add_element_user(PROVIDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "provider" element
         */
        public void removeProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later providers shift down by one, so a loop that removes several should go from
                // the highest index down.
                get_store().remove_element(PROVIDER$0, i);
            }
        }
        
        /**
         * Gets the "generated" element
         */
        public java.util.Calendar getGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // generated is read from the first matching element; absence gives null below.
                target = (SimpleValue)get_store().find_element_user(GENERATED$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "generated" element
         */
        public XmlDateTime xgetGenerated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Yields null when generated is absent, the same as getGenerated, but leaves the
                // value in its XML form.
                target = (XmlDateTime)get_store().find_element_user(GENERATED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "generated" element
         */
        public void setGenerated(java.util.Calendar generated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GENERATED$2, 0);
                // Setting a value on a catalog without generated creates the element first, so
                // this setter never fails for lack of one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GENERATED$2);
                }
                // Both setters write into the same element that the getters read, so a value set
                // here reads back through xgetGenerated.
                target.setCalendarValue(generated);
            }
        }
        
        /**
         * Sets (as xml) the "generated" element
         */
        public void xsetGenerated(XmlDateTime generated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(GENERATED$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(GENERATED$2);
                }
                // set copies the value of the given XmlDateTime into this catalog's own generated
                // element.
                target.set(generated);
            }
        }
    }
}
