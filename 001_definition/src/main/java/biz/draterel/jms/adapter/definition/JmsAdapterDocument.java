/*
 * Gives a typed Java view of an XML document whose root is the jmsAdapter element, plus static
 * factories that create or load such documents. The type constant is resolved once, when the
 * interface is initialised. Each Factory method passes that constant to the XMLBeans context type
 * loader along with its input and optional XmlOptions, then casts the object it gets back. Callers
 * first obtain a document through Factory and then read or replace its root through getJmsAdapter,
 * setJmsAdapter or addNewJmsAdapter.
 */
package biz.draterel.jms.adapter.definition;

/**
 * Extending XmlObject gives every document the general XMLBeans operations, such as validate, copy
 * and save, next to the jmsAdapter accessors.
 */
public interface JmsAdapterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method depends on this value. It is looked up through this interface's own
     * class loader, so the named type system must be reachable from that loader; Factory itself
     * goes through the thread's context loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsAdapterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("jmsadapter6f66doctype");
    
    /**
     * Gets the "jmsAdapter" element
     */
    JmsAdapter getJmsAdapter();
    
    /**
     * Sets the "jmsAdapter" element
     */
    void setJmsAdapter(JmsAdapter jmsAdapter);
    
    /**
     * Appends and returns a new empty "jmsAdapter" element
     */
    JmsAdapter addNewJmsAdapter();
    
    /**
     * Static holder for every way to obtain a document. Each pair of overloads differs only in
     * whether XmlOptions are given, and the forms without options pass null, which XMLBeans treats
     * as default settings.
     */
    public static final class Factory
    {
        public static JmsAdapterDocument newInstance() {
          // The new document has no jmsAdapter root yet, so call addNewJmsAdapter or setJmsAdapter
          // before working with the root.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsAdapterDocument.type, null );
        }
        
        public static JmsAdapterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JmsAdapterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsAdapterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element fits the jmsAdapter document type and throws
          // XmlException if it does not. It does not run full schema validation, so call validate
          // on the result when the content must be checked.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsAdapterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsAdapterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so per-parse settings such as an error
          // listener apply only to this call.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsAdapterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JmsAdapterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, which is kept apart from the
          // XmlException raised for bad or mismatched content.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsAdapterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static JmsAdapterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JmsAdapterDocument.type, options );
        }
        
        public static JmsAdapterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures arrive as IOException and content
          // problems as XmlException.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsAdapterDocument.type, null );
        }
        
        public static JmsAdapterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JmsAdapterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JmsAdapterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsAdapterDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JmsAdapterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JmsAdapterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JmsAdapterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsAdapterDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JmsAdapterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JmsAdapterDocument.type, options );
        }
        
        public static JmsAdapterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // For StAX input only XmlException is declared, because the reader rather than this
          // method performs the I/O.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsAdapterDocument.type, null );
        }
        
        public static JmsAdapterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JmsAdapterDocument.type, options );
        }
        
        public static JmsAdapterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an in-memory DOM node, so no IOException can arise.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsAdapterDocument.type, null );
        }
        
        public static JmsAdapterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JmsAdapterDocument.type, options );
        }
        
        public static JmsAdapterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds its own XMLStreamException to the signature.
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsAdapterDocument.type, null );
        }
        
        public static JmsAdapterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JmsAdapterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JmsAdapterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this wraps the stream instead of building a document. Each event is
          // checked against the jmsAdapter document type as the caller reads, so problems show up
          // while the stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsAdapterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsAdapterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
