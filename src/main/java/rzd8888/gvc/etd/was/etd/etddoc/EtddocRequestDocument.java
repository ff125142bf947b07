/*
 * Models the etddocRequest XML document as typed XmlBeans interfaces. The outer document type
 * holds the etddocRequest element, and its nested interface exposes okpoRzd and okpoContr as ints
 * and formtype, formblob and numdog as strings. Callers get a document from Factory, either by
 * parsing input or by creating an empty one. They then reach the element through getEtddocRequest
 * or addNewEtddocRequest and read or set its fields, each as a plain Java value or as an XmlBeans
 * value object. Both levels resolve their SchemaType from one named type system, the same one the
 * response and Time types use.
 */
package rzd8888.gvc.etd.was.etd.etddoc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The getter and setter take and return a single EtddocRequest rather than an array, so the
 * document carries the request as one root element.
 */
public interface EtddocRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. Any exception thrown here aborts
     * initialization, and every later use of the type then fails, including each Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EtddocRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC99E94C19EEAEE7C936917772533EB62").resolveHandle("etddocrequestcdb3doctype");
    
    /**
     * Gets the "etddocRequest" element
     */
    EtddocRequestDocument.EtddocRequest getEtddocRequest();
    
    /**
     * Sets the "etddocRequest" element
     */
    void setEtddocRequest(EtddocRequestDocument.EtddocRequest etddocRequest);
    
    /**
     * Appends and returns a new empty "etddocRequest" element
     */
    EtddocRequestDocument.EtddocRequest addNewEtddocRequest();
    
    /**
     * Each method hands this document's type to the loader returned by
     * XmlBeans.getContextTypeLoader(), so the classes it finds depend on the calling thread's
     * context class loader. The overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no etddocRequest child yet, so call addNewEtddocRequest before
         * reading any field.
         */
        public static EtddocRequestDocument newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface, for example one built from classes loaded by another class
          // loader.
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument newInstance( XmlOptions options ) {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EtddocRequestDocument.type, options );
        }
        
        /**
         * The root element must be etddocRequest, or a valid substitution for it, or XmlException
         * is thrown; the content is not checked against the schema until validate() is called on
         * the result.
         */
        public static EtddocRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtddocRequestDocument.type, options );
        }
        
        /**
         * Besides XmlException for bad XML, the File and URL overloads throw IOException when the
         * source cannot be read.
         */
        public static EtddocRequestDocument parse( File file )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EtddocRequestDocument.type, options );
        }
        
        public static EtddocRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EtddocRequestDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes and works out their encoding from the XML itself; the Reader
         * overloads below take characters that are already decoded.
         */
        public static EtddocRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EtddocRequestDocument.type, options );
        }
        
        public static EtddocRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EtddocRequestDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; unlike the XMLInputStream overloads, it declares only
         * XmlException.
         */
        public static EtddocRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EtddocRequestDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that is already in memory, without reading any
         * text source.
         */
        public static EtddocRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EtddocRequestDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, which is why these overloads also
         * declare XMLStreamException.
         */
        public static EtddocRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EtddocRequestDocument.type, null );
        }
        
        public static EtddocRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EtddocRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EtddocRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtddocRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtddocRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML etddocRequest(@).
     *
     * This is a complex type.
     */
    public static interface EtddocRequest extends XmlObject
    {
        /**
         * Type of the element content, resolved from the same type system as the document type.
         * The x-prefixed accessors return XmlInt or XmlString objects, which keep the XML form and
         * can be validated, while the plain ones convert to int or String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EtddocRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC99E94C19EEAEE7C936917772533EB62").resolveHandle("etddocrequest99bbelemtype");
        
        /**
         * Gets the "okpoRzd" element
         */
        int getOkpoRzd();
        
        /**
         * Gets (as xml) the "okpoRzd" element
         */
        org.apache.xmlbeans.XmlInt xgetOkpoRzd();
        
        /**
         * Sets the "okpoRzd" element
         */
        void setOkpoRzd(int okpoRzd);
        
        /**
         * Sets (as xml) the "okpoRzd" element
         */
        void xsetOkpoRzd(org.apache.xmlbeans.XmlInt okpoRzd);
        
        /**
         * Gets the "okpoContr" element
         */
        int getOkpoContr();
        
        /**
         * Gets (as xml) the "okpoContr" element
         */
        org.apache.xmlbeans.XmlInt xgetOkpoContr();
        
        /**
         * Sets the "okpoContr" element
         */
        void setOkpoContr(int okpoContr);
        
        /**
         * Sets (as xml) the "okpoContr" element
         */
        void xsetOkpoContr(org.apache.xmlbeans.XmlInt okpoContr);
        
        /**
         * Gets the "formtype" element
         */
        java.lang.String getFormtype();
        
        /**
         * Gets (as xml) the "formtype" element
         */
        org.apache.xmlbeans.XmlString xgetFormtype();
        
        /**
         * Sets the "formtype" element
         */
        void setFormtype(java.lang.String formtype);
        
        /**
         * Sets (as xml) the "formtype" element
         */
        void xsetFormtype(org.apache.xmlbeans.XmlString formtype);
        
        /**
         * Gets the "formblob" element
         */
        java.lang.String getFormblob();
        
        /**
         * Gets (as xml) the "formblob" element
         */
        org.apache.xmlbeans.XmlString xgetFormblob();
        
        /**
         * Sets the "formblob" element
         */
        void setFormblob(java.lang.String formblob);
        
        /**
         * Sets (as xml) the "formblob" element
         */
        void xsetFormblob(org.apache.xmlbeans.XmlString formblob);
        
        /**
         * Gets the "numdog" element
         */
        java.lang.String getNumdog();
        
        /**
         * Gets (as xml) the "numdog" element
         */
        org.apache.xmlbeans.XmlString xgetNumdog();
        
        /**
         * Sets the "numdog" element
         */
        void setNumdog(java.lang.String numdog);
        
        /**
         * Sets (as xml) the "numdog" element
         */
        void xsetNumdog(org.apache.xmlbeans.XmlString numdog);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an etddocRequest that is not attached to any document. This nested Factory
             * has no parse methods, so parsing always goes through the document Factory.
             */
            public static EtddocRequestDocument.EtddocRequest newInstance() {
              return (EtddocRequestDocument.EtddocRequest) XmlBeans.getContextTypeLoader().newInstance( EtddocRequestDocument.EtddocRequest.type, null );
            }
            
            public static EtddocRequestDocument.EtddocRequest newInstance( XmlOptions options ) {
              return (EtddocRequestDocument.EtddocRequest) XmlBeans.getContextTypeLoader().newInstance( EtddocRequestDocument.EtddocRequest.type, options );
            }
            
            /**
             * Only newInstance is offered here, so a request element either starts out detached or
             * is obtained from a document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
