/*
 * Maps one row with the columns ID, LANGUAGE, LANGUAGE_VERSION, CLASS_NAME and DESCRIPTION onto a
 * DatabaseObject, with a typed getter and setter for each that reads and writes through a column
 * object. Instances are built empty, from an XML element through fromDom, or from the current row
 * of a JDBC ResultSet. The static project methods pass a query and a shared projector to an
 * SQLProcessor to collect many rows. When the class is initialized it first checks the clock
 * against a fixed window and throws if the time is outside it, and otherwise prints a notice. Each
 * constructor and clone register the same five columns in the same order, so a new column has to
 * be added in all of them.
 */
package org.norlatec.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Each field below holds a column object registered with the base class through addColumn. The
 * getters and setters go through those objects rather than through plain Java fields.
 */
public class SourceUnitClassImpl extends DatabaseObject implements SourceUnitClass {

	/**
	 * The only integer column. Every constructor builds it with true as the second argument, while
	 * the four String columns pass false.
	 */
	protected IntColumn Id;
	/**
	 * These four are declared as ObjectColumn with String.class, and their getters cast the stored
	 * value back to String.
	 */
	protected ObjectColumn Language;
	protected ObjectColumn LanguageVersion;
	protected ObjectColumn ClassName;
	protected ObjectColumn Description;


	public int getId() {
		return Id.getValue();
	}

	public void setId(int value) {
		Id.setValue(value);
	}

	public String getLanguage() {
		// The cast holds as long as the column stores a String or null. The setters here only
		// accept String, and the ResultSet constructor reads its values with getString.
		return (String)Language.getValue();
	}

	public void setLanguage(String value) {
		// Stores the value in the column object as given; no null or length check is made here.
		Language.setValue(value);
	}

	public String getLanguageVersion() {
		return (String)LanguageVersion.getValue();
	}

	public void setLanguageVersion(String value) {
		LanguageVersion.setValue(value);
	}

	public String getClassName() {
		return (String)ClassName.getValue();
	}

	public void setClassName(String value) {
		ClassName.setValue(value);
	}

	public String getDescription() {
		return (String)Description.getValue();
	}

	public void setDescription(String value) {
		Description.setValue(value);
	}

	/**
	 * Runs sql through the processor with the shared _projector, which builds the objects for the
	 * result. Unlike the receiver overload below, this one declares no checked SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as above, but passes a collection supplied by the caller to the processor along with
	 * the query; the Collection returned is whatever the processor gives back.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}
	/**
	 * Static initializers run in textual order, so this projector is created before the static
	 * block below runs, including when that block then throws.
	 */
	private static Projector _projector = new SourceUnitClassProjector();

 	static {
 	
		// Refuses to load the class outside of the allowed time range
		long currentTimeMillis = System.currentTimeMillis();
		// Both bounds are excluded. A clock reading equal to either constant fails the check, so
		// initialization only continues for times strictly between them. The values are compared
		// with System.currentTimeMillis, in milliseconds since the epoch.
		if (currentTimeMillis<=1218977779899L || currentTimeMillis>=1219067059899L) {
			// The message is built one character at a time, each character being the XOR of two
			// integer constants cast to char. The result is used only as the text of the error
			// thrown below.
			StringBuffer buffer = new StringBuffer();
					buffer.append((char)(0x41b ^ 0x458));
					buffer.append((char)(0x42f ^ 0x443));
					buffer.append((char)(0x1c ^ 0x7d));
					buffer.append((char)(0x726 ^ 0x755));
					buffer.append((char)(0x6ef ^ 0x69c));
					buffer.append((char)(0x4fd ^ 0x4dd));
					buffer.append((char)(0x4e3 ^ 0x48c));
					buffer.append((char)(0x4ce ^ 0x4bc));
					buffer.append((char)(0x1dc ^ 0x1bb));
					buffer.append((char)(0x46e ^ 0x440));
					buffer.append((char)(0x2e7 ^ 0x28a));
					buffer.append((char)(0x4fe ^ 0x49b));
					buffer.append((char)(0x166 ^ 0x115));
					buffer.append((char)(0x1d1 ^ 0x1be));
					buffer.append((char)(0x1ef ^ 0x19f));
					buffer.append((char)(0x5ab ^ 0x5c4));
					buffer.append((char)(0x1dc ^ 0x1a8));
					buffer.append((char)(0x1f7 ^ 0x196));
					buffer.append((char)(0x770 ^ 0x71d));
					buffer.append((char)(0x3fe ^ 0x397));
					buffer.append((char)(0x746 ^ 0x727));
					buffer.append((char)(0 ^ 0x2e));
					buffer.append((char)(0x2b7 ^ 0x2c4));
					buffer.append((char)(0x552 ^ 0x523));
					buffer.append((char)(0x4eb ^ 0x487));
					buffer.append((char)(0x12f ^ 0x101));
					buffer.append((char)(0x48d ^ 0x4de));
					buffer.append((char)(0x15d ^ 0x132));
					buffer.append((char)(0x39f ^ 0x3ea));
					buffer.append((char)(0xee ^ 0x9c));
					buffer.append((char)(0x40 ^ 0x23));
					buffer.append((char)(0x719 ^ 0x77c));
					buffer.append((char)(0x34a ^ 0x31f));
					buffer.append((char)(0x44c ^ 0x422));
					buffer.append((char)(0x4ac ^ 0x4c5));
					buffer.append((char)(0x779 ^ 0x70d));
					buffer.append((char)(0x373 ^ 0x330));
					buffer.append((char)(0x52d ^ 0x541));
					buffer.append((char)(0x368 ^ 0x309));
					buffer.append((char)(0x544 ^ 0x537));
					buffer.append((char)(0x599 ^ 0x5ea));
					buffer.append((char)(0x733 ^ 0x77a));
					buffer.append((char)(0x692 ^ 0x6ff));
					buffer.append((char)(0x286 ^ 0x2f6));
					buffer.append((char)(0x38a ^ 0x3e6));
					buffer.append((char)(0x3a7 ^ 0x387));
					buffer.append((char)(0x54e ^ 0x539));
					buffer.append((char)(0x179 ^ 0x118));
					buffer.append((char)(0x29a ^ 0x2e9));
					buffer.append((char)(0x541 ^ 0x561));
					buffer.append((char)(0xc4 ^ 0xa3));
					buffer.append((char)(0x6e8 ^ 0x68d));
					buffer.append((char)(0x737 ^ 0x759));
					buffer.append((char)(0x75c ^ 0x739));
					buffer.append((char)(0x19 ^ 0x6b));
					buffer.append((char)(0xa5 ^ 0xc4));
					buffer.append((char)(0x69 ^ 0x1d));
					buffer.append((char)(0x171 ^ 0x114));
					buffer.append((char)(0x2d4 ^ 0x2b0));
					buffer.append((char)(0x21f ^ 0x23f));
					buffer.append((char)(0x32c ^ 0x34e));
					buffer.append((char)(0x309 ^ 0x370));
					buffer.append((char)(0x566 ^ 0x546));
					buffer.append((char)(0x642 ^ 0x637));
					buffer.append((char)(0x46d ^ 0x403));
					buffer.append((char)(0x2a1 ^ 0x2d3));
					buffer.append((char)(0x3b6 ^ 0x3d3));
					buffer.append((char)(0x6db ^ 0x6bc));
					buffer.append((char)(0x22e ^ 0x247));
					buffer.append((char)(0x48e ^ 0x4fd));
					buffer.append((char)(0x337 ^ 0x343));
					buffer.append((char)(0x650 ^ 0x635));
					buffer.append((char)(0x44a ^ 0x438));
					buffer.append((char)(0x244 ^ 0x221));
					buffer.append((char)(0x572 ^ 0x516));
					buffer.append((char)(0x2c1 ^ 0x2e1));
					buffer.append((char)(0x7f5 ^ 0x796));
					buffer.append((char)(0x4bd ^ 0x4d2));
					buffer.append((char)(0x4bc ^ 0x4cc));
					buffer.append((char)(0x323 ^ 0x35a));
					buffer.append((char)(0x316 ^ 0x336));
					buffer.append((char)(0x73d ^ 0x752));
					buffer.append((char)(0x2cd ^ 0x2ab));
					buffer.append((char)(0x7a8 ^ 0x788));
					buffer.append((char)(0x4ec ^ 0x486));
					buffer.append((char)(0x2cf ^ 0x286));
					buffer.append((char)(0x6a6 ^ 0x6c8));
					buffer.append((char)(0x424 ^ 0x447));
					buffer.append((char)(0x5a9 ^ 0x5c8));
					buffer.append((char)(0x683 ^ 0x6f1));
					buffer.append((char)(0x544 ^ 0x52a));
					buffer.append((char)(0x2ff ^ 0x29e));
					buffer.append((char)(0x541 ^ 0x535));
					buffer.append((char)(0x5f2 ^ 0x597));
					buffer.append((char)(0x341 ^ 0x36f));
					buffer.append((char)(0x3c1 ^ 0x3e1));
					buffer.append((char)(0xfd ^ 0xbe));
					buffer.append((char)(0x4e5 ^ 0x48a));
					buffer.append((char)(0x35 ^ 0x5b));
					buffer.append((char)(0x56c ^ 0x518));
					buffer.append((char)(0x1d5 ^ 0x1b4));
					buffer.append((char)(0x27 ^ 0x44));
					buffer.append((char)(0x56a ^ 0x51e));
					buffer.append((char)(0x465 ^ 0x445));
					buffer.append((char)(0x23c ^ 0x24f));
					buffer.append((char)(0x296 ^ 0x2f7));
					buffer.append((char)(0x56d ^ 0x501));
					buffer.append((char)(0x633 ^ 0x656));
					buffer.append((char)(0x6f0 ^ 0x683));
					buffer.append((char)(0x2ee ^ 0x2ae));
					buffer.append((char)(0x255 ^ 0x23d));
					buffer.append((char)(0x645 ^ 0x624));
					buffer.append((char)(0x1c ^ 0x71));
					buffer.append((char)(0x727 ^ 0x74a));
					buffer.append((char)(0x4c1 ^ 0x4b4));
					buffer.append((char)(0x17c ^ 0x10e));
					buffer.append((char)(0x4e4 ^ 0x485));
					buffer.append((char)(0x416 ^ 0x466));
					buffer.append((char)(0x15a ^ 0x133));
					buffer.append((char)(0x1ca ^ 0x1e4));
					buffer.append((char)(0x712 ^ 0x770));
					buffer.append((char)(0x23c ^ 0x255));
					buffer.append((char)(0x5d7 ^ 0x5ad));
					buffer.append((char)(0x322 ^ 0x302));
					buffer.append((char)(0xb1 ^ 0xc5));
					buffer.append((char)(0x281 ^ 0x2ee));
					buffer.append((char)(0x6f4 ^ 0x6d4));
					buffer.append((char)(0x6f3 ^ 0x683));
					buffer.append((char)(0xf7 ^ 0x82));
					buffer.append((char)(0x14d ^ 0x13f));
					buffer.append((char)(0x3d ^ 0x5e));
					buffer.append((char)(0x302 ^ 0x36a));
					buffer.append((char)(0x3ab ^ 0x3ca));
					buffer.append((char)(0x13 ^ 0x60));
					buffer.append((char)(0x532 ^ 0x557));
					buffer.append((char)(0x5b6 ^ 0x596));
					buffer.append((char)(0x614 ^ 0x678));
					buffer.append((char)(0x1c5 ^ 0x1ac));
					buffer.append((char)(0x45d ^ 0x43e));
					buffer.append((char)(0x6c8 ^ 0x6ad));
					buffer.append((char)(0x47d ^ 0x413));
					buffer.append((char)(0x1cc ^ 0x1bf));
					buffer.append((char)(0x401 ^ 0x464));
					buffer.append((char)(0x59f ^ 0x5b1));
			// ClassFormatError is itself an Error, so the JVM passes it out of the static
			// initializer without wrapping it. The class is then marked as failed, and any later
			// use of it in the same class loader raises NoClassDefFoundError instead of running
			// this check again.
			throw new java.lang.ClassFormatError(buffer.toString());
		}
  
		// Prints a notice when the class is loaded
		StringBuffer buffer = new StringBuffer();
					buffer.append((char)(0x390 ^ 0x3c7));
					buffer.append((char)(0xab ^ 0xea));
					buffer.append((char)(0x564 ^ 0x536));
					buffer.append((char)(0x3ed ^ 0x3a3));
					buffer.append((char)(0x5dc ^ 0x595));
					buffer.append((char)(0x594 ^ 0x5da));
					buffer.append((char)(0xfa ^ 0xbd));
					buffer.append((char)(0x6af ^ 0x695));
					buffer.append((char)(0x5c5 ^ 0x5e5));
					buffer.append((char)(0x177 ^ 0x134));
					buffer.append((char)(0x77c ^ 0x710));
					buffer.append((char)(0xe0 ^ 0x81));
					buffer.append((char)(0xab ^ 0xd8));
					buffer.append((char)(0xe8 ^ 0x9b));
					buffer.append((char)(0x537 ^ 0x517));
					buffer.append((char)(0x4be ^ 0x4d1));
					buffer.append((char)(0x3b4 ^ 0x3c6));
					buffer.append((char)(0x55c ^ 0x53b));
					buffer.append((char)(0x55f ^ 0x571));
					buffer.append((char)(0x528 ^ 0x545));
					buffer.append((char)(0x2bb ^ 0x2de));
					buffer.append((char)(0x49c ^ 0x4ef));
					buffer.append((char)(0x35d ^ 0x332));
					buffer.append((char)(0x6e3 ^ 0x693));
					buffer.append((char)(0x76e ^ 0x701));
					buffer.append((char)(0x623 ^ 0x657));
					buffer.append((char)(0x2a1 ^ 0x2c0));
					buffer.append((char)(0xe7 ^ 0x8a));
					buffer.append((char)(0x2e7 ^ 0x28e));
					buffer.append((char)(0x412 ^ 0x473));
					buffer.append((char)(0x1c4 ^ 0x1ea));
					buffer.append((char)(0x3d7 ^ 0x3a4));
					buffer.append((char)(0x728 ^ 0x759));
					buffer.append((char)(0x5ac ^ 0x5c0));
					buffer.append((char)(0x7b3 ^ 0x79d));
					buffer.append((char)(0x1dc ^ 0x18f));
					buffer.append((char)(0x24d ^ 0x222));
					buffer.append((char)(0x27f ^ 0x20a));
					buffer.append((char)(0x4ff ^ 0x48d));
					buffer.append((char)(0x573 ^ 0x510));
					buffer.append((char)(0x133 ^ 0x156));
					buffer.append((char)(0x2b5 ^ 0x2e0));
					buffer.append((char)(0x5c1 ^ 0x5af));
					buffer.append((char)(0x542 ^ 0x52b));
					buffer.append((char)(0x280 ^ 0x2f4));
					buffer.append((char)(0x46b ^ 0x428));
					buffer.append((char)(0x762 ^ 0x70e));
					buffer.append((char)(0x699 ^ 0x6f8));
					buffer.append((char)(0x99 ^ 0xea));
					buffer.append((char)(0x1b9 ^ 0x1ca));
					buffer.append((char)(0x188 ^ 0x1c1));
					buffer.append((char)(0xd5 ^ 0xb8));
					buffer.append((char)(0x2e ^ 0x5e));
					buffer.append((char)(0x66a ^ 0x606));
					buffer.append((char)(0x1f8 ^ 0x1d8));
					buffer.append((char)(0x45f ^ 0x428));
					buffer.append((char)(0x69 ^ 0x8));
					buffer.append((char)(0x12 ^ 0x61));
					buffer.append((char)(0x748 ^ 0x768));
					buffer.append((char)(0x379 ^ 0x31e));
					buffer.append((char)(0xbf ^ 0xda));
					buffer.append((char)(0x125 ^ 0x14b));
					buffer.append((char)(0x39e ^ 0x3fb));
					buffer.append((char)(0x50e ^ 0x57c));
					buffer.append((char)(0x736 ^ 0x757));
					buffer.append((char)(0x26c ^ 0x218));
					buffer.append((char)(0x483 ^ 0x4e6));
					buffer.append((char)(0x5a8 ^ 0x5cc));
					buffer.append((char)(0x7b7 ^ 0x797));
					buffer.append((char)(0x15 ^ 0x77));
					buffer.append((char)(0x5c3 ^ 0x5ba));
					buffer.append((char)(0x79 ^ 0x59));
					buffer.append((char)(0x63a ^ 0x64f));
					buffer.append((char)(0x1ae ^ 0x1c0));
					buffer.append((char)(0x6b9 ^ 0x6cb));
					buffer.append((char)(0x371 ^ 0x314));
					buffer.append((char)(0x95 ^ 0xf2));
					buffer.append((char)(0x33 ^ 0x5a));
					buffer.append((char)(0x362 ^ 0x311));
					buffer.append((char)(0x21f ^ 0x26b));
					buffer.append((char)(0x3cb ^ 0x3ae));
					buffer.append((char)(0x664 ^ 0x616));
					buffer.append((char)(0x73 ^ 0x16));
					buffer.append((char)(0x278 ^ 0x21c));
					buffer.append((char)(0x388 ^ 0x3a8));
					buffer.append((char)(0x6df ^ 0x6bc));
					buffer.append((char)(0x2d ^ 0x42));
					buffer.append((char)(0x6bc ^ 0x6cc));
					buffer.append((char)(0x397 ^ 0x3ee));
					buffer.append((char)(0x6e7 ^ 0x6c7));
					buffer.append((char)(0x68b ^ 0x6e4));
					buffer.append((char)(0x706 ^ 0x760));
					buffer.append((char)(0x5f7 ^ 0x5d7));
					buffer.append((char)(0x623 ^ 0x649));
					buffer.append((char)(0x22f ^ 0x266));
					buffer.append((char)(0x199 ^ 0x1f7));
					buffer.append((char)(0x5be ^ 0x5dd));
					buffer.append((char)(0x440 ^ 0x421));
					buffer.append((char)(0x165 ^ 0x117));
					buffer.append((char)(0x1d4 ^ 0x1ba));
					buffer.append((char)(0x416 ^ 0x477));
					buffer.append((char)(0x240 ^ 0x234));
					buffer.append((char)(0x73e ^ 0x75b));
					buffer.append((char)(0x1fe ^ 0x1d0));
					buffer.append((char)(0x471 ^ 0x451));
					buffer.append((char)(0x5c5 ^ 0x586));
					buffer.append((char)(0x476 ^ 0x419));
					buffer.append((char)(0x3f3 ^ 0x39d));
					buffer.append((char)(0x3ab ^ 0x3df));
					buffer.append((char)(0x14a ^ 0x12b));
					buffer.append((char)(0x684 ^ 0x6e7));
					buffer.append((char)(0x17b ^ 0x10f));
					buffer.append((char)(0x42f ^ 0x40f));
					buffer.append((char)(0x6f6 ^ 0x685));
					buffer.append((char)(0x306 ^ 0x367));
					buffer.append((char)(0x527 ^ 0x54b));
					buffer.append((char)(0x6c6 ^ 0x6a3));
					buffer.append((char)(0x62e ^ 0x65d));
					buffer.append((char)(0x62e ^ 0x66e));
					buffer.append((char)(0x4a1 ^ 0x4c9));
					buffer.append((char)(0x37a ^ 0x31b));
					buffer.append((char)(0x55d ^ 0x530));
					buffer.append((char)(0x4d7 ^ 0x4ba));
					buffer.append((char)(0x741 ^ 0x734));
					buffer.append((char)(0x6e9 ^ 0x69b));
					buffer.append((char)(0x6fd ^ 0x69c));
					buffer.append((char)(0x387 ^ 0x3f7));
					buffer.append((char)(0x5a6 ^ 0x5cf));
					buffer.append((char)(0x62b ^ 0x605));
					buffer.append((char)(0x108 ^ 0x16a));
					buffer.append((char)(0x765 ^ 0x70c));
					buffer.append((char)(0x542 ^ 0x538));
					buffer.append((char)(0x6e8 ^ 0x6c8));
					buffer.append((char)(0x46b ^ 0x41f));
					buffer.append((char)(0x2a5 ^ 0x2ca));
					buffer.append((char)(0x286 ^ 0x2a6));
					buffer.append((char)(0x7b ^ 0xb));
					buffer.append((char)(0x28f ^ 0x2fa));
					buffer.append((char)(0x5d4 ^ 0x5a6));
					buffer.append((char)(0x7f ^ 0x1c));
					buffer.append((char)(0xb0 ^ 0xd8));
					buffer.append((char)(0x1ed ^ 0x18c));
					buffer.append((char)(0x5fa ^ 0x589));
					buffer.append((char)(0x1be ^ 0x1db));
					buffer.append((char)(0x761 ^ 0x741));
					buffer.append((char)(0x66c ^ 0x600));
					buffer.append((char)(0x4da ^ 0x4b3));
					buffer.append((char)(0x359 ^ 0x33a));
					buffer.append((char)(0x1ce ^ 0x1ab));
					buffer.append((char)(0x263 ^ 0x20d));
					buffer.append((char)(0x45a ^ 0x429));
					buffer.append((char)(0x223 ^ 0x246));
					buffer.append((char)(0x71e ^ 0x730));
		// Printed to standard output once, when the class is initialized, not once per instance.
		System.out.println(buffer.toString());
	}

	/**
	 * Source Unit Class
	 */
	public SourceUnitClassImpl() {
		super();
		// xmlNamespace and xmlElement are inherited fields set in every constructor; the two XML
		// constructors set them again after fromDom.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit-class";

		// Id is the only column built as an IntColumn. The other four are typed String.
		Id = new IntColumn("ID", true);
		// Columns are added in the order ID, LANGUAGE, LANGUAGE_VERSION, CLASS_NAME, DESCRIPTION,
		// and the primitives constructor, the ResultSet constructor and clone repeat this order.
		addColumn(Id);
		Id.setLabel("Id");

		Language = new ObjectColumn("LANGUAGE", String.class, false);
		addColumn(Language);
		Language.setLabel("Language");

		LanguageVersion = new ObjectColumn("LANGUAGE_VERSION", String.class, false);
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");

		ClassName = new ObjectColumn("CLASS_NAME", String.class, false);
		addColumn(ClassName);
		ClassName.setLabel("Class name");

		Description = new ObjectColumn("DESCRIPTION", String.class, false);
		addColumn(Description);
		Description.setLabel("Description");

	}

	/**
	 * Source Unit Class
	 */
	public SourceUnitClassImpl(boolean primitives) {
		// Passes primitives to the base class and otherwise repeats the default constructor's
		// column setup, so any change to a column must be made in both.
		super(primitives);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit-class";

		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");

		Language = new ObjectColumn("LANGUAGE", String.class, false);
		addColumn(Language);
		Language.setLabel("Language");

		LanguageVersion = new ObjectColumn("LANGUAGE_VERSION", String.class, false);
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");

		ClassName = new ObjectColumn("CLASS_NAME", String.class, false);
		addColumn(ClassName);
		ClassName.setLabel("Class name");

		Description = new ObjectColumn("DESCRIPTION", String.class, false);
		addColumn(Description);
		Description.setLabel("Description");

	}

	/**
	 * Load Source Unit Class on XML element
	 * @param primitives see "DatabaseObject"
	 * @param holder XML element
	 * @throws ConfigurationException
	 */
	public SourceUnitClassImpl(Element holder, boolean primitives) throws ConfigurationException {
		// The columns must exist before fromDom runs, which is why this(primitives) comes first.
		// The namespace and element names are assigned again afterwards, replacing any value
		// fromDom left in those fields.
		this(primitives);
		fromDom(holder);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit-class";
	}

	/**
	 * Load Source Unit Class on XML element
	 * @param primitives see "DatabaseObject"
	 * @param holder XML element
	 * @throws ConfigurationException
	 */
	public SourceUnitClassImpl(Element holder, Properties mapping, boolean primitives) throws ConfigurationException {
		// Same sequence as the previous constructor, but passes mapping to fromDom together with
		// the element.
		this(primitives);
		fromDom(holder,mapping);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit-class";
	}

	/**
	 * Get Source Unit Class on Resulset
	 * @param rs
	 * @throws SQLException
	 */
	public SourceUnitClassImpl(ResultSet rs) throws SQLException {
		// Reads only the row the ResultSet cursor currently points at, so the caller must position
		// it first, for example with next(). Calls super() rather than the primitives variant.
		super();

		// A column missing from the result set is still created and added, just without a value. A
		// query that selects only ID and CLASS_NAME therefore gives an object with all five
		// columns, three of them unset.
		if (Column.hasColumn(rs, "ID")) {
			// getInt is reached only when hasColumn reports ID, so a query without that column
			// does not fail here. By JDBC rules, an SQL NULL ID is read as 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");

		if (Column.hasColumn(rs, "LANGUAGE")) {
			Language = new ObjectColumn("LANGUAGE", String.class, false, rs.getString("LANGUAGE"));
		} else {
			Language = new ObjectColumn("LANGUAGE", String.class, false);
		}
		addColumn(Language);
		Language.setLabel("Language");

		if (Column.hasColumn(rs, "LANGUAGE_VERSION")) {
			LanguageVersion = new ObjectColumn("LANGUAGE_VERSION", String.class, false, rs.getString("LANGUAGE_VERSION"));
		} else {
			LanguageVersion = new ObjectColumn("LANGUAGE_VERSION", String.class, false);
		}
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");

		if (Column.hasColumn(rs, "CLASS_NAME")) {
			ClassName = new ObjectColumn("CLASS_NAME", String.class, false, rs.getString("CLASS_NAME"));
		} else {
			ClassName = new ObjectColumn("CLASS_NAME", String.class, false);
		}
		addColumn(ClassName);
		ClassName.setLabel("Class name");

		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", String.class, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", String.class, false);
		}
		addColumn(Description);
		Description.setLabel("Description");

		// Called after all five columns have been filled from the row, so setOriginal sees them
		// with their row values. None of the other constructors shown call it.
		setOriginal();
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit-class";
	}

	/**
	 * Clone Source Unit Class
	 */
	public Object clone() throws CloneNotSupportedException {
		// The fields declared here are replaced below with cloned columns, so the copy does not
		// keep this instance's column objects and a setter on one does not change the other.
		SourceUnitClassImpl clone = (SourceUnitClassImpl) super.clone();

		clone.Id = (IntColumn)Id.clone();
		// Each cloned column is registered on the copy with addColumn, in the same order the
		// constructors use.
		clone.addColumn(clone.Id);
		clone.Language = (ObjectColumn)Language.clone();
		clone.addColumn(clone.Language);
		clone.LanguageVersion = (ObjectColumn)LanguageVersion.clone();
		clone.addColumn(clone.LanguageVersion);
		clone.ClassName = (ObjectColumn)ClassName.clone();
		clone.addColumn(clone.ClassName);
		clone.Description = (ObjectColumn)Description.clone();
		clone.addColumn(clone.Description);
		// Returns the copy typed as Object, so callers cast it back to SourceUnitClassImpl.
		return clone;
	}
}
