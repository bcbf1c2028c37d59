package biz.draterel.jms.adapter.definition;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type Specific to Method.
 */
public interface Method extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the schema type system loaded by the
     * same class loader that loaded this interface. The handle string must match the compiled
     * schema system, or resolveHandle finds no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("method8754type");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets array of all "parameter" elements
     */
    String[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    String getParameterArray(int i);

    /**
     * Gets (as xml) array of all "parameter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterArray();

    /**
     * Gets (as xml) ith "parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Replaces every "parameter" element with the given array. The order of the array is the order
     * of the elements.
     */
    void setParameterArray(String[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, String parameter);

    /**
     * Sets (as xml) array of all" parameter" element
     */
    void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);

    /**
     * Sets (as xml) ith "parameter" element
     */
    void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);

    /**
     * Inserts the value as the ith "parameter" element
     */
    void insertParameter(int i, String parameter);

    /**
     * Appends the value as the last "parameter" element
     */
    void addParameter(String parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.apache.xmlbeans.XmlString insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.apache.xmlbeans.XmlString addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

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
     * Gets the "requestDestination" element
     */
    String getRequestDestination();

    /**
     * Gets (as xml) the "requestDestination" element
     */
    org.apache.xmlbeans.XmlString xgetRequestDestination();

    /**
     * True if has "requestDestination" element
     */
    boolean isSetRequestDestination();

    /**
     * Sets the "requestDestination" element; the element stays present until
     * unsetRequestDestination removes it.
     */
    void setRequestDestination(String requestDestination);

    /**
     * Sets (as xml) the "requestDestination" element
     */
    void xsetRequestDestination(org.apache.xmlbeans.XmlString requestDestination);

    /**
     * Unsets the "requestDestination" element
     */
    void unsetRequestDestination();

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
     * Sets the "replyDestination" element; the element stays present until unsetReplyDestination
     * removes it.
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
     * Gets the "asynchronous" element
     */
    boolean getAsynchronous();

    /**
     * Gets (as xml) the "asynchronous" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAsynchronous();

    /**
     * True if has "asynchronous" element
     */
    boolean isSetAsynchronous();

    /**
     * Sets the "asynchronous" element; the element stays present until unsetAsynchronous removes
     * it.
     */
    void setAsynchronous(boolean asynchronous);

    /**
     * Sets (as xml) the "asynchronous" element
     */
    void xsetAsynchronous(org.apache.xmlbeans.XmlBoolean asynchronous);

    /**
     * Unsets the "asynchronous" element
     */
    void unsetAsynchronous();

    /**
     * Gets the "fireAndForget" element
     */
    boolean getFireAndForget();

    /**
     * Gets (as xml) the "fireAndForget" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFireAndForget();

    /**
     * True if has "fireAndForget" element
     */
    boolean isSetFireAndForget();

    /**
     * Sets the "fireAndForget" element; the element stays present until unsetFireAndForget removes
     * it.
     */
    void setFireAndForget(boolean fireAndForget);

    /**
     * Sets (as xml) the "fireAndForget" element
     */
    void xsetFireAndForget(org.apache.xmlbeans.XmlBoolean fireAndForget);

    /**
     * Unsets the "fireAndForget" element
     */
    void unsetFireAndForget();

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
     * Gets the "timeToLive" element
     */
    long getTimeToLive();

    /**
     * Gets (as xml) the "timeToLive" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeToLive();

    /**
     * True if has "timeToLive" element
     */
    boolean isSetTimeToLive();

    /**
     * Sets the "timeToLive" element. The value is a Java long, so the range is the xs:long range.
     */
    void setTimeToLive(long timeToLive);

    /**
     * Sets (as xml) the "timeToLive" element
     */
    void xsetTimeToLive(org.apache.xmlbeans.XmlLong timeToLive);

    /**
     * Unsets the "timeToLive" element
     */
    void unsetTimeToLive();

    /**
     * Gets the "timeout" element
     */
    long getTimeout();

    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeout();

    /**
     * True if has "timeout" element
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" element. The value is a Java long, so the range is the xs:long range.
     */
    void setTimeout(long timeout);

    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlLong timeout);

    /**
     * Unsets the "timeout" element
     */
    void unsetTimeout();

    /**
     * Gets the "persistent" element
     */
    boolean getPersistent();

    /**
     * Gets (as xml) the "persistent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPersistent();

    /**
     * True if has "persistent" element
     */
    boolean isSetPersistent();

    /**
     * Sets the "persistent" element; the element stays present until unsetPersistent removes it.
     */
    void setPersistent(boolean persistent);

    /**
     * Sets (as xml) the "persistent" element
     */
    void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent);

    /**
     * Unsets the "persistent" element
     */
    void unsetPersistent();

    /**
     * Gets the "priority" element
     */
    BigInteger getPriority();

    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlInteger xgetPriority();

    /**
     * True if has "priority" element
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" element. It is an unbounded xs:integer held as a BigInteger, so no range
     * check is made here.
     */
    void setPriority(BigInteger priority);

    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlInteger priority);

    /**
     * Unsets the "priority" element
     */
    void unsetPriority();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Method bound to the schema type in the static field above, using the
         * context type loader with default options.
         */
        public static biz.draterel.jms.adapter.definition.Method newInstance() {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as newInstance(), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(biz.draterel.jms.adapter.definition.Method.type, options);
        }

        /**
         * Parses XML text into a Method. Input that does not parse, or does not fit the Method
         * type, ends in XmlException.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.lang.String source) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(String), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.lang.String source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source, biz.draterel.jms.adapter.definition.Method.type, options);
        }
        /**
         * Parses a file into a Method; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(File), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, biz.draterel.jms.adapter.definition.Method.type, options);
        }
        /**
         * Parses the document at the URL into a Method; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(URL), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, biz.draterel.jms.adapter.definition.Method.type, options);
        }
        /**
         * Parses the stream into a Method; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(InputStream), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, biz.draterel.jms.adapter.definition.Method.type, options);
        }
        /**
         * Parses character input into a Method; I/O failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(Reader), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, biz.draterel.jms.adapter.definition.Method.type, options);
        }
        /**
         * Parses from a StAX reader into a Method.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(XMLStreamReader), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, biz.draterel.jms.adapter.definition.Method.type, options);
        }
        /**
         * Parses a DOM node into a Method.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(Node), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, biz.draterel.jms.adapter.definition.Method.type, options);
        }
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as parse(XMLInputStream), but passes the given XmlOptions to the type loader.
         */
        public static biz.draterel.jms.adapter.definition.Method parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, biz.draterel.jms.adapter.definition.Method.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against the Method type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.jms.adapter.definition.Method.type, null);
        }
        /**
         * Same as the one-argument newValidatingXMLInputStream, but passes the given XmlOptions to
         * the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.jms.adapter.definition.Method.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
