/*
 * Defines the typed XML view of an element that has a type attribute and an ordered list of
 * Property child elements, with no name or description, plus a nested Factory that creates or
 * loads such elements. The type attribute can be read or written as a plain String or, through
 * xgetType and xsetType, as an XmlString node. Property children are reached by index from 0 to
 * sizeOfPropertyArray() minus one, and insertNewProperty and addNewProperty return the new child
 * so callers can fill it in place. Each Factory method passes the shared `type` field to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package biz.draterel.jms.adapter.definition;

/**
 * An object specification.
 * Java type: biz.draterel.jms.adapter.definition.ObjectSpecification
 *
 * Automatically generated - do not modify.
 */
public interface ObjectSpecification extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ObjectSpecification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("objectspecification2103type");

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
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of `type` with no type attribute and no property
         * children; the null argument selects the loader's default options.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification newInstance() {
            // The work is done by the loader tied to the current thread's context class loader,
            // although `type` itself was resolved through this interface's class loader.
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions apply; null gives exactly the
         * no-argument behaviour.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this schema type; XML that is not well-formed raises
            // XmlException instead of yielding null.
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as whitespace stripping or line-number recording change how the text is
         * loaded; null means defaults.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, a missing or unreadable file shows up as
            // IOException.
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Identical loading from a file, with caller options applied during the load.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network and read failures are reported as
         * IOException.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options; the same two exception types apply.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves encoding detection to the parser, which looks at the bytes and
            // any XML declaration.
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; null gives the behaviour of the variant just
            // above.
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding stated in the XML
            // declaration has no effect on decoding.
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; only XmlException is declared,
         * with no IOException.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from content already held in a DOM tree, starting at the given node.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader, hence the extra
         * XMLStreamException in the signature.
         */
        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static biz.draterel.jms.adapter.definition.ObjectSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.draterel.jms.adapter.definition.ObjectSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no ObjectSpecification; the returned stream wraps `xis` and checks its events
         * against `type` while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; problems are still reported as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static and rely only on `type`, so no Factory object is ever needed to
         * use them.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
