/*
 * Gives a typed Java view of a connection definition whose one own attribute is the string
 * jndiName, plus static factories that create or load such values. The type constant is resolved
 * once from a named compiled type system. Each Factory method hands that constant to the XMLBeans
 * context type loader with the input and optional XmlOptions, and casts the result. jndiName has
 * only get, set, xget and xset accessors, with no isSet or unset, so this interface cannot test
 * whether the attribute is absent or remove it.
 */
package biz.draterel.jms.adapter.definition;

/**
 * As a subinterface of Connection, a JndiConnection can be passed to any code typed against
 * Connection. It adds only the jndiName accessors to what Connection declares.
 */
public interface JndiConnection extends biz.draterel.jms.adapter.definition.Connection
{
    /**
     * All Factory methods below pass this value. It is resolved through this interface's class
     * loader, not the thread's context loader that Factory uses, so the named type system must be
     * visible to this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("jndiconnection5beetype");
    
    /**
     * Gets the "jndiName" attribute
     */
    java.lang.String getJndiName();
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiName();
    
    /**
     * Sets the "jndiName" attribute
     */
    void setJndiName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Collects every way to obtain a JndiConnection. Each pair of overloads is identical apart
     * from XmlOptions, and the forms without options pass null, meaning default settings.
     */
    public static final class Factory
    {
        public static JndiConnection newInstance() {
          // The fresh value has no jndiName yet, so getJndiName gives nothing useful until
          // setJndiName or xsetJndiName is called.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiConnection.type, null );
        }
        
        public static JndiConnection newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded untouched and shape only this one creation.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiConnection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JndiConnection parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML, or XmlException is thrown. Parsing does not validate
          // against the schema, so call validate on the result to check it.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiConnection.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JndiConnection parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiConnection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JndiConnection parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, which stays separate from the
          // XmlException raised for bad content.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiConnection.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static JndiConnection parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiConnection.type, options );
        }
        
        public static JndiConnection parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures come back as IOException.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiConnection.type, null );
        }
        
        public static JndiConnection parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiConnection.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JndiConnection parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding from the XML declaration, or its
          // default when none is declared.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiConnection.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JndiConnection parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiConnection.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JndiConnection parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the declared encoding has no effect on
          // reading.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiConnection.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JndiConnection parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiConnection.type, options );
        }
        
        public static JndiConnection parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input, because the reader does the I/O rather
          // than this method.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiConnection.type, null );
        }
        
        public static JndiConnection parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiConnection.type, options );
        }
        
        public static JndiConnection parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException can arise here.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiConnection.type, null );
        }
        
        public static JndiConnection parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiConnection.type, options );
        }
        
        public static JndiConnection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type brings its own XMLStreamException into the signature.
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiConnection.type, null );
        }
        
        public static JndiConnection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JndiConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiConnection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a JndiConnection, this wraps the stream so each event is checked
          // against this type while the caller reads on. Errors therefore surface during
          // consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiConnection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiConnection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
