package biz.draterel.jms.adapter.definition;

/**
 * An XML Type Specific to Listener.
 */
public interface Listener extends AdapterElement {
    /**
     * Resolved once when the interface is initialized, from the schema type system loaded by the
     * same class loader that loaded this interface. The handle string must match the compiled
     * schema system, or resolveHandle finds no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("listenerb561type");

    /**
     * Gets the "destination" element. It has no isSet or unset pair, so it is handled as a
     * required element.
     */
    String getDestination();

    /**
     * Gets (as xml) the "destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestination();

    /**
     * Sets the "destination" element, replacing any value already there.
     */
    void setDestination(String destination);

    /**
     * Sets (as xml) the "destination" element
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);

    /**
     * Gets the "replyDestination" element
     */
    String getReplyDestination();

    /**
     * Gets (as xml) the "replyDestination" element
     */
    org.apache.xmlbeans.XmlString xgetReplyDestination();

    /**
     * True if has "replyDestination" element
     */
    boolean isSetReplyDestination();

    /**
     * Sets the "replyDestination" element; after this call isSetReplyDestination returns true
     * until unsetReplyDestination is called.
     */
    void setReplyDestination(String replyDestination);

    /**
     * Sets (as xml) the "replyDestination" element
     */
    void xsetReplyDestination(org.apache.xmlbeans.XmlString replyDestination);

    /**
     * Unsets the "replyDestination" element
     */
    void unsetReplyDestination();

    /**
     * Gets the "replyTimeToLive" element
     */
    long getReplyTimeToLive();

    /**
     * Gets (as xml) the "replyTimeToLive" element
     */
    org.apache.xmlbeans.XmlLong xgetReplyTimeToLive();

    /**
     * True if has "replyTimeToLive" element
     */
    boolean isSetReplyTimeToLive();

    /**
     * Sets the "replyTimeToLive" element. The value is a Java long, so the range is the xs:long
     * range.
     */
    void setReplyTimeToLive(long replyTimeToLive);

    /**
     * Sets (as xml) the "replyTimeToLive" element
     */
    void xsetReplyTimeToLive(org.apache.xmlbeans.XmlLong replyTimeToLive);

    /**
     * Unsets the "replyTimeToLive" element
     */
    void unsetReplyTimeToLive();

    /**
     * Gets the "queueFromSession" element
     */
    boolean getQueueFromSession();

    /**
     * Gets (as xml) the "queueFromSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQueueFromSession();

    /**
     * True if has "queueFromSession" element
     */
    boolean isSetQueueFromSession();

    /**
     * Sets the "queueFromSession" element; the element stays present until unsetQueueFromSession
     * removes it.
     */
    void setQueueFromSession(boolean queueFromSession);

    /**
     * Sets (as xml) the "queueFromSession" element
     */
    void xsetQueueFromSession(org.apache.xmlbeans.XmlBoolean queueFromSession);

    /**
     * Unsets the "queueFromSession" element
     */
    void unsetQueueFromSession();

    /**
     * Gets the "topicFromSession" element
     */
    boolean getTopicFromSession();

    /**
     * Gets (as xml) the "topicFromSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTopicFromSession();

    /**
     * True if has "topicFromSession" element
     */
    boolean isSetTopicFromSession();

    /**
     * Sets the "topicFromSession" element; the element stays present until unsetTopicFromSession
     * removes it.
     */
    void setTopicFromSession(boolean topicFromSession);

    /**
     * Sets (as xml) the "topicFromSession" element
     */
    void xsetTopicFromSession(org.apache.xmlbeans.XmlBoolean topicFromSession);

    /**
     * Unsets the "topicFromSession" element
     */
    void unsetTopicFromSession();

    /**
     * Gets the "messageSelector" element
     */
    String getMessageSelector();

    /**
     * Gets (as xml) the "messageSelector" element
     */
    org.apache.xmlbeans.XmlString xgetMessageSelector();

    /**
     * True if has "messageSelector" element
     */
    boolean isSetMessageSelector();

    /**
     * Sets the "messageSelector" element; the string is stored as given and is not checked here.
     */
    void setMessageSelector(String messageSelector);

    /**
     * Sets (as xml) the "messageSelector" element
     */
    void xsetMessageSelector(org.apache.xmlbeans.XmlString messageSelector);

    /**
     * Unsets the "messageSelector" element
     */
    void unsetMessageSelector();

    /**
     * Gets the "noLocal" element
     */
    boolean getNoLocal();

    /**
     * Gets (as xml) the "noLocal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoLocal();

    /**
     * True if has "noLocal" element
     */
    boolean isSetNoLocal();

    /**
     * Sets the "noLocal" element; the element stays present until unsetNoLocal removes it.
     */
    void setNoLocal(boolean noLocal);

    /**
     * Sets (as xml) the "noLocal" element
     */
    void xsetNoLocal(org.apache.xmlbeans.XmlBoolean noLocal);

    /**
     * Unsets the "noLocal" element
     */
    void unsetNoLocal();

    /**
     * Gets the "bindType" element
     */
    String getBindType();

    /**
     * Gets (as xml) the "bindType" element
     */
    org.apache.xmlbeans.XmlString xgetBindType();

    /**
     * Sets the "bindType" element. It has no isSet or unset pair, so it is handled as a required
     * element.
     */
    void setBindType(String bindType);

    /**
     * Sets (as xml) the "bindType" element
     */
    void xsetBindType(org.apache.xmlbeans.XmlString bindType);

    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Replaces every "property" element with the given array, so any earlier entries are dropped.
     */
    void setPropertyArray(Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "processor" element
     */
    ObjectSpecification getProcessor();

    /**
     * Sets the "processor" element
     */
    void setProcessor(ObjectSpecification processor);

    /**
     * Appends and returns a new empty value (as xml) as the last "processor" element
     */
    ObjectSpecification addNewProcessor();

    /**
     * Gets the "pooled" element
     */
    boolean getPooled();

    /**
     * Gets (as xml) the "pooled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPooled();

    /**
     * True if has "pooled" element
     */
    boolean isSetPooled();

    /**
     * Sets the "pooled" element; the element stays present until unsetPooled removes it.
     */
    void setPooled(boolean pooled);

    /**
     * Sets (as xml) the "pooled" element
     */
    void xsetPooled(org.apache.xmlbeans.XmlBoolean pooled);

    /**
     * Unsets the "pooled" element
     */
    void unsetPooled();

    /**
     * Gets the "worker" element
     */
    String getWorker();

    /**
     * Gets (as xml) the "worker" element
     */
    org.apache.xmlbeans.XmlString xgetWorker();

    /**
     * True if has "worker" element
     */
    boolean isSetWorker();

    /**
     * Sets the "worker" element; the element stays present until unsetWorker removes it.
     */
    void setWorker(String worker);

    /**
     * Sets (as xml) the "worker" element
     */
    void xsetWorker(org.apache.xmlbeans.XmlString worker);

    /**
     * Unsets the "worker" element
     */
    void unsetWorker();

    /**
     * Gets array of all "alias" elements
     */
    String[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    String getAliasArray(int i);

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
     * Replaces every "alias" element with the given array, so any earlier aliases are dropped.
     */
    void setAliasArray(String[] aliasArray);

    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, String alias);

    /**
     * Sets (as xml) array of all" alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);

    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);

    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, String alias);

    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(String alias);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Listener bound to the schema type in the static field above, using the
         * context type loader with default options.
         */
        public static biz.draterel.jms.adapter.definition.Listener newInstance() {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as newInstance(), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(biz.draterel.jms.adapter.definition.Listener.type, options);
        }

        /**
         * Parses XML text into a Listener. Input that does not parse, or does not fit the Listener
         * type, ends in XmlException.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.lang.String source) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(String), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.lang.String source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, biz.draterel.jms.adapter.definition.Listener.type, options);
        }
        /**
         * Parses a file into a Listener; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(File), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, biz.draterel.jms.adapter.definition.Listener.type, options);
        }
        /**
         * Parses the document at the URL into a Listener; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(URL), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, biz.draterel.jms.adapter.definition.Listener.type, options);
        }
        /**
         * Parses the stream into a Listener; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(InputStream), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, biz.draterel.jms.adapter.definition.Listener.type, options);
        }
        /**
         * Parses character input into a Listener; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(Reader), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, biz.draterel.jms.adapter.definition.Listener.type, options);
        }
        /**
         * Parses from a StAX reader into a Listener.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(XMLStreamReader), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, biz.draterel.jms.adapter.definition.Listener.type, options);
        }
        /**
         * Parses a DOM node into a Listener.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(Node), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, biz.draterel.jms.adapter.definition.Listener.type, options);
        }
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as parse(XMLInputStream), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Listener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.Listener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, biz.draterel.jms.adapter.definition.Listener.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against the Listener type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.jms.adapter.definition.Listener.type, null);
        }
        /**
         * Same as the one-argument newValidatingXMLInputStream, but passes the given XmlOptions to
         * the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.jms.adapter.definition.Listener.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
