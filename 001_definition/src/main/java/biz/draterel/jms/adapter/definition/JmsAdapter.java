package biz.draterel.jms.adapter.definition;

/**
 * 
 * JMS Adapter definition.
 * 
 *
 */
public interface JmsAdapter extends biz.draterel.jms.adapter.definition.AdapterElement {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader from
     * the type system shared by all definition types. The adapter cannot be loaded at all if the
     * system name or handle does not match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(JmsAdapter.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("jmsadapter1b56type");

    /**
     * Gets the "startInBackground" element
     */
    boolean getStartInBackground();

    /**
     * Gets (as xml) the "startInBackground" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStartInBackground();

    /**
     * True if has "startInBackground" element
     */
    boolean isSetStartInBackground();

    /**
     * Sets the "startInBackground" element
     */
    void setStartInBackground(boolean startInBackground);

    /**
     * Sets (as xml) the "startInBackground" element
     */
    void xsetStartInBackground(org.apache.xmlbeans.XmlBoolean startInBackground);

    /**
     * Unsets the "startInBackground" element
     */
    void unsetStartInBackground();

    /**
     * Gets array of all "context" elements
     */
    biz.draterel.jms.adapter.definition.Context[] getContextArray();

    /**
     * Gets ith "context" element
     */
    biz.draterel.jms.adapter.definition.Context getContextArray(int i);

    /**
     * Returns number of "context" element
     */
    int sizeOfContextArray();

    /**
     * Sets array of all "context" element
     */
    void setContextArray(biz.draterel.jms.adapter.definition.Context[] contextArray);

    /**
     * Sets ith "context" element
     */
    void setContextArray(int i, biz.draterel.jms.adapter.definition.Context context);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    biz.draterel.jms.adapter.definition.Context insertNewContext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "context"
     * element
     */
    biz.draterel.jms.adapter.definition.Context addNewContext();

    /**
     * Removes the ith "context" element
     */
    void removeContext(int i);

    /**
     * Gets array of all "connection" elements
     */
    biz.draterel.jms.adapter.definition.FactoryConnection[] getConnectionArray();

    /**
     * Gets ith "connection" element
     */
    biz.draterel.jms.adapter.definition.FactoryConnection getConnectionArray(int i);

    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();

    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(biz.draterel.jms.adapter.definition.FactoryConnection[] connectionArray);

    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, biz.draterel.jms.adapter.definition.FactoryConnection connection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    biz.draterel.jms.adapter.definition.FactoryConnection insertNewConnection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connection"
     * element
     */
    biz.draterel.jms.adapter.definition.FactoryConnection addNewConnection();

    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);

    /**
     * Gets array of all "service" elements
     */
    biz.draterel.jms.adapter.definition.GenericService[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    biz.draterel.jms.adapter.definition.GenericService getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(biz.draterel.jms.adapter.definition.GenericService[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, biz.draterel.jms.adapter.definition.GenericService service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service"
     * element
     */
    biz.draterel.jms.adapter.definition.GenericService insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service"
     * element
     */
    biz.draterel.jms.adapter.definition.GenericService addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gets array of all "worker" elements
     */
    biz.draterel.jms.adapter.definition.Worker[] getWorkerArray();

    /**
     * Gets ith "worker" element
     */
    biz.draterel.jms.adapter.definition.Worker getWorkerArray(int i);

    /**
     * Returns number of "worker" element
     */
    int sizeOfWorkerArray();

    /**
     * Sets array of all "worker" element
     */
    void setWorkerArray(biz.draterel.jms.adapter.definition.Worker[] workerArray);

    /**
     * Sets ith "worker" element
     */
    void setWorkerArray(int i, biz.draterel.jms.adapter.definition.Worker worker);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "worker"
     * element
     */
    biz.draterel.jms.adapter.definition.Worker insertNewWorker(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "worker"
     * element
     */
    biz.draterel.jms.adapter.definition.Worker addNewWorker();

    /**
     * Removes the ith "worker" element
     */
    void removeWorker(int i);

    /**
     * Gets array of all "bindType" elements
     */
    biz.draterel.jms.adapter.definition.NamedObjectSpecification[] getBindTypeArray();

    /**
     * Gets ith "bindType" element
     */
    biz.draterel.jms.adapter.definition.NamedObjectSpecification getBindTypeArray(int i);

    /**
     * Returns number of "bindType" element
     */
    int sizeOfBindTypeArray();

    /**
     * Sets array of all "bindType" element
     */
    void setBindTypeArray(biz.draterel.jms.adapter.definition.NamedObjectSpecification[] bindTypeArray);

    /**
     * Sets ith "bindType" element
     */
    void setBindTypeArray(int i, biz.draterel.jms.adapter.definition.NamedObjectSpecification bindType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindType"
     * element
     */
    biz.draterel.jms.adapter.definition.NamedObjectSpecification insertNewBindType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bindType"
     * element
     */
    biz.draterel.jms.adapter.definition.NamedObjectSpecification addNewBindType();

    /**
     * Removes the ith "bindType" element
     */
    void removeBindType(int i);

    /**
     * Gets the "measurementConsumer" element
     */
    biz.draterel.jms.adapter.definition.ObjectSpecification getMeasurementConsumer();

    /**
     * True if has "measurementConsumer" element
     */
    boolean isSetMeasurementConsumer();

    /**
     * Sets the "measurementConsumer" element
     */
    void setMeasurementConsumer(biz.draterel.jms.adapter.definition.ObjectSpecification measurementConsumer);

    /**
     * Appends and returns a new empty "measurementConsumer" element
     */
    biz.draterel.jms.adapter.definition.ObjectSpecification addNewMeasurementConsumer();

    /**
     * Unsets the "measurementConsumer" element
     */
    void unsetMeasurementConsumer();

    /**
     * A factory of adapter definitions.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached adapter definition through the thread context type loader.
         * All repeating lists start empty, and "startInBackground" and "measurementConsumer" start
         * unset, so isSet checks return false until they are set.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter newInstance() {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * Same as newInstance() but with the given options; passing null means defaults.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole adapter definition document held in a string. Malformed input is
            // reported as XmlException and no partial definition is returned.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options, such as validation settings; null options give the plain
            // behaviour.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Usual entry point for a configuration file. I/O failures come out as IOException, parse
         * failures as XmlException.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The type argument tells the loader which schema type the document is expected to
            // hold.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * File parse with options; null options behave like the one-argument form.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Opens and reads the URL, then parses it. Access failures surface as IOException.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses the same type argument as the file form, so a definition behaves the same
            // wherever it is loaded from.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * URL parse with options; null options behave like the one-argument form.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Parses from a byte stream, so encoding detection is left to the XML parser.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same context type loader is used, so the schema classes must be visible to the
            // calling thread.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * Byte-stream parse with options; null options behave like the one-argument form.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Parses from a character stream; the reader's characters take precedence over any
         * encoding the document declares.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates to the context type loader with this type and default options.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * Character-stream parse with options; null options behave like the one-argument form.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Builds the definition from a StAX reader starting at its current position.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins wherever the StAX reader currently points.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * StAX parse with options; null options behave like the one-argument form.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Builds the definition from an existing DOM node, for example one embedded in a larger
         * document.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the definition from that node with default options.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * DOM parse with options; null options behave like the one-argument form.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Parses from the XMLBeans-specific input stream; stream errors surface as
         * XMLStreamException.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the context type loader with default options.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * XMLInputStream parse with options; null options behave like the one-argument form.
         */
        public static biz.draterel.jms.adapter.definition.JmsAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with the caller's options.
            return (biz.draterel.jms.adapter.definition.JmsAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Returns a stream that checks events against the adapter type while they are read; it
         * does not build a definition object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against this type with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.jms.adapter.definition.JmsAdapter.type, null);
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against this type with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.jms.adapter.definition.JmsAdapter.type, options);
        }

        /**
         * Only static members are used, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
