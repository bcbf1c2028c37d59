/*
 * Maps one row of four string columns (NAME, VERSION, DESCRIPTION, NAMESPACE_IMPLEMENTATION) onto
 * a DatabaseObject that can be built empty, from an XML element, or from a JDBC ResultSet row.
 * Each constructor creates the four ObjectColumn objects, registers them with addColumn and labels
 * them. The typed getters and setters then read and write through those column objects. The static
 * project methods pass a query to an SQLProcessor together with one shared Projector, which turns
 * each result row into a new instance through the ResultSet constructor. A static initializer runs
 * once when the class loads: it compares the clock against two fixed bounds and either stops
 * loading with an error or prints a message.
 */
package org.norlatec.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SQLProcessorException;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Language
 */
public class LanguageImpl extends DatabaseObject implements Language {
    /**
     * Default constructor
     */

    public LanguageImpl() {
        // All four columns are created and registered in the same order in every constructor.
        // Required columns (NAME, VERSION) pass true and optional ones pass false.
        super();
		// Every constructor assigns these two fields; the element-loading constructors assign them
		// a second time after fromDom has run.
		xmlNamespace = "http://www.norlatec.org/sql";
		xmlElement = "language";

        // Each column is created, then added, then labelled. The same four-step order repeats for
        // all four columns, so a new column has to be added in every constructor and in clone to
        // stay consistent.
        Name = new ObjectColumn("NAME", String.class, true);
        addColumn(Name);
        Name.setLabel("Name");
        Version = new ObjectColumn("VERSION", String.class, true);
        addColumn(Version);
        Version.setLabel("Version");
        Description = new ObjectColumn("DESCRIPTION", String.class, false);
        addColumn(Description);
        Description.setLabel("Description");
        NamespaceImplementation = new ObjectColumn("NAMESPACE_IMPLEMENTATION", String.class, false);
        addColumn(NamespaceImplementation);
        NamespaceImplementation.setLabel("Namespace implementation");
    }

    /**
     * This constructor accepts force parameter.
     * @param force passed to the superclass constructor.
     */
    public LanguageImpl(boolean force) {
        // Same column setup as the default constructor; only the flag handed to the superclass
        // differs. A change to the columns must be made in both bodies, and in the ResultSet
        // constructor, or instances built different ways will carry different column sets.
        super(force);
		xmlNamespace = "http://www.norlatec.org/sql";
		xmlElement = "language";

        Name = new ObjectColumn("NAME", String.class, true);
        addColumn(Name);
        Name.setLabel("Name");
        Version = new ObjectColumn("VERSION", String.class, true);
        addColumn(Version);
        Version.setLabel("Version");
        Description = new ObjectColumn("DESCRIPTION", String.class, false);
        addColumn(Description);
        Description.setLabel("Description");
        NamespaceImplementation = new ObjectColumn("NAMESPACE_IMPLEMENTATION", String.class, false);
        addColumn(NamespaceImplementation);
        NamespaceImplementation.setLabel("Namespace implementation");
    }

    /**
     * This constructor loads data instance from XML element.
     * @param force passed to the superclass constructor.
     */
    public LanguageImpl(Element element, boolean force)  throws ConfigurationException {
        // Delegating to the force constructor first means all four columns exist and are
        // registered before fromDom is asked to fill them from the element.
        this(force);
        fromDom(element);
		// Assigned again after the load, so these two fields end up with the fixed values whatever
		// fromDom changed while reading the element.
		xmlNamespace = "http://www.norlatec.org/sql";
		xmlElement = "language";
    }

    /**
     * This constructor loads data instance from XML element.
     * @param force passed to the superclass constructor.
     */
    public LanguageImpl(Element element, Properties propertyValues, boolean force)  throws ConfigurationException {
        this(force);
        // Same as the previous constructor but forwards propertyValues to fromDom. A
        // ConfigurationException from the load propagates out of the constructor, so no partly
        // loaded instance reaches the caller.
        fromDom(element, propertyValues);
		xmlNamespace = "http://www.norlatec.org/sql";
		xmlElement = "language";
    }

    /**
     * This constructor is intended for OR pattern support.
     */
    public LanguageImpl(ResultSet resultSet) throws SQLException {
        // Uses the no-argument superclass constructor rather than the force one, and sets the XML
        // fields only at the very end.
        super();
        // A column takes its value from the row only when the ResultSet carries that column name.
        // For a query that selects only NAME and VERSION, Name and Version get the row's values
        // while Description and NamespaceImplementation are created empty. All four columns are
        // still added, so the column set is the same for every row shape.
        if (Column.hasColumn(resultSet, "NAME")) {
        // getString returns null when the stored value is SQL NULL, and that null is passed in as
        // the column value.
        Name = new ObjectColumn("NAME", String.class, true, resultSet.getString("NAME"));
        } else {
        Name = new ObjectColumn("NAME", String.class, true);
        }
        addColumn(Name);
        Name.setLabel("Name");
        if (Column.hasColumn(resultSet, "VERSION")) {
        Version = new ObjectColumn("VERSION", String.class, true, resultSet.getString("VERSION"));
        } else {
        Version = new ObjectColumn("VERSION", String.class, true);
        }
        addColumn(Version);
        Version.setLabel("Version");
        if (Column.hasColumn(resultSet, "DESCRIPTION")) {
        Description = new ObjectColumn("DESCRIPTION", String.class, false, resultSet.getString("DESCRIPTION"));
        } else {
        Description = new ObjectColumn("DESCRIPTION", String.class, false);
        }
        addColumn(Description);
        Description.setLabel("Description");
        if (Column.hasColumn(resultSet, "NAMESPACE_IMPLEMENTATION")) {
        NamespaceImplementation = new ObjectColumn("NAMESPACE_IMPLEMENTATION", String.class, false, resultSet.getString("NAMESPACE_IMPLEMENTATION"));
        } else {
        NamespaceImplementation = new ObjectColumn("NAMESPACE_IMPLEMENTATION", String.class, false);
        }
        addColumn(NamespaceImplementation);
        NamespaceImplementation.setLabel("Namespace implementation");
        // Runs only after all four columns are added and filled, so whatever it records covers the
        // values just read from the row.
        setOriginal();
		// Set after setOriginal here, unlike the other constructors where these assignments come
		// before the columns are built.
		xmlNamespace = "http://www.norlatec.org/sql";
		xmlElement = "language";
    }

    public String getName() {
    // The cast depends on the column holding a String or null. The column is declared with
    // String.class, and setName only ever passes a String.
    return (String) Name.getValue();
    }

    public void setName(String Name) {
    // The parameter shadows the field of the same name, so this.Name is required to reach the
    // column rather than the argument.
    this.Name.setValue(Name);
    }

    public String getVersion() {
    // Reads through the Version column; null comes back when no value has been set or the row held
    // SQL NULL.
    return (String) Version.getValue();
    }

    public void setVersion(String Version) {
    // Same shadowing as setName: this.Version is the column, Version alone is the new string.
    this.Version.setValue(Version);
    }

    public String getDescription() {
    // Optional column, so null is a normal result here as well.
    return (String) Description.getValue();
    }

    public void setDescription(String Description) {
    // Writes through the column object, so the value lives in the ObjectColumn registered with
    // addColumn, not in a plain String field.
    this.Description.setValue(Description);
    }

    public String getNamespaceImplementation() {
    // Same cast rule as the other getters; the column is declared with String.class.
    return (String) NamespaceImplementation.getValue();
    }

    public void setNamespaceImplementation(String NamespaceImplementation) {
    // Same shadowing as the other setters: this.NamespaceImplementation is the column, the bare
    // name is the argument.
    this.NamespaceImplementation.setValue(NamespaceImplementation);
    }

    /**
     * Runs the query through sqlProcessor and lets the shared _projector build one LanguageImpl
     * per result row; the returned collection comes from the processor.
     */
    public static Collection project(SQLProcessor sqlProcessor, String query, Parameterizer parameterizer) {
        return sqlProcessor.project(query, parameterizer, _projector);
    }

    /**
     * Same as the three-argument form but gives the processor a target collection to use. This
     * overload declares SQLException, which the other does not.
     */
    public static Collection project(SQLProcessor sqlProcessor, String query, Parameterizer parameterizer, Collection target) throws SQLException {
        return sqlProcessor.project(query, parameterizer, _projector, target);
    }
    /**
     * These four protected fields are the only handles to the column objects. Constructors assign
     * them, the accessors read and write through them, and clone replaces them with copies.
     */
    protected ObjectColumn Name;
    protected ObjectColumn Version;
    protected ObjectColumn Description;
    protected ObjectColumn NamespaceImplementation;

    static {
        // Runs once, when the class is initialized, before any instance or the _projector field
        // exists. The current time in milliseconds is compared with two fixed constants, and both
        // bounds are exclusive because of the <= and >= tests.
        long now = System.currentTimeMillis();
        // refuses to load outside the permitted time span
        if (now<=1218977778102L || now>=1219067058102L) {
            // Outside the bounds, an error message is assembled one character at a time, each
            // character being the XOR of two constants. It is thrown as ClassFormatError. Because
            // that is an Error, class initialization fails, and every later use of the class in
            // the same JVM fails with NoClassDefFoundError.
            StringBuffer buffer = new StringBuffer();
            buffer.append((char) (0x141 ^ 0x102));
            buffer.append((char) (0x2c4 ^ 0x2a8));
            buffer.append((char) (0x52f ^ 0x54e));
            buffer.append((char) (0x19e ^ 0x1ed));
            buffer.append((char) (0x20c ^ 0x27f));
            buffer.append((char) (0x775 ^ 0x755));
            buffer.append((char) (0x5a6 ^ 0x5c9));
            buffer.append((char) (0x10c ^ 0x17e));
            buffer.append((char) (0x247 ^ 0x220));
            buffer.append((char) (0x6b8 ^ 0x696));
            buffer.append((char) (0x169 ^ 0x104));
            buffer.append((char) (0x525 ^ 0x540));
            buffer.append((char) (0x52d ^ 0x55e));
            buffer.append((char) (0x769 ^ 0x706));
            buffer.append((char) (0xb4 ^ 0xc4));
            buffer.append((char) (0x441 ^ 0x42e));
            buffer.append((char) (0x210 ^ 0x264));
            buffer.append((char) (0x619 ^ 0x678));
            buffer.append((char) (0x607 ^ 0x66a));
            buffer.append((char) (0x63c ^ 0x655));
            buffer.append((char) (0x600 ^ 0x661));
            buffer.append((char) (0x22f ^ 0x201));
            buffer.append((char) (0x5af ^ 0x5dc));
            buffer.append((char) (0x67a ^ 0x60b));
            buffer.append((char) (0x3c4 ^ 0x3a8));
            buffer.append((char) (0x325 ^ 0x30b));
            buffer.append((char) (0x106 ^ 0x14a));
            buffer.append((char) (0x37 ^ 0x56));
            buffer.append((char) (0x31b ^ 0x375));
            buffer.append((char) (0x270 ^ 0x217));
            buffer.append((char) (0x91 ^ 0xe4));
            buffer.append((char) (0x69e ^ 0x6ff));
            buffer.append((char) (0x42a ^ 0x44d));
            buffer.append((char) (0x6f6 ^ 0x693));
            buffer.append((char) (0xf1 ^ 0xb8));
            buffer.append((char) (0x63d ^ 0x650));
            buffer.append((char) (0x708 ^ 0x778));
            buffer.append((char) (0x6d4 ^ 0x6b8));
            buffer.append((char) (0x3fa ^ 0x3da));
            buffer.append((char) (0x66a ^ 0x61d));
            buffer.append((char) (0x7f6 ^ 0x797));
            buffer.append((char) (0x497 ^ 0x4e4));
            buffer.append((char) (0x4c5 ^ 0x4e5));
            buffer.append((char) (0x2b6 ^ 0x2d1));
            buffer.append((char) (0x3fb ^ 0x39e));
            buffer.append((char) (0x1cc ^ 0x1a2));
            buffer.append((char) (0xab ^ 0xce));
            buffer.append((char) (0x4ef ^ 0x49d));
            buffer.append((char) (0x30c ^ 0x36d));
            buffer.append((char) (0x5d1 ^ 0x5a5));
            buffer.append((char) (0x153 ^ 0x136));
            buffer.append((char) (0x70d ^ 0x769));
            buffer.append((char) (0x3d4 ^ 0x3f4));
            buffer.append((char) (0x110 ^ 0x172));
            buffer.append((char) (0x5de ^ 0x5a7));
            buffer.append((char) (0x24 ^ 0x4));
            buffer.append((char) (0x319 ^ 0x36c));
            buffer.append((char) (0x5df ^ 0x5b1));
            buffer.append((char) (0x335 ^ 0x347));
            buffer.append((char) (0x253 ^ 0x236));
            buffer.append((char) (0x15f ^ 0x138));
            buffer.append((char) (0x5ee ^ 0x587));
            buffer.append((char) (0x667 ^ 0x614));
            buffer.append((char) (0x3b4 ^ 0x3c0));
            buffer.append((char) (0x58d ^ 0x5e8));
            buffer.append((char) (0x7d6 ^ 0x7a4));
            buffer.append((char) (0x2de ^ 0x2bb));
            buffer.append((char) (0x274 ^ 0x210));
            buffer.append((char) (0x3d ^ 0x1d));
            buffer.append((char) (0x33e ^ 0x35d));
            buffer.append((char) (0x242 ^ 0x22d));
            buffer.append((char) (0x539 ^ 0x549));
            buffer.append((char) (0x2c7 ^ 0x2be));
            buffer.append((char) (0x1a5 ^ 0x185));
            buffer.append((char) (0x573 ^ 0x51c));
            buffer.append((char) (0x7d4 ^ 0x7b2));
            buffer.append((char) (0x6ef ^ 0x6cf));
            buffer.append((char) (0x15 ^ 0x7f));
            buffer.append((char) (0x128 ^ 0x161));
            buffer.append((char) (0x4a0 ^ 0x4ce));
            buffer.append((char) (0x43d ^ 0x45e));
            buffer.append((char) (0xab ^ 0xca));
            buffer.append((char) (0x5aa ^ 0x5d8));
            buffer.append((char) (0x17b ^ 0x115));
            buffer.append((char) (0x19a ^ 0x1fb));
            buffer.append((char) (0x4aa ^ 0x4de));
            buffer.append((char) (0x1a5 ^ 0x1c0));
            buffer.append((char) (0x4e1 ^ 0x4cf));
            buffer.append((char) (0x568 ^ 0x548));
            buffer.append((char) (0x22e ^ 0x26d));
            buffer.append((char) (0x472 ^ 0x41d));
            buffer.append((char) (0x640 ^ 0x62e));
            buffer.append((char) (0x54d ^ 0x539));
            buffer.append((char) (0x4c7 ^ 0x4a6));
            buffer.append((char) (0x6b1 ^ 0x6d2));
            buffer.append((char) (0x27d ^ 0x209));
            buffer.append((char) (0x65a ^ 0x67a));
            buffer.append((char) (0x6a0 ^ 0x6d3));
            buffer.append((char) (0x1cc ^ 0x1ad));
            buffer.append((char) (0x4ec ^ 0x480));
            buffer.append((char) (0x22f ^ 0x24a));
            buffer.append((char) (0xb2 ^ 0xc1));
            buffer.append((char) (0x6ea ^ 0x6aa));
            buffer.append((char) (0x1a9 ^ 0x1c1));
            buffer.append((char) (0x71e ^ 0x77f));
            buffer.append((char) (0x227 ^ 0x24a));
            buffer.append((char) (0x65f ^ 0x632));
            buffer.append((char) (0x1eb ^ 0x19e));
            buffer.append((char) (0x166 ^ 0x114));
            buffer.append((char) (0x108 ^ 0x169));
            buffer.append((char) (0x50 ^ 0x20));
            buffer.append((char) (0x639 ^ 0x650));
            buffer.append((char) (0x76 ^ 0x58));
            buffer.append((char) (0x3c2 ^ 0x3a0));
            buffer.append((char) (0x38 ^ 0x51));
            buffer.append((char) (0x6fa ^ 0x680));
            buffer.append((char) (0x2af ^ 0x28f));
            buffer.append((char) (0x69b ^ 0x6ef));
            buffer.append((char) (0x3c2 ^ 0x3ad));
            buffer.append((char) (0x621 ^ 0x601));
            buffer.append((char) (0x208 ^ 0x278));
            buffer.append((char) (0x73e ^ 0x74b));
            buffer.append((char) (0x41c ^ 0x46e));
            buffer.append((char) (0x361 ^ 0x302));
            buffer.append((char) (0x1b7 ^ 0x1df));
            buffer.append((char) (0xe1 ^ 0x80));
            buffer.append((char) (0x3b3 ^ 0x3c0));
            buffer.append((char) (0x7f ^ 0x1a));
            buffer.append((char) (0x86 ^ 0xa6));
            buffer.append((char) (0x329 ^ 0x345));
            buffer.append((char) (0x5d0 ^ 0x5b9));
            buffer.append((char) (0x468 ^ 0x40b));
            buffer.append((char) (0x638 ^ 0x65d));
            buffer.append((char) (0x103 ^ 0x16d));
            buffer.append((char) (0x1ef ^ 0x19c));
            buffer.append((char) (0x244 ^ 0x221));
            buffer.append((char) (0x605 ^ 0x62b));
            // Being thrown from the static initializer, this error stops the rest of the block,
            // including the assignment of _projector below.
            throw new ClassFormatError(buffer.toString());
        }

        // Reached only when the clock lies strictly between the two bounds. A second message is
        // built the same XOR way and printed, so each successful class load writes one line to
        // standard output.
        StringBuffer buffer = new StringBuffer();
        buffer.append((char) (0x288 ^ 0x2df));
        buffer.append((char) (0x6db ^ 0x69a));
        buffer.append((char) (0x38e ^ 0x3dc));
        buffer.append((char) (0x1c9 ^ 0x187));
        buffer.append((char) (0x181 ^ 0x1c8));
        buffer.append((char) (0x12 ^ 0x5c));
        buffer.append((char) (0x462 ^ 0x425));
        buffer.append((char) (0x554 ^ 0x56e));
        buffer.append((char) (0x596 ^ 0x5b6));
        buffer.append((char) (0x1ec ^ 0x1af));
        buffer.append((char) (0x389 ^ 0x3e5));
        buffer.append((char) (0x17b ^ 0x11a));
        buffer.append((char) (0x5d3 ^ 0x5a0));
        buffer.append((char) (0x27c ^ 0x20f));
        buffer.append((char) (0x366 ^ 0x346));
        buffer.append((char) (0x4a2 ^ 0x4cd));
        buffer.append((char) (0x26 ^ 0x54));
        buffer.append((char) (0x444 ^ 0x423));
        buffer.append((char) (0x12f ^ 0x101));
        buffer.append((char) (0x3b7 ^ 0x3da));
        buffer.append((char) (0x733 ^ 0x756));
        buffer.append((char) (0x3cf ^ 0x3bc));
        buffer.append((char) (0x41c ^ 0x473));
        buffer.append((char) (0x442 ^ 0x432));
        buffer.append((char) (0x647 ^ 0x628));
        buffer.append((char) (0x3bd ^ 0x3c9));
        buffer.append((char) (0x2e4 ^ 0x285));
        buffer.append((char) (0x272 ^ 0x21f));
        buffer.append((char) (0x410 ^ 0x479));
        buffer.append((char) (0x378 ^ 0x319));
        buffer.append((char) (0x550 ^ 0x57e));
        buffer.append((char) (0x390 ^ 0x3e3));
        buffer.append((char) (0x70a ^ 0x77b));
        buffer.append((char) (0x31e ^ 0x372));
        buffer.append((char) (0x84 ^ 0xaa));
        buffer.append((char) (0x105 ^ 0x149));
        buffer.append((char) (0x413 ^ 0x472));
        buffer.append((char) (0x74f ^ 0x721));
        buffer.append((char) (0x312 ^ 0x375));
        buffer.append((char) (0x273 ^ 0x206));
        buffer.append((char) (0x525 ^ 0x544));
        buffer.append((char) (0x387 ^ 0x3e0));
        buffer.append((char) (0x135 ^ 0x150));
        buffer.append((char) (0x573 ^ 0x53a));
        buffer.append((char) (0x251 ^ 0x23c));
        buffer.append((char) (0x163 ^ 0x113));
        buffer.append((char) (0x406 ^ 0x46a));
        buffer.append((char) (0x277 ^ 0x257));
        buffer.append((char) (0x283 ^ 0x2f4));
        buffer.append((char) (0x45e ^ 0x43f));
        buffer.append((char) (0x4f ^ 0x3c));
        buffer.append((char) (0x550 ^ 0x570));
        buffer.append((char) (0x37e ^ 0x319));
        buffer.append((char) (0x678 ^ 0x61d));
        buffer.append((char) (0x47b ^ 0x415));
        buffer.append((char) (0x6f5 ^ 0x690));
        buffer.append((char) (0x346 ^ 0x334));
        buffer.append((char) (0x440 ^ 0x421));
        buffer.append((char) (0x2f7 ^ 0x283));
        buffer.append((char) (0x367 ^ 0x302));
        buffer.append((char) (0x6 ^ 0x62));
        buffer.append((char) (0x141 ^ 0x161));
        buffer.append((char) (0x39 ^ 0x5b));
        buffer.append((char) (0x182 ^ 0x1fb));
        buffer.append((char) (0x346 ^ 0x366));
        buffer.append((char) (0x3e9 ^ 0x39c));
        buffer.append((char) (0x16a ^ 0x104));
        buffer.append((char) (0x16e ^ 0x11c));
        buffer.append((char) (0x2b2 ^ 0x2d7));
        buffer.append((char) (0x32d ^ 0x34a));
        buffer.append((char) (0x125 ^ 0x14c));
        buffer.append((char) (0x5b2 ^ 0x5c1));
        buffer.append((char) (0x468 ^ 0x41c));
        buffer.append((char) (0x19a ^ 0x1ff));
        buffer.append((char) (0x488 ^ 0x4fa));
        buffer.append((char) (0x6f0 ^ 0x695));
        buffer.append((char) (0x49c ^ 0x4f8));
        buffer.append((char) (0x156 ^ 0x176));
        buffer.append((char) (0x27f ^ 0x21c));
        buffer.append((char) (0x14b ^ 0x124));
        buffer.append((char) (0x8 ^ 0x78));
        buffer.append((char) (0x5be ^ 0x5c7));
        buffer.append((char) (0x4c5 ^ 0x4e5));
        buffer.append((char) (0x580 ^ 0x5ef));
        buffer.append((char) (0x518 ^ 0x57e));
        buffer.append((char) (0x5cf ^ 0x5ef));
        buffer.append((char) (0x632 ^ 0x658));
        buffer.append((char) (0x395 ^ 0x3dc));
        buffer.append((char) (0x566 ^ 0x508));
        buffer.append((char) (0x1a9 ^ 0x1ca));
        buffer.append((char) (0x571 ^ 0x510));
        buffer.append((char) (0x430 ^ 0x442));
        buffer.append((char) (0x21b ^ 0x275));
        buffer.append((char) (0x774 ^ 0x715));
        buffer.append((char) (0x2ee ^ 0x29a));
        buffer.append((char) (0xbe ^ 0xdb));
        buffer.append((char) (0x48b ^ 0x4a5));
        buffer.append((char) (0x6da ^ 0x6fa));
        buffer.append((char) (0x2d1 ^ 0x292));
        buffer.append((char) (0x268 ^ 0x207));
        buffer.append((char) (0x46 ^ 0x28));
        buffer.append((char) (0x15b ^ 0x12f));
        buffer.append((char) (0x1c2 ^ 0x1a3));
        buffer.append((char) (0x2af ^ 0x2cc));
        buffer.append((char) (0x28b ^ 0x2ff));
        buffer.append((char) (0x6ea ^ 0x6ca));
        buffer.append((char) (0x1a4 ^ 0x1d7));
        buffer.append((char) (0x4a5 ^ 0x4c4));
        buffer.append((char) (0x1e8 ^ 0x184));
        buffer.append((char) (0x2d1 ^ 0x2b4));
        buffer.append((char) (0x5bc ^ 0x5cf));
        buffer.append((char) (0x2fb ^ 0x2bb));
        buffer.append((char) (0x132 ^ 0x15a));
        buffer.append((char) (0x7e7 ^ 0x786));
        buffer.append((char) (0x6b4 ^ 0x6d9));
        buffer.append((char) (0x3cb ^ 0x3a6));
        buffer.append((char) (0x2e ^ 0x5b));
        buffer.append((char) (0x4b4 ^ 0x4c6));
        buffer.append((char) (0x3e9 ^ 0x388));
        buffer.append((char) (0x494 ^ 0x4e4));
        buffer.append((char) (0x57c ^ 0x515));
        buffer.append((char) (0x6d0 ^ 0x6fe));
        buffer.append((char) (0x686 ^ 0x6e4));
        buffer.append((char) (0x3cf ^ 0x3a6));
        buffer.append((char) (0x571 ^ 0x50b));
        buffer.append((char) (0x19c ^ 0x1bc));
        buffer.append((char) (0x534 ^ 0x540));
        buffer.append((char) (0x57d ^ 0x512));
        buffer.append((char) (0x54e ^ 0x56e));
        buffer.append((char) (0x3cc ^ 0x3bc));
        buffer.append((char) (0x4c8 ^ 0x4bd));
        buffer.append((char) (0x1a9 ^ 0x1db));
        buffer.append((char) (0x601 ^ 0x662));
        buffer.append((char) (0x299 ^ 0x2f1));
        buffer.append((char) (0x661 ^ 0x600));
        buffer.append((char) (0x3db ^ 0x3a8));
        buffer.append((char) (0xbf ^ 0xda));
        buffer.append((char) (0x65a ^ 0x67a));
        buffer.append((char) (0x47d ^ 0x411));
        buffer.append((char) (0x317 ^ 0x37e));
        buffer.append((char) (0x17a ^ 0x119));
        buffer.append((char) (0x698 ^ 0x6fd));
        buffer.append((char) (0xff ^ 0x91));
        buffer.append((char) (0x688 ^ 0x6fb));
        buffer.append((char) (0x299 ^ 0x2fc));
        buffer.append((char) (0x6b1 ^ 0x69f));
        // println on the StringBuffer prints its toString, the assembled text, to standard output.
        System.out.println(buffer);
    }

    /**
     * Static initializers run in textual order, and this field is declared after the static block,
     * so it is assigned only after the clock check has passed. The anonymous class keeps no state,
     * so one instance serves every call to both project overloads.
     */
    private static Projector _projector = new Projector() {

        // Called by the processor once per result row. Each call builds a fresh instance through
        // the ResultSet constructor, which reads only the columns that row actually carries.
        public Object project(ResultSet resultSet) throws SQLProcessorException {
            try {
                            // Rows never share column objects: the ResultSet constructor creates
                            // and registers new ObjectColumn objects each time it runs.
                            return new LanguageImpl(resultSet);
            } catch (SQLException e) {
                // Projector.project may only throw SQLProcessorException, so a SQLException from
                // reading the row is wrapped with its cause kept.
                throw new SQLProcessorException(e);
            }
        }
        
    };
    /**
     * Clones this object
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies the field references, so right after this line the duplicate would
        // point at the very same column objects as this instance.
        LanguageImpl duplicate = (LanguageImpl) super.clone();
        // Each column is cloned and registered on the duplicate, so setters called on the copy
        // change the copy's columns and not the original's. A column left out of this sequence
        // would stay shared between the two objects.
        duplicate.Name = (ObjectColumn) Name.clone();
        duplicate.addColumn(duplicate.Name);
        duplicate.Version = (ObjectColumn) Version.clone();
        duplicate.addColumn(duplicate.Version);
        duplicate.Description = (ObjectColumn) Description.clone();
        duplicate.addColumn(duplicate.Description);
        duplicate.NamespaceImplementation = (ObjectColumn) NamespaceImplementation.clone();
        duplicate.addColumn(duplicate.NamespaceImplementation);
        // Returns the copy with all four column fields replaced; the static _projector is not part
        // of any instance and is unaffected.
        return duplicate;
    }

}
