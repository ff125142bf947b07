/*
 * Declares Time as a string-valued XML simple type: it extends XmlString and has no child elements
 * or accessors of its own. Its Factory offers the usual creation, parsing and validating-stream
 * methods. It also has newValue, which builds a Time directly from a Java object. The schema type
 * is resolved from the same named type system as the request and response documents.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString gives Time the string value accessors, such as getStringValue, and no
 * element accessors.
 */
public interface Time extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, through Time's own class loader. An exception
     * here makes Time and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC99E94C19EEAEE7C936917772533EB62").resolveHandle("time00b6type");
    
    /**
     * Apart from newValue, every method goes through XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader. The overloads without options pass
     * null for defaults.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the resolved type directly rather than on the context loader, so the
         * conversion from obj uses the type found through Time's own class loader.
         */
        public static Time newValue( Object obj ) {
          return (Time) Time.type.newValue( obj );
        }
        
        /**
         * Creates a Time whose value has not been set yet; give it one through the inherited
         * string setters.
         */
        public static Time newInstance() {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, null );
        }
        
        public static Time newInstance( XmlOptions options ) {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, options );
        }
        
        /**
         * The argument is XML text holding the value, not the bare value itself; to wrap a plain
         * Java string, use newValue instead.
         */
        public static Time parse( String xmlAsString )
            throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, null );
        }
        
        public static Time parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, options );
        }
        
        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static Time parse( File file )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, null );
        }
        
        public static Time parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, options );
        }
        
        public static Time parse( URL u )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, null );
        }
        
        public static Time parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, options );
        }
        
        public static Time parse( InputStream is )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, null );
        }
        
        public static Time parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, options );
        }
        
        public static Time parse( Reader r )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, null );
        }
        
        public static Time parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, options );
        }
        
        public static Time parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, null );
        }
        
        public static Time parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, options );
        }
        
        public static Time parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, null );
        }
        
        public static Time parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream API, so it also declares
         * XMLStreamException.
         */
        public static Time parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, null );
        }
        
        public static Time parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, options );
        }
        
        /**
         * Validates the stream's content against Time's type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
