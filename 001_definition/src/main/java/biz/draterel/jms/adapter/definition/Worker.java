/*
 * Holds an XML-bound worker definition that adds an optional boolean default flag to whatever
 * NamedObjectSpecification provides. The flag can be read and written as a Java boolean or as an
 * XmlBoolean, tested for presence with isSetDefault and removed with unsetDefault. The static type
 * handle picks the compiled schema type, and each Factory method passes it to the context type
 * loader to create an empty worker or to parse one from text, files, URLs, streams, readers, DOM
 * nodes or pull parsers.
 */
package biz.draterel.jms.adapter.definition;

/**
 * Extends NamedObjectSpecification, so every member that type declares is also available on each
 * worker.
 */
public interface Worker extends biz.draterel.jms.adapter.definition.NamedObjectSpecification
{
    /**
     * Resolved once, at interface initialization, from the same named type system used by the
     * other definition types here, looked up through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(biz.draterel.jms.adapter.definition.Worker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("worker0b17type");
    
    /**
     * Returns a primitive boolean, which cannot signal absence; to tell an element set to false
     * from no element at all, call isSetDefault first.
     */
    public boolean getDefault();
    /**
     * Returns the flag as an XmlBoolean, for callers working with the XML object API rather than
     * with Java values.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault();
    /**
     * True only while the default element is present: it turns true after setDefault or
     * xsetDefault and false again after unsetDefault.
     */
    public boolean isSetDefault();
    /**
     * Writes the flag and adds the element if it is absent, so after this call isSetDefault
     * returns true whether the value written is true or false.
     */
    public void setDefault(boolean xdefault);
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    /**
     * Removes the element; afterwards isSetDefault returns false and getDefault no longer reflects
     * an explicitly written value.
     */
    public void unsetDefault();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty worker with default options, so isSetDefault reports false until the
         * flag is written.
         */
        public static biz.draterel.jms.adapter.definition.Worker newInstance() {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.Worker.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; null behaves like the no-argument form.
         */
        public static biz.draterel.jms.adapter.definition.Worker newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.Worker.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
        /**
         * Each parse overload runs the input through the context type loader against the worker
         * type and casts the result; input that the loader cannot read as this type ends in
         * XmlException.
         */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
        /**
         * The file, URL, input stream and reader forms also declare IOException, for failures in
         * reading the source itself.
         */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
        /**
         * The input stream forms leave character decoding to the XML parser, while the reader
         * forms that follow receive characters already decoded by the caller.
         */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
        /**
         * The pull parser and DOM node forms declare only XmlException, so no IOException reaches
         * the caller from them.
         */
        public static biz.draterel.jms.adapter.definition.Worker parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
          /**
           * These take the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
           */
          public static biz.draterel.jms.adapter.definition.Worker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
          public static biz.draterel.jms.adapter.definition.Worker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
          /**
           * Wraps the stream so that its events are validated against the worker type as they are
           * read, instead of returning a worker object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.Worker.type, null );
          }
        
          /**
           * The options form passes its settings through to the loader; null matches the previous
           * method.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.Worker.type, options );
          }
        
          private Factory() { } // No instance of this class allowed
        }
}
