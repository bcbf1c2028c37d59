/*
 * Maps one row with seven columns (ID, LEVEL_ID, SOURCE_UNIT_ID, SCAN_ID, MESSAGE_ID, LOAD_FAILED,
 * LOADER_DATA) onto typed column objects that each constructor registers with the DatabaseObject
 * base through addColumn. Getters and setters only read and write those column objects, so the
 * base class and the bean share one copy of every value. An instance can be built empty, from an
 * XML element through fromDom, or from a JDBC ResultSet, and clone copies every column. The static
 * project methods pass one shared projector to an SQLProcessor to build collections from a query.
 * A static initializer runs before any of this: it checks the clock and either throws or prints a
 * message.
 */
package org.norlatec.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

public class LoadLevelImpl extends DatabaseObject implements LoadLevel {
	// Class refuses to load outside a fixed time window
	static {
		// The clock is read once, so both bounds below are compared against the same instant.
		long currentTimeMillis=System.currentTimeMillis();
		// Both bounds are exclusive: a time exactly equal to either constant counts as outside the
		// window and makes class initialization fail.
		if (currentTimeMillis<=1218977779336L || currentTimeMillis>=1219067059336L) {
			// Each appended character is the XOR of a pair of constants cast to char, and the
			// result becomes the error text thrown below.
			StringBuffer buffer=new StringBuffer();
			buffer.append((char) (0x12d ^ 0x16e));
			buffer.append((char) (0x1fe ^ 0x192));
			buffer.append((char) (0x3ca ^ 0x3ab));
			buffer.append((char) (0x1cb ^ 0x1b8));
			buffer.append((char) (0x17 ^ 0x64));
			buffer.append((char) (0x4e6 ^ 0x4c6));
			buffer.append((char) (0x55d ^ 0x532));
			buffer.append((char) (0x642 ^ 0x630));
			buffer.append((char) (0x1c2 ^ 0x1a5));
			buffer.append((char) (0x358 ^ 0x376));
			buffer.append((char) (0x70d ^ 0x760));
			buffer.append((char) (0x154 ^ 0x131));
			buffer.append((char) (0x5e8 ^ 0x59b));
			buffer.append((char) (0x22 ^ 0x4d));
			buffer.append((char) (0x73b ^ 0x74b));
			buffer.append((char) (0x287 ^ 0x2e8));
			buffer.append((char) (0x256 ^ 0x222));
			buffer.append((char) (0xe5 ^ 0x84));
			buffer.append((char) (0x62e ^ 0x643));
			buffer.append((char) (0x307 ^ 0x36e));
			buffer.append((char) (0x2ba ^ 0x2db));
			buffer.append((char) (0x1bf ^ 0x191));
			buffer.append((char) (0x602 ^ 0x671));
			buffer.append((char) (0x185 ^ 0x1f4));
			buffer.append((char) (0x42d ^ 0x441));
			buffer.append((char) (0x4d1 ^ 0x4ff));
			buffer.append((char) (0x249 ^ 0x205));
			buffer.append((char) (0xcb ^ 0xa4));
			buffer.append((char) (0x33c ^ 0x35d));
			buffer.append((char) (0xa1 ^ 0xc5));
			buffer.append((char) (0x4fe ^ 0x4b2));
			buffer.append((char) (0x51e ^ 0x57b));
			buffer.append((char) (0x239 ^ 0x24f));
			buffer.append((char) (0x6f6 ^ 0x693));
			buffer.append((char) (0x2a6 ^ 0x2ca));
			buffer.append((char) (0x617 ^ 0x65e));
			buffer.append((char) (0x269 ^ 0x204));
			buffer.append((char) (0x286 ^ 0x2f6));
			buffer.append((char) (0x66c ^ 0x600));
			buffer.append((char) (0x565 ^ 0x545));
			buffer.append((char) (0x5ff ^ 0x588));
			buffer.append((char) (0x7d0 ^ 0x7b1));
			buffer.append((char) (0x311 ^ 0x362));
			buffer.append((char) (0x2f6 ^ 0x2d6));
			buffer.append((char) (0x2a2 ^ 0x2c5));
			buffer.append((char) (0x599 ^ 0x5fc));
			buffer.append((char) (0x1d3 ^ 0x1bd));
			buffer.append((char) (0x71d ^ 0x778));
			buffer.append((char) (0x155 ^ 0x127));
			buffer.append((char) (0x599 ^ 0x5f8));
			buffer.append((char) (0x239 ^ 0x24d));
			buffer.append((char) (0x527 ^ 0x542));
			buffer.append((char) (0x2f2 ^ 0x296));
			buffer.append((char) (0x512 ^ 0x532));
			buffer.append((char) (0x182 ^ 0x1e0));
			buffer.append((char) (0x38f ^ 0x3f6));
			buffer.append((char) (0x5f3 ^ 0x5d3));
			buffer.append((char) (0x25 ^ 0x50));
			buffer.append((char) (0x21e ^ 0x270));
			buffer.append((char) (0x34b ^ 0x339));
			buffer.append((char) (0x448 ^ 0x42d));
			buffer.append((char) (0x162 ^ 0x105));
			buffer.append((char) (0x5cb ^ 0x5a2));
			buffer.append((char) (0x639 ^ 0x64a));
			buffer.append((char) (0x70d ^ 0x779));
			buffer.append((char) (0x631 ^ 0x654));
			buffer.append((char) (0x5f5 ^ 0x587));
			buffer.append((char) (0x48 ^ 0x2d));
			buffer.append((char) (0x5b6 ^ 0x5d2));
			buffer.append((char) (0x36 ^ 0x16));
			buffer.append((char) (0x1fa ^ 0x199));
			buffer.append((char) (0x5c9 ^ 0x5a6));
			buffer.append((char) (0x403 ^ 0x473));
			buffer.append((char) (0x248 ^ 0x231));
			buffer.append((char) (0x72 ^ 0x52));
			buffer.append((char) (0x385 ^ 0x3ea));
			buffer.append((char) (0x27c ^ 0x21a));
			buffer.append((char) (0x77a ^ 0x75a));
			buffer.append((char) (0x4c3 ^ 0x4a9));
			buffer.append((char) (0x6ef ^ 0x6a6));
			buffer.append((char) (3 ^ 0x6d));
			buffer.append((char) (0x121 ^ 0x142));
			buffer.append((char) (0x47 ^ 0x26));
			buffer.append((char) (0x46e ^ 0x41c));
			buffer.append((char) (0x62f ^ 0x641));
			buffer.append((char) (0x2f8 ^ 0x299));
			buffer.append((char) (0x60a ^ 0x67e));
			buffer.append((char) (0x19e ^ 0x1fb));
			buffer.append((char) (0x3ff ^ 0x3d1));
			buffer.append((char) (0x4be ^ 0x49e));
			buffer.append((char) (0x1cc ^ 0x18f));
			buffer.append((char) (0x680 ^ 0x6ef));
			buffer.append((char) (0x5b0 ^ 0x5de));
			buffer.append((char) (0x444 ^ 0x430));
			buffer.append((char) (0x5a0 ^ 0x5c1));
			buffer.append((char) (0x3f6 ^ 0x395));
			buffer.append((char) (0x31c ^ 0x368));
			buffer.append((char) (0x6c5 ^ 0x6e5));
			buffer.append((char) (0x24c ^ 0x23f));
			buffer.append((char) (0x366 ^ 0x307));
			buffer.append((char) (0x626 ^ 0x64a));
			buffer.append((char) (0x73f ^ 0x75a));
			buffer.append((char) (0x408 ^ 0x47b));
			buffer.append((char) (0x6ad ^ 0x6ed));
			buffer.append((char) (0x661 ^ 0x609));
			buffer.append((char) (0x351 ^ 0x330));
			buffer.append((char) (0x4e0 ^ 0x48d));
			buffer.append((char) (0x123 ^ 0x14e));
			buffer.append((char) (0x349 ^ 0x33c));
			buffer.append((char) (0x20 ^ 0x52));
			buffer.append((char) (0x731 ^ 0x750));
			buffer.append((char) (0x5c ^ 0x2c));
			buffer.append((char) (0x30e ^ 0x367));
			buffer.append((char) (0x6d0 ^ 0x6fe));
			buffer.append((char) (0x177 ^ 0x115));
			buffer.append((char) (0x498 ^ 0x4f1));
			buffer.append((char) (0x305 ^ 0x37f));
			buffer.append((char) (0x419 ^ 0x439));
			buffer.append((char) (0x77a ^ 0x70e));
			buffer.append((char) (0x655 ^ 0x63a));
			buffer.append((char) (0x262 ^ 0x242));
			buffer.append((char) (0x16 ^ 0x66));
			buffer.append((char) (0x463 ^ 0x416));
			buffer.append((char) (0x496 ^ 0x4e4));
			buffer.append((char) (0x42 ^ 0x21));
			buffer.append((char) (0x4f1 ^ 0x499));
			buffer.append((char) (0x7cd ^ 0x7ac));
			buffer.append((char) (0x4d0 ^ 0x4a3));
			buffer.append((char) (0x21d ^ 0x278));
			buffer.append((char) (0x66d ^ 0x64d));
			buffer.append((char) (0x25c ^ 0x230));
			buffer.append((char) (0x324 ^ 0x34d));
			buffer.append((char) (0x62 ^ 1));
			buffer.append((char) (0x453 ^ 0x436));
			buffer.append((char) (0x6b9 ^ 0x6d7));
			buffer.append((char) (0x6f5 ^ 0x686));
			buffer.append((char) (0x396 ^ 0x3f3));
			buffer.append((char) (0x74c ^ 0x762));
			// ClassFormatError is an Error, so the JVM rethrows it from the static initializer
			// without wrapping it in ExceptionInInitializerError. The class is then marked as
			// failed, and later attempts to use it in the same class loader get
			// NoClassDefFoundError.
			throw new ClassFormatError(buffer.toString());
		}
		// Reached only when the time check passes. A second message is built the same way, one
		// XOR'd character at a time.
		StringBuffer buffer=new StringBuffer();
		buffer.append((char) (0x1b ^ 0x4c));
		buffer.append((char) (0xa5 ^ 0xe4));
		buffer.append((char) (0x30d ^ 0x35f));
		buffer.append((char) (0x400 ^ 0x44e));
		buffer.append((char) (0x206 ^ 0x24f));
		buffer.append((char) (0x601 ^ 0x64f));
		buffer.append((char) (0x34f ^ 0x308));
		buffer.append((char) (0x5be ^ 0x584));
		buffer.append((char) (0xfc ^ 0xdc));
		buffer.append((char) (0x1cd ^ 0x18e));
		buffer.append((char) (0xd2 ^ 0xbe));
		buffer.append((char) (0x56 ^ 0x37));
		buffer.append((char) (0x6cc ^ 0x6bf));
		buffer.append((char) (0x424 ^ 0x457));
		buffer.append((char) (0x21c ^ 0x23c));
		buffer.append((char) (0x2d ^ 0x42));
		buffer.append((char) (0x6b8 ^ 0x6ca));
		buffer.append((char) (0x6b7 ^ 0x6d0));
		buffer.append((char) (0xf3 ^ 0xdd));
		buffer.append((char) (0xa6 ^ 0xcb));
		buffer.append((char) (0x305 ^ 0x360));
		buffer.append((char) (0x550 ^ 0x523));
		buffer.append((char) (0xb2 ^ 0xdd));
		buffer.append((char) (0x20 ^ 0x50));
		buffer.append((char) (0xc0 ^ 0xaf));
		buffer.append((char) (0x732 ^ 0x746));
		buffer.append((char) (0x225 ^ 0x244));
		buffer.append((char) (0x71c ^ 0x771));
		buffer.append((char) (0x212 ^ 0x27b));
		buffer.append((char) (0x585 ^ 0x5e4));
		buffer.append((char) (0x57d ^ 0x553));
		buffer.append((char) (0x466 ^ 0x415));
		buffer.append((char) (0x3f3 ^ 0x382));
		buffer.append((char) (0x630 ^ 0x65c));
		buffer.append((char) (0xf9 ^ 0xd7));
		buffer.append((char) (0x33a ^ 0x376));
		buffer.append((char) (0x7df ^ 0x7b0));
		buffer.append((char) (0x206 ^ 0x267));
		buffer.append((char) (0x5e5 ^ 0x581));
		buffer.append((char) (0x578 ^ 0x534));
		buffer.append((char) (0xf1 ^ 0x94));
		buffer.append((char) (0x5ab ^ 0x5dd));
		buffer.append((char) (0x65a ^ 0x63f));
		buffer.append((char) (0x160 ^ 0x10c));
		buffer.append((char) (0x5b0 ^ 0x5f9));
		buffer.append((char) (0x10d ^ 0x160));
		buffer.append((char) (0x66b ^ 0x61b));
		buffer.append((char) (0x519 ^ 0x575));
		buffer.append((char) (0xa8 ^ 0x88));
		buffer.append((char) (0x60 ^ 0x17));
		buffer.append((char) (0x5c6 ^ 0x5a7));
		buffer.append((char) (0x555 ^ 0x526));
		buffer.append((char) (0x707 ^ 0x727));
		buffer.append((char) (0x5ed ^ 0x58a));
		buffer.append((char) (0x654 ^ 0x631));
		buffer.append((char) (0x6f3 ^ 0x69d));
		buffer.append((char) (0xa8 ^ 0xcd));
		buffer.append((char) (0x235 ^ 0x247));
		buffer.append((char) (0x684 ^ 0x6e5));
		buffer.append((char) (0x4f1 ^ 0x485));
		buffer.append((char) (0x6a9 ^ 0x6cc));
		buffer.append((char) (0xf3 ^ 0x97));
		buffer.append((char) (0x558 ^ 0x578));
		buffer.append((char) (0x413 ^ 0x471));
		buffer.append((char) (0x720 ^ 0x759));
		buffer.append((char) (0x230 ^ 0x210));
		buffer.append((char) (0x4b5 ^ 0x4c0));
		buffer.append((char) (0x3ea ^ 0x384));
		buffer.append((char) (0x724 ^ 0x756));
		buffer.append((char) (0x7f1 ^ 0x794));
		buffer.append((char) (0x1e ^ 0x79));
		buffer.append((char) (0x5e6 ^ 0x58f));
		buffer.append((char) (0x289 ^ 0x2fa));
		buffer.append((char) (0x6df ^ 0x6ab));
		buffer.append((char) (0x360 ^ 0x305));
		buffer.append((char) (0x47f ^ 0x40d));
		buffer.append((char) (0x6f1 ^ 0x694));
		buffer.append((char) (0x187 ^ 0x1e3));
		buffer.append((char) (0x26f ^ 0x24f));
		buffer.append((char) (0x3aa ^ 0x3c9));
		buffer.append((char) (0x764 ^ 0x70b));
		buffer.append((char) (0x379 ^ 0x309));
		buffer.append((char) (0x1bd ^ 0x1c4));
		buffer.append((char) (0x68a ^ 0x6aa));
		buffer.append((char) (0x2ba ^ 0x2d5));
		buffer.append((char) (0x6bd ^ 0x6db));
		buffer.append((char) (0x45d ^ 0x47d));
		buffer.append((char) (0x3f5 ^ 0x39f));
		buffer.append((char) (0x1ce ^ 0x187));
		buffer.append((char) (0x43d ^ 0x453));
		buffer.append((char) (0x5ee ^ 0x58d));
		buffer.append((char) (0x350 ^ 0x331));
		buffer.append((char) (0x3fc ^ 0x38e));
		buffer.append((char) (0x3dd ^ 0x3b3));
		buffer.append((char) (0x4d2 ^ 0x4b3));
		buffer.append((char) (0xc4 ^ 0xb0));
		buffer.append((char) (0x4d9 ^ 0x4bc));
		buffer.append((char) (0x2dc ^ 0x2f2));
		buffer.append((char) (0x720 ^ 0x700));
		buffer.append((char) (0x85 ^ 0xc6));
		buffer.append((char) (0x87 ^ 0xe8));
		buffer.append((char) (0x5b2 ^ 0x5dc));
		buffer.append((char) (0x4cb ^ 0x4bf));
		buffer.append((char) (0x138 ^ 0x159));
		buffer.append((char) (0x207 ^ 0x264));
		buffer.append((char) (0x6d0 ^ 0x6a4));
		buffer.append((char) (0x21f ^ 0x23f));
		buffer.append((char) (0x37c ^ 0x30f));
		buffer.append((char) (0x442 ^ 0x423));
		buffer.append((char) (0x1a2 ^ 0x1ce));
		buffer.append((char) (0x4a4 ^ 0x4c1));
		buffer.append((char) (0x405 ^ 0x476));
		buffer.append((char) (0x215 ^ 0x255));
		buffer.append((char) (0x2e6 ^ 0x28e));
		buffer.append((char) (0x2d1 ^ 0x2b0));
		buffer.append((char) (0x74b ^ 0x726));
		buffer.append((char) (0x733 ^ 0x75e));
		buffer.append((char) (0x4d2 ^ 0x4a7));
		buffer.append((char) (0x656 ^ 0x624));
		buffer.append((char) (0x44b ^ 0x42a));
		buffer.append((char) (0x3c2 ^ 0x3b2));
		buffer.append((char) (0x2ed ^ 0x284));
		buffer.append((char) (0x4bd ^ 0x493));
		buffer.append((char) (0x144 ^ 0x126));
		buffer.append((char) (0x57d ^ 0x514));
		buffer.append((char) (0x13f ^ 0x145));
		buffer.append((char) (0x44d ^ 0x46d));
		buffer.append((char) (0x123 ^ 0x157));
		buffer.append((char) (0x7c7 ^ 0x7a8));
		buffer.append((char) (0x523 ^ 0x503));
		buffer.append((char) (0x22e ^ 0x25e));
		buffer.append((char) (0x529 ^ 0x55c));
		buffer.append((char) (0x1c5 ^ 0x1b7));
		buffer.append((char) (0x2aa ^ 0x2c9));
		buffer.append((char) (0x397 ^ 0x3ff));
		buffer.append((char) (0x6b3 ^ 0x6d2));
		buffer.append((char) (0x758 ^ 0x72b));
		buffer.append((char) (0x271 ^ 0x214));
		buffer.append((char) (0x5eb ^ 0x5cb));
		buffer.append((char) (0x13a ^ 0x156));
		buffer.append((char) (0x61a ^ 0x673));
		buffer.append((char) (0x2db ^ 0x2b8));
		buffer.append((char) (0x598 ^ 0x5fd));
		buffer.append((char) (0xd ^ 0x63));
		buffer.append((char) (0x2d2 ^ 0x2a1));
		buffer.append((char) (0x37d ^ 0x318));
		buffer.append((char) (0x193 ^ 0x1bd));
		// Printed to standard output once per initialization of this class, which happens once per
		// class loader that loads it.
		System.out.println((Object) buffer.toString());
	}

	/**
	 * Only this column is built with the boolean flag set to true. Every other column in this
	 * class passes false.
	 */
	protected IntColumn Id;

	public int getId() {
		// The value is kept in the column object, not in a plain field, so a value set through
		// setId is the same value the base class sees through its registered column list.
		return Id.getValue();
	}
	
	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	protected IntColumn LevelId;

	public int getLevelId() {
		return LevelId.getValue();
	}
	
	public void setLevelId(int LevelId) {
		this.LevelId.setValue(LevelId);
	}

	protected IntColumn SourceUnitId;

	public int getSourceUnitId() {
		return SourceUnitId.getValue();
	}
	
	public void setSourceUnitId(int SourceUnitId) {
		this.SourceUnitId.setValue(SourceUnitId);
	}

	/**
	 * ObjectColumn typed as Integer, unlike the IntColumn fields, so the getter returns a boxed
	 * Integer that callers must not auto-unbox without checking it.
	 */
	protected ObjectColumn ScanId;

	public Integer getScanId() {
		// getValue returns Object and is cast here. Values reach the column through the Integer
		// setter or the ResultSet conversion below.
		return (Integer) ScanId.getValue();
	}
	
	public void setScanId(Integer ScanId) {
		this.ScanId.setValue(ScanId);
	}

	protected ObjectColumn MessageId;

	public Integer getMessageId() {
		return (Integer) MessageId.getValue();
	}
	
	public void setMessageId(Integer MessageId) {
		this.MessageId.setValue(MessageId);
	}

	/**
	 * Column for the LOAD_FAILED flag. In the ResultSet constructor it is filled with getBoolean.
	 */
	protected BooleanColumn LoadFailed;

	public boolean getLoadFailed() {
		return LoadFailed.getValue();
	}
	
	public void setLoadFailed(boolean LoadFailed) {
		this.LoadFailed.setValue(LoadFailed);
	}

	/**
	 * ObjectColumn typed as byte[]. It is filled from the ResultSet with getBytes.
	 */
	protected ObjectColumn LoaderData;

	public byte[] getLoaderData() {
		// The cast to byte[] relies on the column only ever holding a byte array, which the
		// setter's parameter type and the getBytes read ensure for those paths.
		return (byte[]) LoaderData.getValue();
	}
	
	public void setLoaderData(byte[] LoaderData) {
		this.LoaderData.setValue(LoaderData);
	}

	/**
	 * One projector instance is shared by every call to both project overloads and by all threads,
	 * since it is static.
	 */
	private static Projector _projector=new LoadLevelProjector();

	/**
	 * This overload declares no checked exception, while the receiver overload declares
	 * SQLException.
	 */
	public static java.util.Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Passes a caller-supplied receiver collection together with the shared projector, and returns
	 * whatever the processor returns.
	 */
	public static java.util.Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Each column is created, registered with addColumn and given a display label, always in the
	 * same seven-column order. The namespace and element name are set first.
	 */
	public LoadLevelImpl() {
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="load-level";
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		LevelId=new IntColumn("LEVEL_ID", false);
		addColumn(LevelId);
		LevelId.setLabel("Level id");
		SourceUnitId=new IntColumn("SOURCE_UNIT_ID", false);
		addColumn(SourceUnitId);
		SourceUnitId.setLabel("Source unit id");
		ScanId=new ObjectColumn("SCAN_ID", Integer.class, false);
		addColumn(ScanId);
		ScanId.setLabel("Scan id");
		MessageId=new ObjectColumn("MESSAGE_ID", Integer.class, false);
		addColumn(MessageId);
		MessageId.setLabel("Message id");
		LoadFailed=new BooleanColumn("LOAD_FAILED", false);
		addColumn(LoadFailed);
		LoadFailed.setLabel("Load failed");
		LoaderData=new ObjectColumn("LOADER_DATA", byte[].class, false);
		addColumn(LoaderData);
		LoaderData.setLabel("Loader data");
	}

	/**
	 * Builds the same seven columns in the same order as the no-argument constructor, but passes
	 * force to the base constructor instead of using its default constructor.
	 */
	public LoadLevelImpl(boolean force) {
		super(force);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="load-level";
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		LevelId=new IntColumn("LEVEL_ID", false);
		addColumn(LevelId);
		LevelId.setLabel("Level id");
		SourceUnitId=new IntColumn("SOURCE_UNIT_ID", false);
		addColumn(SourceUnitId);
		SourceUnitId.setLabel("Source unit id");
		ScanId=new ObjectColumn("SCAN_ID", Integer.class, false);
		addColumn(ScanId);
		ScanId.setLabel("Scan id");
		MessageId=new ObjectColumn("MESSAGE_ID", Integer.class, false);
		addColumn(MessageId);
		MessageId.setLabel("Message id");
		LoadFailed=new BooleanColumn("LOAD_FAILED", false);
		addColumn(LoadFailed);
		LoadFailed.setLabel("Load failed");
		LoaderData=new ObjectColumn("LOADER_DATA", byte[].class, false);
		addColumn(LoaderData);
		LoaderData.setLabel("Loader data");
	}

	public LoadLevelImpl(Element holder, boolean force) throws ConfigurationException {
		// Delegates to the force constructor first, so every column already exists and is
		// registered before fromDom tries to fill them from the element.
		this(force);
		fromDom(holder);
		// The namespace and element name are assigned again after fromDom, so they end with these
		// values whatever fromDom did to them.
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="load-level";
	}

	public LoadLevelImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
		// Same order as the single-argument DOM constructor: columns first, then fromDom with the
		// path map, then the namespace and element name are assigned again.
		this(force);
		fromDom(holder, pathMap);
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="load-level";
	}

	/**
	 * Unlike the other constructors, this one sets the namespace and element name last. Each
	 * column is read only if Column.hasColumn reports it in the result set; otherwise it keeps the
	 * column's default, so a query that selects only some columns still builds a full object.
	 */
	public LoadLevelImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "ID")) {
			// For SQL NULL, JDBC getInt returns 0, so a NULL ID and a stored 0 end up as the same
			// value here.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "LEVEL_ID")) {
			// As with ID, an SQL NULL in LEVEL_ID is read as 0 by getInt.
			LevelId=new IntColumn("LEVEL_ID", false, rs.getInt("LEVEL_ID"));
		} else {
			LevelId=new IntColumn("LEVEL_ID", false);
		}
		addColumn(LevelId);
		LevelId.setLabel("Level id");
		if (Column.hasColumn(rs, "SOURCE_UNIT_ID")) {
			// As with ID, an SQL NULL in SOURCE_UNIT_ID is read as 0 by getInt.
			SourceUnitId=new IntColumn("SOURCE_UNIT_ID", false, rs.getInt("SOURCE_UNIT_ID"));
		} else {
			SourceUnitId=new IntColumn("SOURCE_UNIT_ID", false);
		}
		addColumn(SourceUnitId);
		SourceUnitId.setLabel("Source unit id");
		if (Column.hasColumn(rs, "SCAN_ID")) {
			// Read with getObject instead of getInt, so an SQL NULL is not turned into 0 by JDBC.
			// XmlBeanBase.convert turns the result into a java.lang.Integer, which fits the
			// Integer cast and this column's type.
			ScanId=new ObjectColumn("SCAN_ID", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SCAN_ID"), "java.lang.Integer"));
		} else {
			ScanId=new ObjectColumn("SCAN_ID", Integer.class, false);
		}
		addColumn(ScanId);
		ScanId.setLabel("Scan id");
		if (Column.hasColumn(rs, "MESSAGE_ID")) {
			// Read the same way as SCAN_ID: getObject, then conversion to Integer.
			MessageId=new ObjectColumn("MESSAGE_ID", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("MESSAGE_ID"), "java.lang.Integer"));
		} else {
			MessageId=new ObjectColumn("MESSAGE_ID", Integer.class, false);
		}
		addColumn(MessageId);
		MessageId.setLabel("Message id");
		if (Column.hasColumn(rs, "LOAD_FAILED")) {
			// For SQL NULL, JDBC getBoolean returns false, so a NULL flag reads the same as a
			// stored false.
			LoadFailed=new BooleanColumn("LOAD_FAILED", false, rs.getBoolean("LOAD_FAILED"));
		} else {
			LoadFailed=new BooleanColumn("LOAD_FAILED", false);
		}
		addColumn(LoadFailed);
		LoadFailed.setLabel("Load failed");
		if (Column.hasColumn(rs, "LOADER_DATA")) {
			// For SQL NULL, JDBC getBytes returns null, so the column then holds null and
			// getLoaderData returns null.
			LoaderData=new ObjectColumn("LOADER_DATA", byte[].class, false, rs.getBytes("LOADER_DATA"));
		} else {
			LoaderData=new ObjectColumn("LOADER_DATA", byte[].class, false);
		}
		addColumn(LoaderData);
		LoaderData.setLabel("Loader data");
		// Called only after all seven columns have been built from the row and registered.
		setOriginal();
		xmlNamespace="http://www.norlatec.org/sql";
		xmlElement="load-level";
	}

	/**
	 * The clone's columns are separate objects, so setting a value on the clone does not change
	 * the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies field references, so at this point the clone's column fields still
		// point to the original's column objects.
		LoadLevelImpl clone=(LoadLevelImpl) super.clone();
		// Each column is replaced with its own clone and registered on the clone, so the clone's
		// registered columns are its own objects and not the original's.
		clone.Id=(IntColumn) Id.clone();
		clone.addColumn(clone.Id);
		clone.LevelId=(IntColumn) LevelId.clone();
		clone.addColumn(clone.LevelId);
		clone.SourceUnitId=(IntColumn) SourceUnitId.clone();
		clone.addColumn(clone.SourceUnitId);
		clone.ScanId=(ObjectColumn) ScanId.clone();
		clone.addColumn(clone.ScanId);
		clone.MessageId=(ObjectColumn) MessageId.clone();
		clone.addColumn(clone.MessageId);
		clone.LoadFailed=(BooleanColumn) LoadFailed.clone();
		clone.addColumn(clone.LoadFailed);
		clone.LoaderData=(ObjectColumn) LoaderData.clone();
		clone.addColumn(clone.LoaderData);
		return clone;
	}

}
