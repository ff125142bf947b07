/*
 * Models the etddocResponse XML document in the same XmlBeans pattern as the request. The outer
 * document type holds the etddocResponse element, whose nested interface carries code as an int,
 * description as a string and docid as a long. Factory parses input or creates an empty document,
 * and the element is reached through getEtddocResponse or addNewEtddocResponse. The SchemaType
 * handles come from the same named type system as the request and Time types, so all of them must
 * be loadable from the same class loader's resources.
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
 * The document holds a single etddocResponse rather than an array, as the getter and setter
 * signatures show.
 */
public interface EtddocResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader. An exception here leaves the interface unusable, including all of
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EtddocResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC99E94C19EEAEE7C936917772533EB62").resolveHandle("etddocresponse9d9ddoctype");
    
    /**
     * Gets the "etddocResponse" element
     */
    EtddocResponseDocument.EtddocResponse getEtddocResponse();
    
    /**
     * Sets the "etddocResponse" element
     */
    void setEtddocResponse(EtddocResponseDocument.EtddocResponse etddocResponse);
    
    /**
     * Appends and returns a new empty "etddocResponse" element
     */
    EtddocResponseDocument.EtddocResponse addNewEtddocResponse();
    
    /**
     * Each method delegates to the loader returned by XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader. The overloads without options pass null,
     * meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document without an etddocResponse child; add one with addNewEtddocResponse
         * before setting code, description or docid.
         */
        public static EtddocResponseDocument newInstance() {
          // A ClassCastException follows if the loader yields an object that does not implement
          // this interface.
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument newInstance( XmlOptions options ) {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EtddocResponseDocument.type, options );
        }
        
        /**
         * The root element has to be etddocResponse, or a valid substitution, or XmlException is
         * thrown; the values inside are not schema-validated until validate() is called.
         */
        public static EtddocResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtddocResponseDocument.type, options );
        }
        
        /**
         * The File and URL overloads add IOException for sources that cannot be opened or read.
         */
        public static EtddocResponseDocument parse( File file )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EtddocResponseDocument.type, options );
        }
        
        public static EtddocResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EtddocResponseDocument.type, options );
        }
        
        /**
         * Byte input, whose encoding the parser determines from the XML; the Reader overloads
         * accept characters that are already decoded.
         */
        public static EtddocResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EtddocResponseDocument.type, options );
        }
        
        public static EtddocResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EtddocResponseDocument.type, options );
        }
        
        /**
         * StAX reader input; it declares only XmlException, unlike the XMLInputStream overloads.
         */
        public static EtddocResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EtddocResponseDocument.type, options );
        }
        
        /**
         * Wraps the given DOM node's content as a typed document, without reading text.
         */
        public static EtddocResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EtddocResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static EtddocResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EtddocResponseDocument.type, null );
        }
        
        public static EtddocResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EtddocResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EtddocResponseDocument.type, options );
        }
        
        /**
         * Checks the stream's events against the response document type as they pass, without
         * building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtddocResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtddocResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML etddocResponse(@).
     *
     * This is a complex type.
     */
    public static interface EtddocResponse extends XmlObject
    {
        /**
         * Type of the response element's content. docid is exposed as a long, while code is an
         * int. The x-prefixed accessors work with XmlInt, XmlString and XmlLong objects instead of
         * Java primitives and strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EtddocResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC99E94C19EEAEE7C936917772533EB62").resolveHandle("etddocresponse522delemtype");
        
        /**
         * Gets the "code" element
         */
        int getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(int code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the "docid" element
         */
        long getDocid();
        
        /**
         * Gets (as xml) the "docid" element
         */
        org.apache.xmlbeans.XmlLong xgetDocid();
        
        /**
         * Sets the "docid" element
         */
        void setDocid(long docid);
        
        /**
         * Sets (as xml) the "docid" element
         */
        void xsetDocid(org.apache.xmlbeans.XmlLong docid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached etddocResponse element. This Factory offers no parse methods, so
             * parsed responses are always reached through the document.
             */
            public static EtddocResponseDocument.EtddocResponse newInstance() {
              return (EtddocResponseDocument.EtddocResponse) XmlBeans.getContextTypeLoader().newInstance( EtddocResponseDocument.EtddocResponse.type, null );
            }
            
            public static EtddocResponseDocument.EtddocResponse newInstance( XmlOptions options ) {
              return (EtddocResponseDocument.EtddocResponse) XmlBeans.getContextTypeLoader().newInstance( EtddocResponseDocument.EtddocResponse.type, options );
            }
            
            /**
             * With no parse methods here, a response element is either created detached or taken
             * from a parsed or new document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
