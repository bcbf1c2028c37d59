/*
 * Describes a connection element that holds one nested factory specification, as an XMLBeans view
 * over an XML document. On top of what Connection provides, it adds get, set and append-new access
 * to the "factory" child. The nested Factory class is how callers obtain instances: it either
 * builds an empty document of this schema type or parses existing XML from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams. Each Factory
 * method pairs the thread's context type loader with the type constant declared here, so the
 * interface is initialized, and its schema looked up, before the first of them completes.
 */
package biz.draterel.jms.adapter.definition;

/**
 * Implementations come from the Factory methods below rather than from a constructor, and the
 * accessors read and write the XML store behind the returned object.
 */
public interface FactoryConnection extends biz.draterel.jms.adapter.definition.Connection
{
    /**
     * Looked up once, when the interface is initialized, using this interface's own class loader
     * and the named type system, from which the handle selects this type. Every Factory method
     * passes this value on, so it fixes which schema type new and parsed documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactoryConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("factoryconnectionbb3ftype");
    
    /**
     * Gets the "factory" element
     */
    biz.draterel.jms.adapter.definition.ObjectSpecification getFactory();
    
    /**
     * Sets the "factory" element
     */
    void setFactory(biz.draterel.jms.adapter.definition.ObjectSpecification factory);
    
    /**
     * Appends and returns a new empty "factory" element
     */
    biz.draterel.jms.adapter.definition.ObjectSpecification addNewFactory();
    
    /**
     * A factory of factory connection definitions.
     */
    public static final class Factory
    {
        /**
         * Passing null as the options argument means the loader's defaults apply.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection newInstance() {
          // The context type loader works through the current thread's context class loader,
          // unlike the type constant, which came from this interface's own loader; the cast relies
          // on the object it builds implementing this interface.
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to this type; text that is not well-formed
          // XML raises XmlException instead of yielding an object.
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value here behaves like the one-argument form, which passes null
          // itself.
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * Reads the file from disk, so failure to open or read it comes out as IOException,
         * separate from XmlException for bad content.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can, for instance, attach an error listener so that parse problems are also
          // collected into a list the caller supplies.
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * Starts from a StAX reader the caller has already opened; only XmlException is declared
         * for this source.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no file or network input is read and no IOException
         * is declared.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.FactoryConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.FactoryConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * Unlike parse, returns a wrapping stream that checks events against this type as the
         * caller pulls them, rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.FactoryConnection.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.FactoryConnection.type, options );
        }
        
        /**
         * Holds no state: each method here is static and works from its arguments, the context
         * type loader and the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
