package biz.draterel.jms.adapter.definition;

/**
 * Definition of one JMS service inside an adapter, inheriting the shared element members of
 * AdapterElement. Unlike bindType and requestDestination, the optional attributes come with isSet
 * and unset methods, so an absent value can be told apart from one set explicitly.
 */
public interface JmsService extends biz.draterel.jms.adapter.definition.AdapterElement
{
    /**
     * Looks up this type in the same compiled type system as the other definition types. It fails
     * when the interface loads if that type system cannot be found by this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("jmsservice1730type");
    
    /**
     * Gets the "bindType" attribute
     */
    java.lang.String getBindType();
    
    /**
     * Gets (as xml) the "bindType" attribute
     */
    org.apache.xmlbeans.XmlString xgetBindType();
    
    /**
     * Sets the "bindType" attribute
     */
    void setBindType(java.lang.String bindType);
    
    /**
     * Sets (as xml) the "bindType" attribute
     */
    void xsetBindType(org.apache.xmlbeans.XmlString bindType);
    
    /**
     * Gets the "queueFromSession" attribute
     */
    boolean getQueueFromSession();
    
    /**
     * Gets (as xml) the "queueFromSession" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetQueueFromSession();
    
    /**
     * True if has "queueFromSession" attribute
     */
    boolean isSetQueueFromSession();
    
    /**
     * Sets the "queueFromSession" attribute
     */
    void setQueueFromSession(boolean queueFromSession);
    
    /**
     * Sets (as xml) the "queueFromSession" attribute
     */
    void xsetQueueFromSession(org.apache.xmlbeans.XmlBoolean queueFromSession);
    
    /**
     * Unsets the "queueFromSession" attribute
     */
    void unsetQueueFromSession();
    
    /**
     * Gets the "topicFromSession" attribute
     */
    boolean getTopicFromSession();
    
    /**
     * Gets (as xml) the "topicFromSession" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTopicFromSession();
    
    /**
     * True if has "topicFromSession" attribute
     */
    boolean isSetTopicFromSession();
    
    /**
     * Sets the "topicFromSession" attribute
     */
    void setTopicFromSession(boolean topicFromSession);
    
    /**
     * Sets (as xml) the "topicFromSession" attribute
     */
    void xsetTopicFromSession(org.apache.xmlbeans.XmlBoolean topicFromSession);
    
    /**
     * Unsets the "topicFromSession" attribute
     */
    void unsetTopicFromSession();
    
    /**
     * Gets the "requestDestination" attribute
     */
    java.lang.String getRequestDestination();
    
    /**
     * Gets (as xml) the "requestDestination" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestDestination();
    
    /**
     * Sets the "requestDestination" attribute
     */
    void setRequestDestination(java.lang.String requestDestination);
    
    /**
     * Sets (as xml) the "requestDestination" attribute
     */
    void xsetRequestDestination(org.apache.xmlbeans.XmlString requestDestination);
    
    /**
     * Gets the "replyDestination" attribute
     */
    java.lang.String getReplyDestination();
    
    /**
     * Gets (as xml) the "replyDestination" attribute
     */
    org.apache.xmlbeans.XmlString xgetReplyDestination();
    
    /**
     * True if has "replyDestination" attribute
     */
    boolean isSetReplyDestination();
    
    /**
     * Sets the "replyDestination" attribute
     */
    void setReplyDestination(java.lang.String replyDestination);
    
    /**
     * Sets (as xml) the "replyDestination" attribute
     */
    void xsetReplyDestination(org.apache.xmlbeans.XmlString replyDestination);
    
    /**
     * Unsets the "replyDestination" attribute
     */
    void unsetReplyDestination();
    
    /**
     * Gets the "timeToLive" attribute
     */
    long getTimeToLive();
    
    /**
     * Gets (as xml) the "timeToLive" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimeToLive();
    
    /**
     * True if has "timeToLive" attribute
     */
    boolean isSetTimeToLive();
    
    /**
     * Sets the "timeToLive" attribute
     */
    void setTimeToLive(long timeToLive);
    
    /**
     * Sets (as xml) the "timeToLive" attribute
     */
    void xsetTimeToLive(org.apache.xmlbeans.XmlLong timeToLive);
    
    /**
     * Unsets the "timeToLive" attribute
     */
    void unsetTimeToLive();
    
    /**
     * Gets the "timeout" attribute
     */
    long getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(long timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(org.apache.xmlbeans.XmlLong timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "persistent" attribute
     */
    boolean getPersistent();
    
    /**
     * Gets (as xml) the "persistent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPersistent();
    
    /**
     * True if has "persistent" attribute
     */
    boolean isSetPersistent();
    
    /**
     * Sets the "persistent" attribute
     */
    void setPersistent(boolean persistent);
    
    /**
     * Sets (as xml) the "persistent" attribute
     */
    void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent);
    
    /**
     * Unsets the "persistent" attribute
     */
    void unsetPersistent();
    
    /**
     * Gets the "priority" attribute
     */
    java.math.BigInteger getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(java.math.BigInteger priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(org.apache.xmlbeans.XmlInteger priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets array of all "property" elements
     */
    biz.draterel.jms.adapter.definition.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    biz.draterel.jms.adapter.definition.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(biz.draterel.jms.adapter.definition.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, biz.draterel.jms.adapter.definition.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    biz.draterel.jms.adapter.definition.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    biz.draterel.jms.adapter.definition.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "worker" attribute
     */
    java.lang.String getWorker();
    
    /**
     * Gets (as xml) the "worker" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorker();
    
    /**
     * True if has "worker" attribute
     */
    boolean isSetWorker();
    
    /**
     * Sets the "worker" attribute
     */
    void setWorker(java.lang.String worker);
    
    /**
     * Sets (as xml) the "worker" attribute
     */
    void xsetWorker(org.apache.xmlbeans.XmlString worker);
    
    /**
     * Unsets the "worker" attribute
     */
    void unsetWorker();
    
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
     * Static binding methods for service fragments. They mirror the document factory but target
     * this type, so a standalone service element can be parsed without its adapter.
     */
    public static final class Factory
    {
        /**
         * Creates an empty service definition. Required attributes such as bindType and
         * requestDestination are left unset until the caller sets them.
         */
        public static JmsService newInstance() {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsService.type, null );
        }
        
        public static JmsService newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsService parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A null options argument means library defaults.
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsService.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsService parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JmsService parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsService.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static JmsService parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsService.type, options );
        }
        
        /**
         * IOException reports problems opening or reading the URL, and XmlException reports
         * content that does not fit the type.
         */
        public static JmsService parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsService.type, null );
        }
        
        public static JmsService parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JmsService parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsService.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JmsService parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JmsService parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsService.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JmsService parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsService.type, options );
        }
        
        /**
         * Starts from the StAX reader's current position.
         */
        public static JmsService parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsService.type, null );
        }
        
        public static JmsService parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsService.type, options );
        }
        
        public static JmsService parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsService.type, null );
        }
        
        public static JmsService parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsService.type, options );
        }
        
        /**
         * Uses the library's own stream type, separate from the StAX reader.
         */
        public static JmsService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsService.type, null );
        }
        
        public static JmsService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsService.type, options );
        }
        
        /**
         * Returns a stream that is checked against the service type as it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsService.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsService.type, options );
        }
        
        /**
         * Holds only static methods, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
