/*
 * Holds the XML-bound session pool settings: an initial value and a maxIdle value, each read and
 * written as a BigInteger or as an XmlInteger. Only maxIdle has isSetMaxIdle and unsetMaxIdle, so
 * only it can be tested for presence or removed through these accessors; initial offers no way to
 * tell an absent element apart. Both values are BigInteger, so a number larger than
 * Integer.MAX_VALUE survives reading, and code that narrows to int must check the range first, for
 * example with intValueExact. The static type handle selects the compiled schema type, and each
 * Factory method passes it to the context type loader to create an empty pool or to parse one from
 * text, files, URLs, streams, readers, DOM nodes or pull parsers.
 */
package biz.draterel.jms.adapter.definition;

/**
 * Session pool specification.
 */
public interface SessionPool extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader from the
     * same named type system as the other definition types here, then resolved to the handle of
     * the session pool type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(biz.draterel.jms.adapter.definition.SessionPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C0530C13EAA9FC9D8166D0484B07D03").resolveHandle("sessionpoold475type");
    
    /**
     * Gets the "initial" element
     */
    public java.math.BigInteger getInitial();
    
    /**
     * Gets (as xml) the "initial" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInitial();
    
    /**
     * Sets the "initial" element
     */
    public void setInitial(java.math.BigInteger initial);
    
    /**
     * Sets (as xml) the "initial" element
     */
    public void xsetInitial(org.apache.xmlbeans.XmlInteger initial);

    /**
     * Gets the "maxIdle" element
     */
    public java.math.BigInteger getMaxIdle();
    
    /**
     * Gets (as xml) the "maxIdle" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxIdle();
    
    /**
     * True if has "maxIdle" element
     */
    public boolean isSetMaxIdle();
    
    /**
     * Sets the "maxIdle" element
     */
    public void setMaxIdle(java.math.BigInteger maxIdle);
    
    /**
     * Sets (as xml) the "maxIdle" element
     */
    public void xsetMaxIdle(org.apache.xmlbeans.XmlInteger maxIdle);
    
    /**
     * Unsets the "maxIdle" element
     */
    public void unsetMaxIdle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a pool in which neither initial nor maxIdle is present yet, so isSetMaxIdle
         * reports false until setMaxIdle or xsetMaxIdle is called.
         */
        public static biz.draterel.jms.adapter.definition.SessionPool newInstance() {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.SessionPool.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; a null argument is equivalent to the
         * no-argument form, which passes null itself.
         */
        public static biz.draterel.jms.adapter.definition.SessionPool newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.jms.adapter.definition.SessionPool.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
        /**
         * Both string overloads parse the whole text as a session pool and cast the loader's
         * result; text that the loader cannot read as XML of this type ends in XmlException.
         */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads from the named file; IOException covers a file that is missing or unreadable,
            // and XmlException covers content the loader rejects.
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
        /**
         * The URL form reads the document from the location the URL names, so it can fail with
         * IOException for an unreachable source as well as with XmlException for bad content.
         */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
        /**
         * The input stream forms leave character decoding to the XML parser, while the reader
         * forms that follow receive characters already decoded by the caller.
         */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
        /**
         * The XMLStreamReader forms build the pool from a standard pull parser and, unlike the
         * file and stream forms, declare no IOException.
         */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }

          public static biz.draterel.jms.adapter.definition.SessionPool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }

          /**
           * The DOM forms build the pool from an existing node instead of from text.
           */
          public static biz.draterel.jms.adapter.definition.SessionPool parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
          /**
           * Options given here reach the loader unchanged, as in every other options overload in
           * this Factory.
           */
          public static biz.draterel.jms.adapter.definition.SessionPool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
          /**
           * These forms take the XmlBeans XMLInputStream type and may additionally throw its
           * XMLStreamException.
           */
          public static biz.draterel.jms.adapter.definition.SessionPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
          public static biz.draterel.jms.adapter.definition.SessionPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
          /**
           * Returns a wrapper stream rather than a pool: events read through it are validated
           * against the session pool type, so checking happens while the caller consumes the
           * stream.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.SessionPool.type, null );
          }
        
          /**
           * Same as the previous method, with the options passed to the loader; null gives the
           * default behaviour.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.jms.adapter.definition.SessionPool.type, options );
          }
        
          private Factory() { } // No instance of this class allowed
        }
}
