/*
 * Binds a proxy service definition to XML through XmlBeans, reading and changing everything in
 * place in the underlying XML store. An instance holds an ordered list of interface strings, an
 * optional local delegate object specification, an ordered list of alias strings and an ordered
 * list of method elements. The static type handle names the compiled schema type, and every
 * Factory method passes it to the context type loader so that created and parsed objects come back
 * as this type. A caller either starts from newInstance and fills the lists with add, insert and
 * set calls, or parses existing XML from a string, file, URL, stream, reader, DOM node or pull
 * parser.
 */
package biz.draterel.jms.adapter.definition;

/**
 * Extends AdapterElement, so any member that base type declares is also available on each proxy
 * service.
 */
public interface ProxyService extends biz.draterel.jms.adapter.definition.AdapterElement
{
    /**
     * Resolved once, when the interface is first initialized: the type system registered under the
     * given name is looked up through this interface's class loader, and the handle for this type
     * is resolved from it. Every Factory method below passes this value to the loader as the
     * target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(biz.draterel.jms.adapter.definition.ProxyService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("proxyservicea9cetype");
    
    /**
     * The String getters return the text of each interface element, and the x-prefixed getters
     * return the same elements typed as XmlString for callers that work with the XML object API.
     */
    public java.lang.String[] getInterfaceArray();
    public java.lang.String getInterfaceArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetInterfaceArray();
    public org.apache.xmlbeans.XmlString xgetInterfaceArray(int i);
    /**
     * Valid indexes for the indexed getters, setters and removeInterface run from 0 to this count
     * minus 1, so with three interface elements index 3 is past the end.
     */
    public int sizeOfInterfaceArray();
    /**
     * The array forms replace the whole list of interface elements with the given values in the
     * given order, so an empty array leaves no interface elements; the indexed forms overwrite
     * only the element at i.
     */
    public void setInterfaceArray(java.lang.String[] interfaceArray);
    public void setInterfaceArray(int i, java.lang.String interface1);
    public void xsetInterfaceArray(org.apache.xmlbeans.XmlString[] interfaceArray);
    public void xsetInterfaceArray(int i, org.apache.xmlbeans.XmlString interface1);
    /**
     * insertInterface places the value at position i and moves the elements from i onward up by
     * one, so inserting at 0 into [a, b] gives [value, a, b]; addInterface places it after the
     * current last element.
     */
    public void insertInterface(int i, java.lang.String interface1);
    public void addInterface(java.lang.String interface1);
    /**
     * These create an empty interface element, at position i or at the end, and return it as an
     * XmlString that the caller fills afterwards through the returned object.
     */
    public org.apache.xmlbeans.XmlString insertNewInterface(int i);
    public org.apache.xmlbeans.XmlString addNewInterface();
    /**
     * Removing at i moves every later element down by one, so an index saved before the call now
     * points one element further along the list; when removing several, going from the highest
     * index downward keeps the remaining indexes valid.
     */
    public void removeInterface(int i);
    
    /**
     * Gets the "localDelegate" element
     */
    public biz.draterel.jms.adapter.definition.ObjectSpecification getLocalDelegate();
    
    /**
     * True if has "localDelegate" element
     */
    public boolean isSetLocalDelegate();
    
    /**
     * Sets the "localDelegate" element
     */
    public void setLocalDelegate(biz.draterel.jms.adapter.definition.ObjectSpecification localDelegate);
    
    /**
     * Appends and returns a new empty "localDelegate" element
     */
    public biz.draterel.jms.adapter.definition.ObjectSpecification addNewLocalDelegate();
    
    /**
     * Unsets the "localDelegate" element
     */
    public void unsetLocalDelegate();
    
    /**
     * Gets array of all "alias" elements
     */
    public java.lang.String[] getAliasArray();
    
    /**
     * Gets ith "alias" element
     */
    public java.lang.String getAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAliasArray();
    
    /**
     * Gets (as xml) ith "alias" element
     */
    public org.apache.xmlbeans.XmlString xgetAliasArray(int i);
    
    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray();
    
    /**
     * Sets array of all "alias" element
     */
    public void setAliasArray(java.lang.String[] aliasArray);
    
    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, java.lang.String alias);
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    public void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);
    
    /**
     * Sets (as xml) ith "alias" element
     */
    public void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);
    
    /**
     * Inserts the value as the ith "alias" element
     */
    public void insertAlias(int i, java.lang.String alias);
    
    /**
     * Appends the value as the last "alias" element
     */
    public void addAlias(java.lang.String alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public org.apache.xmlbeans.XmlString insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public org.apache.xmlbeans.XmlString addNewAlias();
    
    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i);
    
    /**
     * Gets array of all "method" elements
     */
    public biz.draterel.jms.adapter.definition.Method[] getMethodArray();
    
    /**
     * Gets ith "method" element
     */
    public biz.draterel.jms.adapter.definition.Method getMethodArray(int i);
    
    /**
     * Returns number of "method" element
     */
    public int sizeOfMethodArray();
    
    /**
     * Sets array of all "method" element
     */
    public void setMethodArray(biz.draterel.jms.adapter.definition.Method[] methodArray);
    
    /**
     * Sets ith "method" element
     */
    public void setMethodArray(int i, biz.draterel.jms.adapter.definition.Method method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    public biz.draterel.jms.adapter.definition.Method insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public biz.draterel.jms.adapter.definition.Method addNewMethod();
    
    /**
     * Removes the ith "method" element
     */
    public void removeMethod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty proxy service bound to this schema type with default options: the
         * interface, alias and method lists start with no elements, and the local delegate stays
         * unset until setLocalDelegate or addNewLocalDelegate is called.
         */
        public static biz.draterel.jms.adapter.definition.ProxyService newInstance() {
          return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.ProxyService.type, null );
        }
        
        /**
         * Passes the given options straight to the loader; since the no-argument form passes null,
         * passing null here gives the same result.
         */
        public static biz.draterel.jms.adapter.definition.ProxyService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.ProxyService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
        /**
         * Every parse overload follows one path: the context type loader reads the entire input
         * against this schema type, and the result is cast to ProxyService. XmlException is thrown
         * when the loader cannot parse the input.
         */
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
        /**
         * The file, URL, input stream and reader forms also declare IOException, which is raised
         * when reading the source itself fails rather than when the XML is wrong.
         */
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
        /**
         * The XMLStreamReader and DOM node forms declare only XmlException, so callers of these
         * overloads handle no IOException; the node form builds from an already parsed DOM tree
         * instead of from text.
         */
        public static biz.draterel.jms.adapter.definition.ProxyService parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.ProxyService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
          /**
           * These overloads take the XmlBeans XMLInputStream type instead of the standard pull
           * reader, and they may also throw its XMLStreamException.
           */
          public static biz.draterel.jms.adapter.definition.ProxyService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
          public static biz.draterel.jms.adapter.definition.ProxyService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (biz.draterel.jms.adapter.definition.ProxyService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
          /**
           * Instead of building an object, this wraps the given stream so that its events are
           * checked against this schema type as the caller reads them; the options form that
           * follows behaves the same, with its settings passed through.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.ProxyService.type, null );
          }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.ProxyService.type, options );
          }
        
          private Factory() { } // No instance of this class allowed
        }
    }
