/*
 * Defines a typed XML binding for a document whose root element aldersinverkanRoot holds one
 * fastighetstaxeringsar year, repeated aldersinverkan, vardear and standardpoang entries, and one
 * reduktionsfaktor with a decimal faktor. Input usually arrives through the outer Factory.parse
 * overloads, after which callers walk down from getAldersinverkanRoot through the nested getters.
 * To build a document, call Factory.newInstance, then addNewAldersinverkanRoot, then the addNew
 * and set methods on that element. Each nested interface holds a SchemaType constant resolved from
 * one shared type system, and each nested Factory passes that constant to the context type loader
 * so created objects carry the matching schema type.
 */
package org.example.underlag;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose only content is the aldersinverkanRoot element. It is read with
 * getAldersinverkanRoot, replaced with setAldersinverkanRoot or created in place with
 * addNewAldersinverkanRoot, and the Factory at the end of this interface is where instances are
 * obtained, either empty or parsed from XML.
 */
public interface AldersinverkanRootDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up when the interface is initialized. The type
     * system is loaded through this interface's own class loader using the given resource string,
     * and resolveHandle picks the document type out of it. Every type constant in this file names
     * the same type-system string, so they all resolve within one type system and must keep naming
     * the same one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AldersinverkanRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("aldersinverkanroot68fddoctype");
    
    /**
     * Gets the "aldersinverkanRoot" element
     */
    AldersinverkanRootDocument.AldersinverkanRoot getAldersinverkanRoot();
    
    /**
     * Sets the "aldersinverkanRoot" element
     */
    void setAldersinverkanRoot(AldersinverkanRootDocument.AldersinverkanRoot aldersinverkanRoot);
    
    /**
     * Appends and returns a new empty "aldersinverkanRoot" element
     */
    AldersinverkanRootDocument.AldersinverkanRoot addNewAldersinverkanRoot();
    
    /**
     * An XML aldersinverkanRoot.
     *
     * This is a complex type.
     */
    public interface AldersinverkanRoot extends XmlObject
    {
        /**
         * Schema type of the aldersinverkanRoot complex element, taken from the same type system
         * as the document type. Of its children, fastighetstaxeringsar and reduktionsfaktor are
         * single, while aldersinverkan, vardear and standardpoang are sequences addressed by
         * zero-based index, with the sizeOf methods giving the count. For example, with three
         * aldersinverkan entries, insertNewAldersinverkan(1) makes the new empty entry the second
         * one and moves the former second and third entries to indexes 2 and 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AldersinverkanRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("aldersinverkanroot9e98elemtype");
        
        /**
         * Gets the "fastighetstaxeringsar" element
         */
        Calendar getFastighetstaxeringsar();
        
        /**
         * Gets (as xml) the "fastighetstaxeringsar" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar xgetFastighetstaxeringsar();
        
        /**
         * Sets the "fastighetstaxeringsar" element
         */
        void setFastighetstaxeringsar(Calendar fastighetstaxeringsar);
        
        /**
         * Sets (as xml) the "fastighetstaxeringsar" element
         */
        void xsetFastighetstaxeringsar(AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar fastighetstaxeringsar);
        
        /**
         * Gets array of all "aldersinverkan" elements
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan[] getAldersinverkanArray();
        
        /**
         * Gets ith "aldersinverkan" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan getAldersinverkanArray(int i);
        
        /**
         * Returns number of "aldersinverkan" element
         */
        int sizeOfAldersinverkanArray();
        
        /**
         * Sets array of all "aldersinverkan" element
         */
        void setAldersinverkanArray(AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan[] aldersinverkanArray);
        
        /**
         * Sets ith "aldersinverkan" element
         */
        void setAldersinverkanArray(int i, AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan aldersinverkan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aldersinverkan" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan insertNewAldersinverkan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aldersinverkan" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan addNewAldersinverkan();
        
        /**
         * Removes the ith "aldersinverkan" element
         */
        void removeAldersinverkan(int i);
        
        /**
         * Gets array of all "vardear" elements
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Vardear[] getVardearArray();
        
        /**
         * Gets ith "vardear" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Vardear getVardearArray(int i);
        
        /**
         * Returns number of "vardear" element
         */
        int sizeOfVardearArray();
        
        /**
         * Sets array of all "vardear" element
         */
        void setVardearArray(AldersinverkanRootDocument.AldersinverkanRoot.Vardear[] vardearArray);
        
        /**
         * Sets ith "vardear" element
         */
        void setVardearArray(int i, AldersinverkanRootDocument.AldersinverkanRoot.Vardear vardear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vardear" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Vardear insertNewVardear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vardear" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Vardear addNewVardear();
        
        /**
         * Removes the ith "vardear" element
         */
        void removeVardear(int i);
        
        /**
         * Gets array of all "standardpoang" elements
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang[] getStandardpoangArray();
        
        /**
         * Gets ith "standardpoang" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang getStandardpoangArray(int i);
        
        /**
         * Returns number of "standardpoang" element
         */
        int sizeOfStandardpoangArray();
        
        /**
         * Sets array of all "standardpoang" element
         */
        void setStandardpoangArray(AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang[] standardpoangArray);
        
        /**
         * Sets ith "standardpoang" element
         */
        void setStandardpoangArray(int i, AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang standardpoang);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "standardpoang" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang insertNewStandardpoang(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "standardpoang" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang addNewStandardpoang();
        
        /**
         * Removes the ith "standardpoang" element
         */
        void removeStandardpoang(int i);
        
        /**
         * Gets the "reduktionsfaktor" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor getReduktionsfaktor();
        
        /**
         * Sets the "reduktionsfaktor" element
         */
        void setReduktionsfaktor(AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor reduktionsfaktor);
        
        /**
         * Appends and returns a new empty "reduktionsfaktor" element
         */
        AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor addNewReduktionsfaktor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new aldersinverkanRoot element that is not part of any existing document;
             * to create one inside a document, addNewAldersinverkanRoot on the document is the
             * call to use.
             */
            public static AldersinverkanRootDocument.AldersinverkanRoot newInstance() {
              // The context type loader builds an instance of the given schema type and returns it
              // as XmlObject, hence the cast; null options means the loader's default settings.
              return (AldersinverkanRootDocument.AldersinverkanRoot) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.type, null );
            }
            
            /**
             * Same as newInstance(), except that the caller's XmlOptions are forwarded to the
             * loader instead of null.
             */
            public static AldersinverkanRootDocument.AldersinverkanRoot newInstance(XmlOptions options) {
              return (AldersinverkanRootDocument.AldersinverkanRoot) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML fastighetstaxeringsar.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYear.
         */
        public static interface Fastighetstaxeringsar extends XmlGYear
        {
            /**
             * Schema type for the fastighetstaxeringsar element, a restriction of the gYear type.
             * getFastighetstaxeringsar on the parent exposes the value as a Calendar, while
             * xgetFastighetstaxeringsar returns an object of this XML type, which keeps its schema
             * type for validation and for xsetFastighetstaxeringsar.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fastighetstaxeringsar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("fastighetstaxeringsar55e8elemtype");
            
            /**
             * Static creation methods for fastighetstaxeringsar values, either converted from a
             * Java object or created as empty instances; the results can be passed to
             * xsetFastighetstaxeringsar.
             */
            public static final class Factory
            {
                /**
                 * Converts the given Java object into a value of this year type through
                 * SchemaType.newValue; the object must hold something this type can represent.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar newValue(Object obj) {
                  // Calls newValue on the type constant itself rather than on the context type
                  // loader, so the value is created within this interface's own type system.
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance of this year type through the context type loader, to
                 * be filled with a set call before it is assigned to the parent element.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar newInstance() {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar.type, null );
                }
                
                /**
                 * Variant of newInstance() that forwards the caller's XmlOptions to the loader.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar newInstance(XmlOptions options) {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Fastighetstaxeringsar.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML aldersinverkan.
         *
         * This is a complex type.
         */
        public interface Aldersinverkan extends XmlObject
        {
            /**
             * Schema type for one aldersinverkan entry, a complex element whose content is a
             * single procent integer. Entries live in the sequence on aldersinverkanRoot and are
             * created there with addNewAldersinverkan, which appends, or insertNewAldersinverkan,
             * which places the entry at a given index.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Aldersinverkan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("aldersinverkan23dbelemtype");
            
            /**
             * Gets the "procent" element
             */
            int getProcent();
            
            /**
             * Gets (as xml) the "procent" element
             */
            AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent xgetProcent();
            
            /**
             * Sets the "procent" element
             */
            void setProcent(int procent);
            
            /**
             * Sets (as xml) the "procent" element
             */
            void xsetProcent(AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent procent);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an aldersinverkan entry outside any document; it becomes part of the
                 * root element's sequence only when passed to one of the setAldersinverkanArray
                 * methods.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan newInstance() {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions forwarded to the loader
                 * instead of null.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan newInstance(XmlOptions options) {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML procent.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface Procent extends XmlInt
            {
                /**
                 * Schema type for procent, a restriction of the schema int type. That type's
                 * range, -2147483648 to 2147483647, is the same as Java int, so getProcent returns
                 * the stored number without narrowing and setProcent takes a plain int.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Procent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("procentf87aelemtype");
                
                /**
                 * Static creation methods for procent values, used when a value should keep its
                 * XML type, for example before calling xsetProcent.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a procent value from the given Java object via SchemaType.newValue on
                     * this type's constant; the object must hold something this integer type can
                     * represent.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent newValue(Object obj) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty procent instance through the context type loader with
                     * default options; it holds no number until one is set.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent newInstance() {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with the caller's XmlOptions passed through to the
                     * loader.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent newInstance(XmlOptions options) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Aldersinverkan.Procent.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML vardear.
         *
         * This is a complex type.
         */
        public interface Vardear extends XmlObject
        {
            /**
             * Schema type for one vardear entry, which holds two years, undregrans and ovregrans,
             * exposed as Calendar through the plain getters and as gYear-based XML values through
             * the x-getters. The nested Undregrans and Ovregrans types here are distinct from the
             * same-named integer types under Standardpoang, so code has to name them through their
             * enclosing interface to get the right one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vardear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("vardear335delemtype");
            
            /**
             * Gets the "undregrans" element
             */
            Calendar getUndregrans();
            
            /**
             * Gets (as xml) the "undregrans" element
             */
            AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans xgetUndregrans();
            
            /**
             * Sets the "undregrans" element
             */
            void setUndregrans(Calendar undregrans);
            
            /**
             * Sets (as xml) the "undregrans" element
             */
            void xsetUndregrans(AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans undregrans);
            
            /**
             * Gets the "ovregrans" element
             */
            Calendar getOvregrans();
            
            /**
             * Gets (as xml) the "ovregrans" element
             */
            AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans xgetOvregrans();
            
            /**
             * Sets the "ovregrans" element
             */
            void setOvregrans(Calendar ovregrans);
            
            /**
             * Sets (as xml) the "ovregrans" element
             */
            void xsetOvregrans(AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans ovregrans);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a vardear entry outside any document; addNewVardear or insertNewVardear
                 * on aldersinverkanRoot create entries directly in the sequence instead.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear newInstance() {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Vardear.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions forwarded to the loader.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear newInstance(XmlOptions options) {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Vardear.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML undregrans.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYear.
             */
            public static interface Undregrans extends XmlGYear
            {
                /**
                 * Year type for the undregrans child of vardear, a gYear restriction resolved
                 * under its own handle and therefore a different type from
                 * Standardpoang.Undregrans, which is integer-based.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Undregrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("undregrans4b76elemtype");
                
                /**
                 * Static creation methods for vardear undregrans values, suited to xsetUndregrans
                 * on a Vardear.
                 */
                public static final class Factory
                {
                    /**
                     * Converts the given Java object into this year type with SchemaType.newValue;
                     * the object must hold something a gYear value can represent.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans newValue(Object obj) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty year instance of this type through the context type loader,
                     * using default options.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans newInstance() {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), but the caller's XmlOptions reach the loader.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans newInstance(XmlOptions options) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Undregrans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ovregrans.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlGYear.
             */
            public static interface Ovregrans extends XmlGYear
            {
                /**
                 * Year type for the ovregrans child of vardear, a gYear restriction with its own
                 * handle, separate from the integer Standardpoang.Ovregrans.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ovregrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("ovregrans5ecaelemtype");
                
                /**
                 * Static creation methods for vardear ovregrans values, suited to xsetOvregrans on
                 * a Vardear.
                 */
                public static final class Factory
                {
                    /**
                     * Converts the given Java object into this year type through
                     * SchemaType.newValue on the type constant.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans newValue(Object obj) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of this year type through the context type loader
                     * with default options.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans newInstance() {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans.type, null );
                    }
                    
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans newInstance(XmlOptions options) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Vardear.Ovregrans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML standardpoang.
         *
         * This is a complex type.
         */
        public interface Standardpoang extends XmlObject
        {
            /**
             * Schema type for one standardpoang entry, holding two int bounds named undregrans and
             * ovregrans. Unlike vardear, whose same-named children are years, these getters return
             * Java int values and the x-getters return XmlInt-based objects.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Standardpoang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("standardpoang2462elemtype");
            
            /**
             * Gets the "undregrans" element
             */
            int getUndregrans();
            
            /**
             * Gets (as xml) the "undregrans" element
             */
            AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans xgetUndregrans();
            
            /**
             * Sets the "undregrans" element
             */
            void setUndregrans(int undregrans);
            
            /**
             * Sets (as xml) the "undregrans" element
             */
            void xsetUndregrans(AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans undregrans);
            
            /**
             * Gets the "ovregrans" element
             */
            int getOvregrans();
            
            /**
             * Gets (as xml) the "ovregrans" element
             */
            AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans xgetOvregrans();
            
            /**
             * Sets the "ovregrans" element
             */
            void setOvregrans(int ovregrans);
            
            /**
             * Sets (as xml) the "ovregrans" element
             */
            void xsetOvregrans(AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans ovregrans);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standardpoang entry outside any document; addNewStandardpoang or
                 * insertNewStandardpoang on aldersinverkanRoot create entries directly inside the
                 * sequence.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang newInstance() {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions forwarded to the loader.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang newInstance(XmlOptions options) {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML undregrans.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface Undregrans extends XmlInt
            {
                /**
                 * Integer type for the undregrans child of standardpoang, a restriction of the
                 * schema int type, so its values fit a Java int exactly; it is separate from the
                 * year-based Vardear.Undregrans.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Undregrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("undregrans05bbelemtype");
                
                /**
                 * Static creation methods for standardpoang undregrans values, suited to
                 * xsetUndregrans on a Standardpoang.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this integer type from the given Java object via
                     * SchemaType.newValue on the type constant.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans newValue(Object obj) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of this integer type through the context type
                     * loader with default options.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans newInstance() {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans.type, null );
                    }
                    
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans newInstance(XmlOptions options) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Undregrans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ovregrans.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface Ovregrans extends XmlInt
            {
                /**
                 * Integer type for the ovregrans child of standardpoang, a restriction of the
                 * schema int type with its own handle, distinct from the year-based
                 * Vardear.Ovregrans.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ovregrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("ovregrans4a0felemtype");
                
                /**
                 * Static creation methods for standardpoang ovregrans values, suited to
                 * xsetOvregrans on a Standardpoang.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this integer type from the given Java object via
                     * SchemaType.newValue.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans newValue(Object obj) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of this integer type through the context type
                     * loader with default options.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans newInstance() {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans.type, null );
                    }
                    
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans newInstance(XmlOptions options) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Standardpoang.Ovregrans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML reduktionsfaktor.
         *
         * This is a complex type.
         */
        public interface Reduktionsfaktor extends XmlObject
        {
            /**
             * Schema type for the single reduktionsfaktor element on aldersinverkanRoot, holding
             * one decimal faktor. getFaktor returns a BigDecimal, so the exact decimal digits
             * survive: 0.1 stays exactly 0.1 instead of turning into the nearest double.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Reduktionsfaktor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("reduktionsfaktor6293elemtype");
            
            /**
             * Gets the "faktor" element
             */
            BigDecimal getFaktor();
            
            /**
             * Gets (as xml) the "faktor" element
             */
            AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor xgetFaktor();
            
            /**
             * Sets the "faktor" element
             */
            void setFaktor(BigDecimal faktor);
            
            /**
             * Sets (as xml) the "faktor" element
             */
            void xsetFaktor(AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor faktor);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a reduktionsfaktor element outside any document; addNewReduktionsfaktor
                 * on aldersinverkanRoot creates one in place instead.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor newInstance() {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.type, null );
                }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions forwarded to the loader.
                 */
                public static AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor newInstance(XmlOptions options) {
                  return (AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML faktor.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Faktor extends XmlDecimal
            {
                /**
                 * Schema type for faktor, a restriction of the decimal type, read and written
                 * through BigDecimal by the plain accessors and through this XML type by
                 * xgetFaktor and xsetFaktor.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Faktor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC654518B85F28E08CDA8E17E2DCA50").resolveHandle("faktor1d10elemtype");
                
                /**
                 * Static creation methods for faktor values, suited to xsetFaktor on a
                 * Reduktionsfaktor.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a faktor value from the given Java object via SchemaType.newValue;
                     * the object must hold a number this decimal type can represent.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor newValue(Object obj) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty faktor instance through the context type loader with
                     * default options; it holds no number until one is set.
                     */
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor newInstance() {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor.type, null );
                    }
                    
                    public static AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor newInstance(XmlOptions options) {
                      return (AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.AldersinverkanRoot.Reduktionsfaktor.Faktor.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getAldersinverkanRoot has nothing to
         * return until addNewAldersinverkanRoot or setAldersinverkanRoot has been called.
         */
        public static AldersinverkanRootDocument newInstance() {
          return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded to the loader.
         */
        public static AldersinverkanRootDocument newInstance(XmlOptions options) {
          return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().newInstance( AldersinverkanRootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AldersinverkanRootDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, telling the loader to expect this document type so the
          // result can be cast to it; malformed XML is reported as XmlException.
          return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which control how the loader parses.
         */
        public static AldersinverkanRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AldersinverkanRootDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AldersinverkanRootDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the XML file; problems reading the file surface as IOException, and
            // problems in its XML content as XmlException.
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( file, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static AldersinverkanRootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( file, AldersinverkanRootDocument.type, options );
        }
        
        public static AldersinverkanRootDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns; failures to open or read it surface as
            // IOException.
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( u, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static AldersinverkanRootDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( u, AldersinverkanRootDocument.type, options );
        }
        
        public static AldersinverkanRootDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses XML from a byte stream, so the parser works out the character encoding from
            // the XML content itself.
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( is, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static AldersinverkanRootDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( is, AldersinverkanRootDocument.type, options );
        }
        
        public static AldersinverkanRootDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses XML from a character Reader; the characters are already decoded, so any
            // encoding declaration in the text does not change how they are read.
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( r, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static AldersinverkanRootDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( r, AldersinverkanRootDocument.type, options );
        }
        
        public static AldersinverkanRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; unlike the
            // stream-based overloads it declares only XmlException.
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( sr, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static AldersinverkanRootDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( sr, AldersinverkanRootDocument.type, options );
        }
        
        public static AldersinverkanRootDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( node, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static AldersinverkanRootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( node, AldersinverkanRootDocument.type, options );
        }
        
        public static AldersinverkanRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also throw its own
          // XMLStreamException in addition to XmlException.
          return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( xis, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AldersinverkanRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AldersinverkanRootDocument) XmlBeans.getContextTypeLoader().parse( xis, AldersinverkanRootDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates the events read through it
          // against this document's schema type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AldersinverkanRootDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AldersinverkanRootDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
