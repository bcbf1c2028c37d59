/*
 * Defines a service element that extends the named object specification with an ordered,
 * repeatable list of string aliases, presented as an XMLBeans view over an XML document. The alias
 * accessors come in pairs: plain forms trade in Java Strings, while the "x" forms hand out or
 * accept XmlString objects. Indexed forms address the i-th alias in document order, so inserts and
 * removals shift the positions of those after them. The nested Factory creates empty instances or
 * parses XML from many sources, each call pairing the thread's context type loader with the type
 * constant below.
 */
package biz.draterel.jms.adapter.definition;

/**
 * Generic service definition.
 */
public interface GenericService extends NamedObjectSpecification
{
    /**
     * Resolved once at interface initialization from the same named type system that
     * FactoryConnection and JmsAdapter use, but with its own handle, and through this interface's
     * class loader. The Factory below passes it to every call, so it fixes the schema type that
     * new and parsed services are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("genericservice06b7type");
    
    /**
     * Gets array of all "alias" elements
     */
    java.lang.String[] getAliasArray();
    
    /**
     * Gets ith "alias" element
     */
    java.lang.String getAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasArray();
    
    /**
     * Gets (as xml) ith "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAliasArray(int i);
    
    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(java.lang.String[] aliasArray);
    
    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, java.lang.String alias);
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);
    
    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);
    
    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, java.lang.String alias);
    
    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(java.lang.String alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.apache.xmlbeans.XmlString insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.apache.xmlbeans.XmlString addNewAlias();
    
    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);
    
    /**
     * A factory of generic service definitions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty service document with loader defaults; its alias list starts with no
         * entries.
         */
        public static biz.draterel.jms.adapter.definition.GenericService newInstance() {
          // The object comes from the thread's context type loader, while the type constant came
          // from this interface's own loader; the cast relies on the built object implementing
          // this interface.
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions straight through instead of the null defaults.
         */
        public static biz.draterel.jms.adapter.definition.GenericService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a service document; malformed text raises XmlException
          // rather than returning an object.
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the single-argument form.
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * Reads from the file system, so an unreadable or missing file surfaces as IOException,
         * apart from XmlException for the content.
         */
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can, for example, ask the parser to record line numbers for later error
          // reporting.
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so access failures come out as IOException.
         */
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding to the parser.
         */
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can name the character encoding when the bytes carry no usable declaration.
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader, so the XML declaration's encoding
         * does not affect decoding.
         */
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.GenericService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * Continues from a StAX reader supplied by the caller; only XmlException is declared for
         * this source.
         */
        public static biz.draterel.jms.adapter.definition.GenericService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.GenericService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * Binds an existing DOM node, so no stream is read and IOException is not declared.
         */
        public static biz.draterel.jms.adapter.definition.GenericService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.GenericService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * For the XMLBeans XMLInputStream API; its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static biz.draterel.jms.adapter.definition.GenericService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.GenericService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.GenericService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * Returns a stream that validates events against the service type as they are read,
         * instead of building a GenericService.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.GenericService.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.GenericService.type, options );
        }
        
        /**
         * The class is only a namespace for static helpers and keeps no fields.
         */
        private Factory() { } // No instance of this class allowed
    }
}
