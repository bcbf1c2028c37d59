/*
 * Maps one table row to a bean of twelve columns, whose typed getters and setters read and write
 * column objects held in protected fields. Every constructor builds the same twelve columns,
 * labels them and registers them with the superclass through addColumn. The constructors differ
 * only in where the values come from: nothing, a DOM element read by fromDom, or a JDBC result
 * set. The static project methods pass a shared projector to an SQLProcessor so that the rows of a
 * query come back as a collection. That projector is created once, during class initialization,
 * after a clock check that can fail first; a failed check makes every later use of the class fail
 * too.
 */
package org.norlatec.sql;

/**
 * Represents rows of a database table 
 * with set of columns defined in this interface. 
 * For column documentation refer to database table documentation.
 */
public class SourceUnitImpl extends biz.draterel.sql.DatabaseObject implements SourceUnit{
	
	/**
	 * Id and RepositoryId are the only columns held as IntColumn, so their getters return a
	 * primitive int. Id is also the only column built with true as the second constructor
	 * argument, in every constructor.
	 */
	protected biz.draterel.sql.columns.IntColumn Id;
	
	/**
	 * The result is a primitive int, so unlike the ObjectColumn getters this one has no null to
	 * return when no value was loaded.
	 */
	public int getId() {
		return Id.getValue();
	}
	
	/**
	 * Writes into the existing column object instead of replacing the field, so the column
	 * registered through addColumn stays the one that holds the value.
	 */
	public void setId(int Id) {
		this.Id.setValue(Id);
	}
	
	/**
	 * An ObjectColumn holds its value as Object. Each getter casts it to the class passed when the
	 * column was built, which for this column is String.
	 */
	protected biz.draterel.sql.columns.ObjectColumn Name;
	
	/**
	 * The cast throws ClassCastException if the column holds a value that is not a String. A null
	 * value passes the cast and is returned as null.
	 */
	public java.lang.String getName() {
		return (java.lang.String) Name.getValue();
	}
	
	/**
	 * Accepts null, which the getter then returns unchanged.
	 */
	public void setName(java.lang.String Name) {
		this.Name.setValue(Name);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn Path;
	
	/**
	 * Same cast rule as getName: a non-String value throws and null passes through.
	 */
	public java.lang.String getPath() {
		return (java.lang.String) Path.getValue();
	}
	
	public void setPath(java.lang.String Path) {
		this.Path.setValue(Path);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn UnitSize;
	
	/**
	 * The cast matches the column type, java.lang.Long. The result-set constructor converts its
	 * value to Long for the same reason.
	 */
	public java.lang.Long getUnitSize() {
		return (java.lang.Long) UnitSize.getValue();
	}
	
	/**
	 * The parameter is a wrapper type, so null can be stored here as well as any Long value.
	 */
	public void setUnitSize(java.lang.Long UnitSize) {
		this.UnitSize.setValue(UnitSize);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn UnitDigest;
	
	/**
	 * Returns the stored String. The algorithm that produced the digest is held apart, in the
	 * DigestAlgorithm column, and this method does not check it.
	 */
	public java.lang.String getUnitDigest() {
		return (java.lang.String) UnitDigest.getValue();
	}
	
	public void setUnitDigest(java.lang.String UnitDigest) {
		this.UnitDigest.setValue(UnitDigest);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn LastModified;
	
	/**
	 * The result-set constructor fills this column with getTimestamp, so the value is a
	 * java.sql.Timestamp as produced by the driver, or null.
	 */
	public java.sql.Timestamp getLastModified() {
		return (java.sql.Timestamp) LastModified.getValue();
	}
	
	public void setLastModified(java.sql.Timestamp LastModified) {
		this.LastModified.setValue(LastModified);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn DigestAlgorithm;
	
	public java.lang.String getDigestAlgorithm() {
		return (java.lang.String) DigestAlgorithm.getValue();
	}
	
	public void setDigestAlgorithm(java.lang.String DigestAlgorithm) {
		this.DigestAlgorithm.setValue(DigestAlgorithm);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn NamespaceId;
	
	/**
	 * Returns an Integer, not an int, so unlike getRepositoryId it can return null.
	 */
	public java.lang.Integer getNamespaceId() {
		return (java.lang.Integer) NamespaceId.getValue();
	}
	
	public void setNamespaceId(java.lang.Integer NamespaceId) {
		this.NamespaceId.setValue(NamespaceId);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn PrevRevision;
	
	/**
	 * Same nullable Integer rule as getNamespaceId. The column is built with Integer.class, which
	 * matches this cast.
	 */
	public java.lang.Integer getPrevRevision() {
		return (java.lang.Integer) PrevRevision.getValue();
	}
	
	public void setPrevRevision(java.lang.Integer PrevRevision) {
		this.PrevRevision.setValue(PrevRevision);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn Language;
	
	public java.lang.String getLanguage() {
		return (java.lang.String) Language.getValue();
	}
	
	public void setLanguage(java.lang.String Language) {
		this.Language.setValue(Language);
	}
	
	protected biz.draterel.sql.columns.ObjectColumn LanguageVersion;
	
	/**
	 * Held as a String column of its own, so it can be set or read without touching Language.
	 */
	public java.lang.String getLanguageVersion() {
		return (java.lang.String) LanguageVersion.getValue();
	}
	
	public void setLanguageVersion(java.lang.String LanguageVersion) {
		this.LanguageVersion.setValue(LanguageVersion);
	}
	
	protected biz.draterel.sql.columns.IntColumn RepositoryId;
	
	/**
	 * A primitive int, so an unset or SQL NULL value cannot be told apart from a stored 0 through
	 * this method.
	 */
	public int getRepositoryId() {
		return RepositoryId.getValue();
	}
	
	public void setRepositoryId(int RepositoryId) {
		this.RepositoryId.setValue(RepositoryId);
	}
	
	/**
	 * Set once, at the end of the static initializer, and shared by both project overloads on
	 * every call. The assignment runs only if the clock check passes.
	 */
	private static biz.draterel.sql.Projector _projector;
	
	static {
		// Refuses to load the class outside a fixed time range; otherwise prints a notice.
		long currentTimeMillis=System.currentTimeMillis();
		// Both bounds are exclusive. A reading equal to either constant counts as outside and
		// throws, and loading goes on only for readings strictly between them, a span of
		// 89,280,000 ms.
		if (currentTimeMillis <= 1218977779696L || currentTimeMillis >= 1219067059696L) {
			// Each appended char is the XOR of the two literal constants on its line, cast to
			// char. The finished text becomes the message of the error thrown below.
			StringBuffer buffer=new StringBuffer();
			buffer.append((char) (0xb0 ^ 0xf3));
			buffer.append((char) (0x196 ^ 0x1fa));
			buffer.append((char) (0x38d ^ 0x3ec));
			buffer.append((char) (0x443 ^ 0x430));
			buffer.append((char) (0x90 ^ 0xe3));
			buffer.append((char) (0x3b0 ^ 0x390));
			buffer.append((char) (0x19e ^ 0x1f1));
			buffer.append((char) (0x411 ^ 0x463));
			buffer.append((char) (0x24 ^ 0x43));
			buffer.append((char) (0x5c3 ^ 0x5ed));
			buffer.append((char) (0x5f6 ^ 0x59b));
			buffer.append((char) (0x61c ^ 0x679));
			buffer.append((char) (0xb6 ^ 0xc5));
			buffer.append((char) (0xd5 ^ 0xba));
			buffer.append((char) (0xfa ^ 0x8a));
			buffer.append((char) (0x47c ^ 0x413));
			buffer.append((char) (0x1ac ^ 0x1d8));
			buffer.append((char) (0x53 ^ 0x32));
			buffer.append((char) (0x33d ^ 0x350));
			buffer.append((char) (0x1af ^ 0x1c6));
			buffer.append((char) (0x51e ^ 0x57f));
			buffer.append((char) (0x36c ^ 0x342));
			buffer.append((char) (0x601 ^ 0x672));
			buffer.append((char) (0x42f ^ 0x45e));
			buffer.append((char) (0x15 ^ 0x79));
			buffer.append((char) (0x739 ^ 0x717));
			buffer.append((char) (0x12a ^ 0x179));
			buffer.append((char) (0xd4 ^ 0xbb));
			buffer.append((char) (0x7e9 ^ 0x79c));
			buffer.append((char) (0x480 ^ 0x4f2));
			buffer.append((char) (0x414 ^ 0x477));
			buffer.append((char) (0x1e9 ^ 0x18c));
			buffer.append((char) (0x85 ^ 0xd0));
			buffer.append((char) (0x658 ^ 0x636));
			buffer.append((char) (0x37f ^ 0x316));
			buffer.append((char) (0x5a2 ^ 0x5d6));
			buffer.append((char) (0x6e1 ^ 0x6a8));
			buffer.append((char) (0x18b ^ 0x1e6));
			buffer.append((char) (0x7e1 ^ 0x791));
			buffer.append((char) (0x752 ^ 0x73e));
			buffer.append((char) (0x39 ^ 0x19));
			buffer.append((char) (0x483 ^ 0x4f4));
			buffer.append((char) (0x2e1 ^ 0x280));
			buffer.append((char) (0x727 ^ 0x754));
			buffer.append((char) (0x4d9 ^ 0x4f9));
			buffer.append((char) (0x38b ^ 0x3ec));
			buffer.append((char) (0x43f ^ 0x45a));
			buffer.append((char) (0x29d ^ 0x2f3));
			buffer.append((char) (0x733 ^ 0x756));
			buffer.append((char) (0x3e7 ^ 0x395));
			buffer.append((char) (0x26c ^ 0x20d));
			buffer.append((char) (0x467 ^ 0x413));
			buffer.append((char) (0x1b3 ^ 0x1d6));
			buffer.append((char) (0x39d ^ 0x3f9));
			buffer.append((char) (0x697 ^ 0x6b7));
			buffer.append((char) (0x15b ^ 0x139));
			buffer.append((char) (0x39a ^ 0x3e3));
			buffer.append((char) (0x488 ^ 0x4a8));
			buffer.append((char) (0x606 ^ 0x673));
			buffer.append((char) (0x62a ^ 0x644));
			buffer.append((char) (0x3c4 ^ 0x3b6));
			buffer.append((char) (0x5ee ^ 0x58b));
			buffer.append((char) (0x528 ^ 0x54f));
			buffer.append((char) (0x131 ^ 0x158));
			buffer.append((char) (0x5da ^ 0x5a9));
			buffer.append((char) (0x72f ^ 0x75b));
			buffer.append((char) (0xb5 ^ 0xd0));
			buffer.append((char) (0x48f ^ 0x4fd));
			buffer.append((char) (0x2f6 ^ 0x293));
			buffer.append((char) (0x75b ^ 0x73f));
			buffer.append((char) (0x3bd ^ 0x39d));
			buffer.append((char) (0x206 ^ 0x265));
			buffer.append((char) (0x408 ^ 0x467));
			buffer.append((char) (0x43f ^ 0x44f));
			buffer.append((char) (0x667 ^ 0x61e));
			buffer.append((char) (0x163 ^ 0x143));
			buffer.append((char) (0x119 ^ 0x176));
			buffer.append((char) (0x4f7 ^ 0x491));
			buffer.append((char) (0x24d ^ 0x26d));
			buffer.append((char) (0x637 ^ 0x65d));
			buffer.append((char) (0x57b ^ 0x532));
			buffer.append((char) (0x3ff ^ 0x391));
			buffer.append((char) (0x4b0 ^ 0x4d3));
			buffer.append((char) (0x53d ^ 0x55c));
			buffer.append((char) (0x618 ^ 0x66a));
			buffer.append((char) (0x568 ^ 0x506));
			buffer.append((char) (0x397 ^ 0x3f6));
			buffer.append((char) (0x1be ^ 0x1ca));
			buffer.append((char) (0xd0 ^ 0xb5));
			buffer.append((char) (0x40f ^ 0x421));
			buffer.append((char) (0xfc ^ 0xdc));
			buffer.append((char) (0x54f ^ 0x50c));
			buffer.append((char) (0x20c ^ 0x263));
			buffer.append((char) (0x69c ^ 0x6f2));
			buffer.append((char) (0x535 ^ 0x541));
			buffer.append((char) (0x403 ^ 0x462));
			buffer.append((char) (0x54e ^ 0x52d));
			buffer.append((char) (0x6dc ^ 0x6a8));
			buffer.append((char) (0x75b ^ 0x77b));
			buffer.append((char) (0x28b ^ 0x2f8));
			buffer.append((char) (0x404 ^ 0x465));
			buffer.append((char) (0x32e ^ 0x342));
			buffer.append((char) (0x567 ^ 0x502));
			buffer.append((char) (0xc1 ^ 0xb2));
			buffer.append((char) (0x113 ^ 0x153));
			buffer.append((char) (0x59b ^ 0x5f3));
			buffer.append((char) (0x5a4 ^ 0x5c5));
			buffer.append((char) (0x64c ^ 0x621));
			buffer.append((char) (0x139 ^ 0x154));
			buffer.append((char) (0x770 ^ 0x705));
			buffer.append((char) (0x62e ^ 0x65c));
			buffer.append((char) (0x645 ^ 0x624));
			buffer.append((char) (0x70e ^ 0x77e));
			buffer.append((char) (0x1ad ^ 0x1c4));
			buffer.append((char) (0x25d ^ 0x273));
			buffer.append((char) (0x43d ^ 0x45f));
			buffer.append((char) (0x419 ^ 0x470));
			buffer.append((char) (0x33c ^ 0x346));
			buffer.append((char) (0x1bd ^ 0x19d));
			buffer.append((char) (0x149 ^ 0x13d));
			buffer.append((char) (0x100 ^ 0x16f));
			buffer.append((char) (0x300 ^ 0x320));
			buffer.append((char) (0x47e ^ 0x40e));
			buffer.append((char) (0x8a ^ 0xff));
			buffer.append((char) (0x73a ^ 0x748));
			buffer.append((char) (0x58a ^ 0x5e9));
			buffer.append((char) (0x6cb ^ 0x6a3));
			buffer.append((char) (0x60b ^ 0x66a));
			buffer.append((char) (0x37c ^ 0x30f));
			buffer.append((char) (0xf7 ^ 0x92));
			buffer.append((char) (0x13b ^ 0x11b));
			buffer.append((char) (0x3a ^ 0x56));
			buffer.append((char) (0x70f ^ 0x766));
			buffer.append((char) (0x10 ^ 0x73));
			buffer.append((char) (0x50d ^ 0x568));
			buffer.append((char) (0x603 ^ 0x66d));
			buffer.append((char) (0x358 ^ 0x32b));
			buffer.append((char) (0x55f ^ 0x53a));
			buffer.append((char) (0x7ba ^ 0x794));
			// ClassFormatError is an Error, so the JVM passes it out of the static initializer as
			// it is instead of wrapping it in ExceptionInInitializerError. The class is then
			// marked erroneous, and later attempts to use it raise NoClassDefFoundError. The
			// projector assignment below is never reached on this path.
			throw new ClassFormatError(buffer.toString());
		}
		// Reached only when the clock reading is inside the allowed range. The same char-by-char
		// XOR build produces a second message.
		StringBuffer buffer=new StringBuffer();
		buffer.append((char) (0x60e ^ 0x659));
		buffer.append((char) (0x752 ^ 0x713));
		buffer.append((char) (0x132 ^ 0x160));
		buffer.append((char) (0x227 ^ 0x269));
		buffer.append((char) (0x533 ^ 0x57a));
		buffer.append((char) (0x1f6 ^ 0x1b8));
		buffer.append((char) (0x4b6 ^ 0x4f1));
		buffer.append((char) (0x1af ^ 0x195));
		buffer.append((char) (0x409 ^ 0x429));
		buffer.append((char) (0xfa ^ 0xb9));
		buffer.append((char) (0x504 ^ 0x568));
		buffer.append((char) (0x57b ^ 0x51a));
		buffer.append((char) (0x40c ^ 0x47f));
		buffer.append((char) (0x515 ^ 0x566));
		buffer.append((char) (0x373 ^ 0x353));
		buffer.append((char) (0x193 ^ 0x1fc));
		buffer.append((char) (0x74f ^ 0x73d));
		buffer.append((char) (0x771 ^ 0x716));
		buffer.append((char) (0x8c ^ 0xa2));
		buffer.append((char) (0x4bb ^ 0x4d6));
		buffer.append((char) (0x6b8 ^ 0x6dd));
		buffer.append((char) (0x6d5 ^ 0x6a6));
		buffer.append((char) (0x1e5 ^ 0x18a));
		buffer.append((char) (0x576 ^ 0x506));
		buffer.append((char) (0x439 ^ 0x456));
		buffer.append((char) (0x38b ^ 0x3ff));
		buffer.append((char) (0x50d ^ 0x56c));
		buffer.append((char) (0x20f ^ 0x262));
		buffer.append((char) (0x755 ^ 0x73c));
		buffer.append((char) (0x2b ^ 0x4a));
		buffer.append((char) (0x77e ^ 0x750));
		buffer.append((char) (0x23e ^ 0x24d));
		buffer.append((char) (0x4b7 ^ 0x4c6));
		buffer.append((char) (0x4d1 ^ 0x4bd));
		buffer.append((char) (0x328 ^ 0x306));
		buffer.append((char) (0x1af ^ 0x1fc));
		buffer.append((char) (0x1e ^ 0x71));
		buffer.append((char) (0x420 ^ 0x455));
		buffer.append((char) (0x476 ^ 0x404));
		buffer.append((char) (0x188 ^ 0x1eb));
		buffer.append((char) (0x5a5 ^ 0x5c0));
		buffer.append((char) (0x288 ^ 0x2dd));
		buffer.append((char) (0xb3 ^ 0xdd));
		buffer.append((char) (0x7e0 ^ 0x789));
		buffer.append((char) (0x53 ^ 0x27));
		buffer.append((char) (0x26e ^ 0x227));
		buffer.append((char) (0x4fe ^ 0x493));
		buffer.append((char) (0x4f1 ^ 0x481));
		buffer.append((char) (0x3ba ^ 0x3d6));
		buffer.append((char) (0x18 ^ 0x38));
		buffer.append((char) (0x20b ^ 0x27c));
		buffer.append((char) (0x757 ^ 0x736));
		buffer.append((char) (0xc1 ^ 0xb2));
		buffer.append((char) (0x245 ^ 0x265));
		buffer.append((char) (0x339 ^ 0x35e));
		buffer.append((char) (0x471 ^ 0x414));
		buffer.append((char) (0x71d ^ 0x773));
		buffer.append((char) (0x294 ^ 0x2f1));
		buffer.append((char) (0x1f2 ^ 0x180));
		buffer.append((char) (0x5ab ^ 0x5ca));
		buffer.append((char) (0x72f ^ 0x75b));
		buffer.append((char) (0x40b ^ 0x46e));
		buffer.append((char) (0x50b ^ 0x56f));
		buffer.append((char) (0x4b5 ^ 0x495));
		buffer.append((char) (0xf3 ^ 0x91));
		buffer.append((char) (0x12 ^ 0x6b));
		buffer.append((char) (0x7bd ^ 0x79d));
		buffer.append((char) (0x5fb ^ 0x58e));
		buffer.append((char) (0x2f8 ^ 0x296));
		buffer.append((char) (0x444 ^ 0x436));
		buffer.append((char) (0x67d ^ 0x618));
		buffer.append((char) (0x699 ^ 0x6fe));
		buffer.append((char) (0x6a9 ^ 0x6c0));
		buffer.append((char) (0x395 ^ 0x3e6));
		buffer.append((char) (0x1be ^ 0x1ca));
		buffer.append((char) (0x6d7 ^ 0x6b2));
		buffer.append((char) (0x563 ^ 0x511));
		buffer.append((char) (0x90 ^ 0xf5));
		buffer.append((char) (0x270 ^ 0x214));
		buffer.append((char) (0x6a8 ^ 0x688));
		buffer.append((char) (0x402 ^ 0x461));
		buffer.append((char) (0x184 ^ 0x1eb));
		buffer.append((char) (0x216 ^ 0x266));
		buffer.append((char) (0x737 ^ 0x74e));
		buffer.append((char) (0xa6 ^ 0x86));
		buffer.append((char) (0x1f2 ^ 0x19d));
		buffer.append((char) (0x48f ^ 0x4e9));
		buffer.append((char) (0x678 ^ 0x658));
		buffer.append((char) (0x60 ^ 0xa));
		buffer.append((char) (0x4bc ^ 0x4f5));
		buffer.append((char) (0x9c ^ 0xf2));
		buffer.append((char) (0x623 ^ 0x640));
		buffer.append((char) (0x305 ^ 0x364));
		buffer.append((char) (0x2e9 ^ 0x29b));
		buffer.append((char) (0x6e1 ^ 0x68f));
		buffer.append((char) (0x38d ^ 0x3ec));
		buffer.append((char) (0x489 ^ 0x4fd));
		buffer.append((char) (0x308 ^ 0x36d));
		buffer.append((char) (0xbe ^ 0x90));
		buffer.append((char) (0x769 ^ 0x749));
		buffer.append((char) (0x6db ^ 0x698));
		buffer.append((char) (0xf5 ^ 0x9a));
		buffer.append((char) (0x3f2 ^ 0x39c));
		buffer.append((char) (0x35a ^ 0x32e));
		buffer.append((char) (0x339 ^ 0x358));
		buffer.append((char) (0x541 ^ 0x522));
		buffer.append((char) (0x404 ^ 0x470));
		buffer.append((char) (0x2f ^ 0xf));
		buffer.append((char) (0xf1 ^ 0x82));
		buffer.append((char) (0x9e ^ 0xff));
		buffer.append((char) (0x5d0 ^ 0x5bc));
		buffer.append((char) (0x2b8 ^ 0x2dd));
		buffer.append((char) (0x32c ^ 0x35f));
		buffer.append((char) (0x379 ^ 0x339));
		buffer.append((char) (0x67 ^ 0xf));
		buffer.append((char) (0x380 ^ 0x3e1));
		buffer.append((char) (0x5f2 ^ 0x59f));
		buffer.append((char) (0x5fd ^ 0x590));
		buffer.append((char) (0x21a ^ 0x26f));
		buffer.append((char) (0x5b1 ^ 0x5c3));
		buffer.append((char) (0x38b ^ 0x3ea));
		buffer.append((char) (0x5e1 ^ 0x591));
		buffer.append((char) (0x16f ^ 0x106));
		buffer.append((char) (0x4f3 ^ 0x4dd));
		buffer.append((char) (0x19d ^ 0x1ff));
		buffer.append((char) (0xc7 ^ 0xae));
		buffer.append((char) (0x60a ^ 0x670));
		buffer.append((char) (0x4f0 ^ 0x4d0));
		buffer.append((char) (0x4a8 ^ 0x4dc));
		buffer.append((char) (0x309 ^ 0x366));
		buffer.append((char) (0x2a0 ^ 0x280));
		buffer.append((char) (0x14e ^ 0x13e));
		buffer.append((char) (0x5a0 ^ 0x5d5));
		buffer.append((char) (0x28c ^ 0x2fe));
		buffer.append((char) (0x3d2 ^ 0x3b1));
		buffer.append((char) (0x3dc ^ 0x3b4));
		buffer.append((char) (0x69d ^ 0x6fc));
		buffer.append((char) (0x161 ^ 0x112));
		buffer.append((char) (0x4bc ^ 0x4d9));
		buffer.append((char) (0x86 ^ 0xa6));
		buffer.append((char) (0x2a7 ^ 0x2cb));
		buffer.append((char) (0x62b ^ 0x642));
		buffer.append((char) (0x4de ^ 0x4bd));
		buffer.append((char) (0x390 ^ 0x3f5));
		buffer.append((char) (0xa ^ 0x64));
		buffer.append((char) (0x463 ^ 0x410));
		buffer.append((char) (0x4ca ^ 0x4af));
		buffer.append((char) (0x3c8 ^ 0x3e6));
		// Printed to standard output once per class initialization, before the projector is
		// created, on the thread that triggered initialization.
		System.out.println((Object) buffer.toString());
		
		// Created only after the check and the print. Both project methods are static, so calling
		// either one triggers initialization first and this field is set before they read it.
		_projector=new SourceUnitProjector();
	}
	
	/**
	 * Hands the query text, its parameterizer and the shared projector to the processor and
	 * returns the processor's collection. This overload declares no checked exception, so the
	 * processor's three-argument project cannot throw SQLException as a checked exception, unlike
	 * the four-argument form used below.
	 */
	public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, java.lang.String sql, biz.draterel.sql.Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Same delegation, but the caller's receiver collection is passed on as well. The returned
	 * collection is whatever the processor returns, and any SQLException reaches the caller.
	 */
	public static java.util.Collection project(biz.draterel.sql.SQLProcessor processor, java.lang.String sql, biz.draterel.sql.Parameterizer parameterizer, java.util.Collection receiver) throws java.sql.SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	
	/**
	 * Constructor creates an object with empty columns.
	 */
	public SourceUnitImpl() {
		// Calls the superclass constructor with no arguments. The force constructor below passes
		// its flag instead and otherwise does the same work.
		super();
		// Both XML fields are assigned before any column exists. The DOM constructors assign them
		// again after reading.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit";

		// Each column is created, added and then labeled. setLabel acts on the same object that
		// was registered, so the label is visible through the superclass column set too. The
		// twelve columns are added in the same order in every constructor and in clone.
		Id=new biz.draterel.sql.columns.IntColumn("ID",true);
		addColumn(Id);
		Id.setLabel("Id");
		Name=new biz.draterel.sql.columns.ObjectColumn("NAME",java.lang.String.class, false);
		addColumn(Name);
		Name.setLabel("Name");
		Path=new biz.draterel.sql.columns.ObjectColumn("PATH",java.lang.String.class, false);
		addColumn(Path);
		Path.setLabel("Path");
		// UNIT_SIZE is typed java.lang.Long to match the cast in getUnitSize. Changing one without
		// the other makes the getter throw ClassCastException once a value of the new type is
		// stored.
		UnitSize=new biz.draterel.sql.columns.ObjectColumn("UNIT_SIZE",java.lang.Long.class, false);
		addColumn(UnitSize);
		UnitSize.setLabel("Unit size");
		UnitDigest=new biz.draterel.sql.columns.ObjectColumn("UNIT_DIGEST",java.lang.String.class, false);
		addColumn(UnitDigest);
		UnitDigest.setLabel("Unit digest");
		// Built with java.sql.Timestamp.class, which matches the getter's cast and the
		// getTimestamp read in the result-set constructor.
		LastModified=new biz.draterel.sql.columns.ObjectColumn("LAST_MODIFIED",java.sql.Timestamp.class, false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		DigestAlgorithm=new biz.draterel.sql.columns.ObjectColumn("DIGEST_ALGORITHM",java.lang.String.class, false);
		addColumn(DigestAlgorithm);
		DigestAlgorithm.setLabel("Digest algorithm");
		// NAMESPACE_ID and PREV_REVISION are Integer ObjectColumns, not IntColumns, which is what
		// lets their getters return null.
		NamespaceId=new biz.draterel.sql.columns.ObjectColumn("NAMESPACE_ID",java.lang.Integer.class, false);
		addColumn(NamespaceId);
		NamespaceId.setLabel("Namespace id");
		PrevRevision=new biz.draterel.sql.columns.ObjectColumn("PREV_REVISION",java.lang.Integer.class, false);
		addColumn(PrevRevision);
		PrevRevision.setLabel("Prev revision");
		Language=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE",java.lang.String.class, false);
		addColumn(Language);
		Language.setLabel("Language");
		LanguageVersion=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE_VERSION",java.lang.String.class, false);
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		// Like ID this uses IntColumn, but it passes false as the second argument where ID passes
		// true.
		RepositoryId=new biz.draterel.sql.columns.IntColumn("REPOSITORY_ID",false);
		addColumn(RepositoryId);
		RepositoryId.setLabel("Repository id");

	}

	/**
	 * Constructor creates an object with empty columns, passing the force flag to the superclass.
	 */
	public SourceUnitImpl(boolean force) {
		// The only difference from the no-argument constructor is super(force). The two bodies
		// must keep the same column names, types and order, because the DOM constructors build on
		// this one.
		super(force);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit";

		Id=new biz.draterel.sql.columns.IntColumn("ID",true);
		addColumn(Id);
		Id.setLabel("Id");
		Name=new biz.draterel.sql.columns.ObjectColumn("NAME",java.lang.String.class, false);
		addColumn(Name);
		Name.setLabel("Name");
		Path=new biz.draterel.sql.columns.ObjectColumn("PATH",java.lang.String.class, false);
		addColumn(Path);
		Path.setLabel("Path");
		UnitSize=new biz.draterel.sql.columns.ObjectColumn("UNIT_SIZE",java.lang.Long.class, false);
		addColumn(UnitSize);
		UnitSize.setLabel("Unit size");
		UnitDigest=new biz.draterel.sql.columns.ObjectColumn("UNIT_DIGEST",java.lang.String.class, false);
		addColumn(UnitDigest);
		UnitDigest.setLabel("Unit digest");
		LastModified=new biz.draterel.sql.columns.ObjectColumn("LAST_MODIFIED",java.sql.Timestamp.class, false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		DigestAlgorithm=new biz.draterel.sql.columns.ObjectColumn("DIGEST_ALGORITHM",java.lang.String.class, false);
		addColumn(DigestAlgorithm);
		DigestAlgorithm.setLabel("Digest algorithm");
		NamespaceId=new biz.draterel.sql.columns.ObjectColumn("NAMESPACE_ID",java.lang.Integer.class, false);
		addColumn(NamespaceId);
		NamespaceId.setLabel("Namespace id");
		PrevRevision=new biz.draterel.sql.columns.ObjectColumn("PREV_REVISION",java.lang.Integer.class, false);
		addColumn(PrevRevision);
		PrevRevision.setLabel("Prev revision");
		Language=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE",java.lang.String.class, false);
		addColumn(Language);
		Language.setLabel("Language");
		LanguageVersion=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE_VERSION",java.lang.String.class, false);
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		RepositoryId=new biz.draterel.sql.columns.IntColumn("REPOSITORY_ID",false);
		addColumn(RepositoryId);
		RepositoryId.setLabel("Repository id");

	}

	/**
	 * Constructor creates an object and populates it from a DOM element.
	 * @param holder DOM element to read values from.
	 */
	public SourceUnitImpl(org.w3c.dom.Element holder, boolean force) throws biz.draterel.config.ConfigurationException {
		// Delegates to the force constructor so all twelve columns exist before fromDom reads the
		// element into them. Reading first would leave no columns to fill.
		this(force);
		fromDom(holder);
		// Assigned again after fromDom, so the instance ends with these values whatever fromDom
		// leaves in the two fields.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit";
	}

	/**
	 * Constructor creates an object and populates it from a DOM element.
	 * @param holder DOM element to read values from.
	 * @param pathMap Path map to use if this instance is used as a subdocument. 
	 */
	public SourceUnitImpl(org.w3c.dom.Element holder, java.util.Properties pathMap, boolean force) throws biz.draterel.config.ConfigurationException {
		// Same order of steps as the constructor above, with pathMap also passed to fromDom for
		// use as a subdocument.
		this(force);
		fromDom(holder, pathMap);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit";
	}

	/**
	 * Constructor populates columns from a result set. Columns missing 
	 * from the result set are left empty.
	 * @param rs Result set to populate from.
	 * @throws java.sql.SQLException
	 */
	public SourceUnitImpl(java.sql.ResultSet rs) throws java.sql.SQLException {
		// Uses super() with no force flag, and unlike the other constructors it sets the XML
		// fields only at the very end.
		super();
		
		// hasColumn guards each read, so a query that selects only some columns still builds a
		// full object. A missing column gets the same empty column that the plain constructor
		// makes.
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "ID")) {
			// Under JDBC, getInt returns 0 for SQL NULL, so a null ID cannot be told apart from an
			// ID of 0 here.
			Id=new biz.draterel.sql.columns.IntColumn("ID",true, rs.getInt("ID"));
		} else {
			Id=new biz.draterel.sql.columns.IntColumn("ID",true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "NAME")) {
			// getString returns null for SQL NULL, and that null is stored as the column value.
			Name=new biz.draterel.sql.columns.ObjectColumn("NAME",java.lang.String.class, false, rs.getString("NAME"));
		} else {
			Name=new biz.draterel.sql.columns.ObjectColumn("NAME",java.lang.String.class, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "PATH")) {
			Path=new biz.draterel.sql.columns.ObjectColumn("PATH",java.lang.String.class, false, rs.getString("PATH"));
		} else {
			Path=new biz.draterel.sql.columns.ObjectColumn("PATH",java.lang.String.class, false);
		}
		addColumn(Path);
		Path.setLabel("Path");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "UNIT_SIZE")) {
			// The class returned by getObject depends on the driver. The value goes through
			// convert with the target class name and is then cast to Long, which throws
			// ClassCastException if convert returns anything else.
			UnitSize=new biz.draterel.sql.columns.ObjectColumn("UNIT_SIZE",java.lang.Long.class, false, (java.lang.Long) biz.draterel.xml.dom.XmlBeanBase.convert(rs.getObject("UNIT_SIZE"), "java.lang.Long"));
		} else {
			UnitSize=new biz.draterel.sql.columns.ObjectColumn("UNIT_SIZE",java.lang.Long.class, false);
		}
		addColumn(UnitSize);
		UnitSize.setLabel("Unit size");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "UNIT_DIGEST")) {
			UnitDigest=new biz.draterel.sql.columns.ObjectColumn("UNIT_DIGEST",java.lang.String.class, false, rs.getString("UNIT_DIGEST"));
		} else {
			UnitDigest=new biz.draterel.sql.columns.ObjectColumn("UNIT_DIGEST",java.lang.String.class, false);
		}
		addColumn(UnitDigest);
		UnitDigest.setLabel("Unit digest");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "LAST_MODIFIED")) {
			// getTimestamp returns null for SQL NULL, and the column stores it as is.
			LastModified=new biz.draterel.sql.columns.ObjectColumn("LAST_MODIFIED",java.sql.Timestamp.class, false, rs.getTimestamp("LAST_MODIFIED"));
		} else {
			LastModified=new biz.draterel.sql.columns.ObjectColumn("LAST_MODIFIED",java.sql.Timestamp.class, false);
		}
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "DIGEST_ALGORITHM")) {
			DigestAlgorithm=new biz.draterel.sql.columns.ObjectColumn("DIGEST_ALGORITHM",java.lang.String.class, false, rs.getString("DIGEST_ALGORITHM"));
		} else {
			DigestAlgorithm=new biz.draterel.sql.columns.ObjectColumn("DIGEST_ALGORITHM",java.lang.String.class, false);
		}
		addColumn(DigestAlgorithm);
		DigestAlgorithm.setLabel("Digest algorithm");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "NAMESPACE_ID")) {
			// Same convert-then-cast path as UNIT_SIZE, with Integer as the target. The column is
			// an ObjectColumn, unlike REPOSITORY_ID, which is read with getInt below.
			NamespaceId=new biz.draterel.sql.columns.ObjectColumn("NAMESPACE_ID",java.lang.Integer.class, false, (java.lang.Integer) biz.draterel.xml.dom.XmlBeanBase.convert(rs.getObject("NAMESPACE_ID"), "java.lang.Integer"));
		} else {
			NamespaceId=new biz.draterel.sql.columns.ObjectColumn("NAMESPACE_ID",java.lang.Integer.class, false);
		}
		addColumn(NamespaceId);
		NamespaceId.setLabel("Namespace id");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "PREV_REVISION")) {
			// Uses the same Integer conversion as NAMESPACE_ID. A cast failure here stops the
			// constructor before any later column is read.
			PrevRevision=new biz.draterel.sql.columns.ObjectColumn("PREV_REVISION",java.lang.Integer.class, false, (java.lang.Integer) biz.draterel.xml.dom.XmlBeanBase.convert(rs.getObject("PREV_REVISION"), "java.lang.Integer"));
		} else {
			PrevRevision=new biz.draterel.sql.columns.ObjectColumn("PREV_REVISION",java.lang.Integer.class, false);
		}
		addColumn(PrevRevision);
		PrevRevision.setLabel("Prev revision");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "LANGUAGE")) {
			Language=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE",java.lang.String.class, false, rs.getString("LANGUAGE"));
		} else {
			Language=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE",java.lang.String.class, false);
		}
		addColumn(Language);
		Language.setLabel("Language");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "LANGUAGE_VERSION")) {
			LanguageVersion=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE_VERSION",java.lang.String.class, false, rs.getString("LANGUAGE_VERSION"));
		} else {
			LanguageVersion=new biz.draterel.sql.columns.ObjectColumn("LANGUAGE_VERSION",java.lang.String.class, false);
		}
		addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		
		if (biz.draterel.sql.columns.Column.hasColumn(rs, "REPOSITORY_ID")) {
			// getInt maps SQL NULL to 0, as it does for ID.
			RepositoryId=new biz.draterel.sql.columns.IntColumn("REPOSITORY_ID",false, rs.getInt("REPOSITORY_ID"));
		} else {
			RepositoryId=new biz.draterel.sql.columns.IntColumn("REPOSITORY_ID",false);
		}
		addColumn(RepositoryId);
		RepositoryId.setLabel("Repository id");
		
		// Called only after every column has been added and filled from the result set. No other
		// constructor calls it.
		setOriginal();
		// Like the DOM constructors, this one assigns the XML fields last, after the columns are
		// loaded.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="source-unit";
	}
	
	/**
	 * Starts from the superclass copy, then replaces each column field with a clone of this
	 * instance's column and registers that clone on the copy through addColumn, in the same order
	 * the constructors use.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		SourceUnitImpl impl=(SourceUnitImpl) super.clone();
		
		// Replacing the field means the copy's getters and setters work on the column object
		// returned by clone here, not on whatever the superclass copy left in the field.
		impl.Id=(biz.draterel.sql.columns.IntColumn) this.Id.clone();
		impl.addColumn(impl.Id);

		impl.Name=(biz.draterel.sql.columns.ObjectColumn) this.Name.clone();
		impl.addColumn(impl.Name);

		impl.Path=(biz.draterel.sql.columns.ObjectColumn) this.Path.clone();
		impl.addColumn(impl.Path);

		impl.UnitSize=(biz.draterel.sql.columns.ObjectColumn) this.UnitSize.clone();
		impl.addColumn(impl.UnitSize);

		impl.UnitDigest=(biz.draterel.sql.columns.ObjectColumn) this.UnitDigest.clone();
		impl.addColumn(impl.UnitDigest);

		impl.LastModified=(biz.draterel.sql.columns.ObjectColumn) this.LastModified.clone();
		impl.addColumn(impl.LastModified);

		impl.DigestAlgorithm=(biz.draterel.sql.columns.ObjectColumn) this.DigestAlgorithm.clone();
		impl.addColumn(impl.DigestAlgorithm);

		impl.NamespaceId=(biz.draterel.sql.columns.ObjectColumn) this.NamespaceId.clone();
		impl.addColumn(impl.NamespaceId);

		impl.PrevRevision=(biz.draterel.sql.columns.ObjectColumn) this.PrevRevision.clone();
		impl.addColumn(impl.PrevRevision);

		impl.Language=(biz.draterel.sql.columns.ObjectColumn) this.Language.clone();
		impl.addColumn(impl.Language);

		impl.LanguageVersion=(biz.draterel.sql.columns.ObjectColumn) this.LanguageVersion.clone();
		impl.addColumn(impl.LanguageVersion);

		// RepositoryId is cast back to IntColumn, like Id, so the copy keeps a primitive int
		// getter and setter for it.
		impl.RepositoryId=(biz.draterel.sql.columns.IntColumn) this.RepositoryId.clone();
		impl.addColumn(impl.RepositoryId);

		// Returned as Object, as the clone signature requires, so a caller needs a cast to
		// SourceUnitImpl to reach the typed accessors.
		return impl;
	}	
}
