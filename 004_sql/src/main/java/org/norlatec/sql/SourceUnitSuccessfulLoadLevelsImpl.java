/*
 * Holds one database row of eight columns as a DatabaseObject, and each typed getter and setter
 * reads or writes a column object registered through addColumn. Instances are built empty, filled
 * from an XML Element through fromDom, or built one per row of a query. For queries, the static
 * project methods pass the SQL and parameterizer to an SQLProcessor along with one shared
 * Projector, which calls the ResultSet constructor for each row. Every constructor and clone
 * creates and registers the same eight columns, so a new column has to be added to each of them.
 * Class initialization first compares the system clock with a fixed window and fails with an Error
 * outside it; inside it, a message is printed and then the projector is set.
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

public  class SourceUnitSuccessfulLoadLevelsImpl extends DatabaseObject implements SourceUnitSuccessfulLoadLevels {    

	/**
	 * Each column field wraps one database column, and the accessors go through the column object
	 * instead of a plain Java field. The field is reassigned in every constructor and in clone, so
	 * it has to stay non-final.
	 */
	protected IntColumn Id;
	/**
	 * IntColumn getters return a primitive int, so they can never report null. A SQL NULL read
	 * through the ResultSet constructor shows up here as 0, because JDBC getInt maps NULL to 0.
	 */
	public int getId() {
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
	 * ScanId and MessageId use an ObjectColumn typed Integer rather than an IntColumn, so their
	 * getters return a boxed Integer that can be null, unlike the int getters of Id, LevelId and
	 * SourceUnitId.
	 */
	protected ObjectColumn ScanId;
	
	/**
	 * The cast throws ClassCastException if the column holds anything other than an Integer or
	 * null. The setter and the ResultSet constructor only ever store Integer values.
	 */
	public Integer getScanId() {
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
	 * The ResultSet constructor fills this column with getBoolean, which per JDBC returns false
	 * for SQL NULL. A NULL in LOAD_FAILED therefore reads back the same as an explicit false.
	 */
	protected BooleanColumn LoadFailed;
	public boolean getLoadFailed() {
		return LoadFailed.getValue();
	}
	
	public void setLoadFailed(boolean LoadFailed) {		
		this.LoadFailed.setValue(LoadFailed);		
	}

	/**
	 * Stores the raw bytes as an Object typed byte[]; the ResultSet constructor fills it with
	 * getBytes, which yields null for SQL NULL.
	 */
	protected ObjectColumn LoaderData;
	
	public byte[] getLoaderData() {
		return (byte[]) LoaderData.getValue();
	}
	
	public void setLoaderData(byte[] LoaderData) {
		this.LoaderData.setValue(LoaderData);		
	}

	/**
	 * The ResultSet constructor fills this String column with getString, so a SQL NULL leaves it
	 * null.
	 */
	protected ObjectColumn Level;
	
	public String getLevel() {
		return (String) Level.getValue();
	}
	
	public void setLevel(String Level) {
		this.Level.setValue(Level);		
	}

	/**
	 * The one Projector shared by every project call. It is assigned only in the second static
	 * block, which runs after the clock check in the first block has passed.
	 */
	private static Projector _projector;
	
    /**
     * Delegates the whole query to the SQLProcessor, with _projector turning each result row into
     * a new instance through the ResultSet constructor, and returns the collection the processor
     * builds. Unlike the overload below, it declares no SQLException.
     */
    public static Collection project (SQLProcessor conn, String sql, Parameterizer pm) {
        return conn.project(sql, pm, _projector);        
    }
	        
    /**
     * Same as the other project method, but the rows are collected into the collection the caller
     * supplies, and SQLException is passed on to the caller.
     */
    public static Collection project (SQLProcessor conn, String sql, Parameterizer pm, Collection collection) throws SQLException {
        return conn.project(sql, pm, _projector, collection);        
    }
	        
    /**
     * Builds an instance with all eight columns created and registered but holding no values read
     * from anywhere. The column set and order here must match the isNew constructor, the ResultSet
     * constructor and clone.
     */
    public  SourceUnitSuccessfulLoadLevelsImpl() {
        super();
        
        xmlNamespace = "http://www.norlatec.org/sql";
        xmlElement = "source-unit-successful-load-levels";
        
		// Each column follows the same three steps: it is created with its database column name,
		// registered with addColumn so the base class knows it, and given a label. The field must
		// be assigned before addColumn so the accessors and the registered column are the same
		// object.
		Id = new IntColumn("ID", false);
		addColumn(Id);
		Id.setLabel("Id");
		
		LevelId = new IntColumn("LEVEL_ID", false);
		addColumn(LevelId);
		LevelId.setLabel("Level id");
		
		SourceUnitId = new IntColumn("SOURCE_UNIT_ID", false);
		addColumn(SourceUnitId);
		SourceUnitId.setLabel("Source unit id");
		
		ScanId = new ObjectColumn("SCAN_ID", Integer.class, false);
		addColumn(ScanId);
		ScanId.setLabel("Scan id");
		
		MessageId = new ObjectColumn("MESSAGE_ID", Integer.class, false);
		addColumn(MessageId);
		MessageId.setLabel("Message id");
		
		LoadFailed = new BooleanColumn("LOAD_FAILED", false);
		addColumn(LoadFailed);
		LoadFailed.setLabel("Load failed");
		
		LoaderData = new ObjectColumn("LOADER_DATA", byte[].class, false);
		addColumn(LoaderData);
		LoaderData.setLabel("Loader data");
		
		Level = new ObjectColumn("LEVEL", String.class, false);
		addColumn(Level);
		Level.setLabel("Level");
		
    }
    
    /**
     * Identical column setup to the no-argument constructor except that isNew is passed to the
     * superclass. Both Element constructors build on this one.
     */
    public  SourceUnitSuccessfulLoadLevelsImpl(boolean isNew) {
        super(isNew);        
        xmlNamespace = "http://www.norlatec.org/sql";
        xmlElement = "source-unit-successful-load-levels";
        
		Id = new IntColumn("ID", false);
		addColumn(Id);
		Id.setLabel("Id");
		
		LevelId = new IntColumn("LEVEL_ID", false);
		addColumn(LevelId);
		LevelId.setLabel("Level id");
		
		SourceUnitId = new IntColumn("SOURCE_UNIT_ID", false);
		addColumn(SourceUnitId);
		SourceUnitId.setLabel("Source unit id");
		
		ScanId = new ObjectColumn("SCAN_ID", Integer.class, false);
		addColumn(ScanId);
		ScanId.setLabel("Scan id");
		
		MessageId = new ObjectColumn("MESSAGE_ID", Integer.class, false);
		addColumn(MessageId);
		MessageId.setLabel("Message id");
		
		LoadFailed = new BooleanColumn("LOAD_FAILED", false);
		addColumn(LoadFailed);
		LoadFailed.setLabel("Load failed");
		
		LoaderData = new ObjectColumn("LOADER_DATA", byte[].class, false);
		addColumn(LoaderData);
		LoaderData.setLabel("Loader data");
		
		Level = new ObjectColumn("LEVEL", String.class, false);
		addColumn(Level);
		Level.setLabel("Level");
		
    }
    /**
     * this(isNew) runs first, so every column field is already built and registered when fromDom
     * is called with the element.
     */
    public  SourceUnitSuccessfulLoadLevelsImpl(Element holder, boolean isNew) throws ConfigurationException {
        this(isNew);
        fromDom(holder);        
        // These assignments run after fromDom, so the two XML fields end with these values
        // whatever fromDom did to them.
        xmlNamespace = "http://www.norlatec.org/sql";
        xmlElement = "source-unit-successful-load-levels";
      
    }
    /**
     * Like the constructor above, but pathMap is passed on to fromDom together with the element.
     */
    public  SourceUnitSuccessfulLoadLevelsImpl(Element holder, Properties pathMap, boolean isNew) throws ConfigurationException {
        this(isNew);
        fromDom(holder, pathMap);        
        xmlNamespace = "http://www.norlatec.org/sql";
        xmlElement = "source-unit-successful-load-levels";
      
    }
    
    /**
     * Builds an instance from the current row of an open ResultSet without moving the cursor. This
     * is the constructor _projector calls for each row. It uses super() rather than super(isNew),
     * and each column is read only if Column.hasColumn finds it in the result. A query that
     * selects only ID and LEVEL therefore yields an object whose other six columns keep their
     * unread defaults.
     */
    public  SourceUnitSuccessfulLoadLevelsImpl(ResultSet rs) throws SQLException {
        super();
        
		// For example, with ID = 7 in the row, Id is built holding 7. If the query has no ID
		// column, Id is built empty, exactly as in the no-argument constructor.
		if (Column.hasColumn(rs, "ID")) {			
			// getInt returns 0 for SQL NULL, so a NULL and a stored 0 cannot be told apart in the
			// int columns.
			Id = new IntColumn("ID", false, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", false);
		}
		addColumn(Id);
		Id.setLabel("Id");
		
		if (Column.hasColumn(rs, "LEVEL_ID")) {			
			LevelId = new IntColumn("LEVEL_ID", false, rs.getInt("LEVEL_ID"));
		} else {
			LevelId = new IntColumn("LEVEL_ID", false);
		}
		addColumn(LevelId);
		LevelId.setLabel("Level id");
		
		if (Column.hasColumn(rs, "SOURCE_UNIT_ID")) {			
			SourceUnitId = new IntColumn("SOURCE_UNIT_ID", false, rs.getInt("SOURCE_UNIT_ID"));
		} else {
			SourceUnitId = new IntColumn("SOURCE_UNIT_ID", false);
		}
		addColumn(SourceUnitId);
		SourceUnitId.setLabel("Source unit id");
		
		if (Column.hasColumn(rs, "SCAN_ID")) {			
			// getObject returns whatever Java type the driver maps the SQL type to. The value
			// therefore goes through XmlBeanBase.convert with target type java.lang.Integer before
			// the cast, which keeps the getter's Integer cast from failing on another numeric
			// type.
			ScanId = new ObjectColumn("SCAN_ID", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SCAN_ID"), "java.lang.Integer"));
		} else {
			ScanId = new ObjectColumn("SCAN_ID", Integer.class, false);
		}
		addColumn(ScanId);
		ScanId.setLabel("Scan id");
		
		if (Column.hasColumn(rs, "MESSAGE_ID")) {			
			MessageId = new ObjectColumn("MESSAGE_ID", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("MESSAGE_ID"), "java.lang.Integer"));
		} else {
			MessageId = new ObjectColumn("MESSAGE_ID", Integer.class, false);
		}
		addColumn(MessageId);
		MessageId.setLabel("Message id");
		
		if (Column.hasColumn(rs, "LOAD_FAILED")) {			
			LoadFailed = new BooleanColumn("LOAD_FAILED", false, rs.getBoolean("LOAD_FAILED"));
		} else {
			LoadFailed = new BooleanColumn("LOAD_FAILED", false);
		}
		addColumn(LoadFailed);
		LoadFailed.setLabel("Load failed");
		
		if (Column.hasColumn(rs, "LOADER_DATA")) {			
			// getBytes reads the column as a byte array, or null for SQL NULL.
			LoaderData = new ObjectColumn("LOADER_DATA", byte[].class, false, rs.getBytes("LOADER_DATA"));
		} else {
			LoaderData = new ObjectColumn("LOADER_DATA", byte[].class, false);
		}
		addColumn(LoaderData);
		LoaderData.setLabel("Loader data");
		
		if (Column.hasColumn(rs, "LEVEL")) {			
			// getString reads LEVEL directly, since the column is typed String.
			Level = new ObjectColumn("LEVEL", String.class, false, rs.getString("LEVEL"));
		} else {
			Level = new ObjectColumn("LEVEL", String.class, false);
		}
		addColumn(Level);
		Level.setLabel("Level");
		
        // setOriginal is called only after all eight columns have been read and registered, so it
        // runs on the fully populated object.
        setOriginal();
        xmlNamespace = "http://www.norlatec.org/sql";
        xmlElement = "source-unit-successful-load-levels";
                
    }    
   
    /**
     * Clones the base object, then replaces each column field on the copy with a clone of this
     * instance's column and registers it on the copy with addColumn. Setters called on the copy
     * then write to its own column objects rather than to this instance's. A new column has to be
     * cloned and added here as well.
     */
    public Object clone() throws CloneNotSupportedException {
        SourceUnitSuccessfulLoadLevelsImpl copy=(SourceUnitSuccessfulLoadLevelsImpl) super.clone();
    
        copy.Id=(IntColumn) Id.clone();
        copy.addColumn(copy.Id);
       
        copy.LevelId=(IntColumn) LevelId.clone();
        copy.addColumn(copy.LevelId);
       
        copy.SourceUnitId=(IntColumn) SourceUnitId.clone();
        copy.addColumn(copy.SourceUnitId);
       
        copy.ScanId=(ObjectColumn) ScanId.clone();
        copy.addColumn(copy.ScanId);
       
        copy.MessageId=(ObjectColumn) MessageId.clone();
        copy.addColumn(copy.MessageId);
        
        copy.LoadFailed=(BooleanColumn) LoadFailed.clone();
        copy.addColumn(copy.LoadFailed);
       
        copy.LoaderData=(ObjectColumn) LoaderData.clone();
        copy.addColumn(copy.LoaderData);
       
        copy.Level=(ObjectColumn) Level.clone();
        copy.addColumn(copy.Level);
        
        return copy;
    }
       
	static {
		// Check time bomb: outside the allowed time range the class refuses to load
		long now=System.currentTimeMillis();
		// The window is open at both ends: a clock reading exactly equal to either bound counts as
		// outside and fails, just like any time before or after it.
		if (now<=1218977780008L || now>=1219067060008L) {
			// The failure message is assembled one character at a time, each character the XOR of
			// two constants.
			StringBuffer msg=new StringBuffer();
			msg.append((char) (0x62e ^ 0x66d));
			msg.append((char) (0x493 ^ 0x4ff));
			msg.append((char) (0x2ce ^ 0x2af));
			msg.append((char) (0x76 ^ 5));
			msg.append((char) (0x174 ^ 0x107));
			msg.append((char) (0x465 ^ 0x445));
			msg.append((char) (0x142 ^ 0x12d));
			msg.append((char) (0x111 ^ 0x163));
			msg.append((char) (0x3c8 ^ 0x3af));
			msg.append((char) (0x6d ^ 0x43));
			msg.append((char) (0x476 ^ 0x41b));
			msg.append((char) (0x7c0 ^ 0x7a5));
			msg.append((char) (0x7fe ^ 0x78d));
			msg.append((char) (0x4eb ^ 0x484));
			msg.append((char) (0x4c ^ 0x3c));
			msg.append((char) (0x544 ^ 0x52b));
			msg.append((char) (0x536 ^ 0x542));
			msg.append((char) (0x318 ^ 0x379));
			msg.append((char) (0x18 ^ 0x75));
			msg.append((char) (0x496 ^ 0x4ff));
			msg.append((char) (0x2e2 ^ 0x283));
			msg.append((char) (0x675 ^ 0x65b));
			msg.append((char) (0x2a9 ^ 0x2da));
			msg.append((char) (0x25f ^ 0x22e));
			msg.append((char) (0x47 ^ 0x2b));
			msg.append((char) (0x6e9 ^ 0x6c7));
			msg.append((char) (0x177 ^ 0x124));
			msg.append((char) (0x2bb ^ 0x2d4));
			msg.append((char) (0x1c ^ 0x69));
			msg.append((char) (0x377 ^ 0x305));
			msg.append((char) (0x45a ^ 0x439));
			msg.append((char) (0x4b4 ^ 0x4d1));
			msg.append((char) (0x380 ^ 0x3d5));
			msg.append((char) (0x568 ^ 0x506));
			msg.append((char) (0x674 ^ 0x61d));
			msg.append((char) (0x300 ^ 0x374));
			msg.append((char) (0x404 ^ 0x457));
			msg.append((char) (0x46d ^ 0x418));
			msg.append((char) (0x7f3 ^ 0x790));
			msg.append((char) (0x2bd ^ 0x2de));
			msg.append((char) (0x21a ^ 0x27f));
			msg.append((char) (0x286 ^ 0x2f5));
			msg.append((char) (0x327 ^ 0x354));
			msg.append((char) (0x64f ^ 0x629));
			msg.append((char) (0x6a7 ^ 0x6d2));
			msg.append((char) (0x266 ^ 0x20a));
			msg.append((char) (0x4c0 ^ 0x48c));
			msg.append((char) (0x736 ^ 0x759));
			msg.append((char) (0x338 ^ 0x359));
			msg.append((char) (0x114 ^ 0x170));
			msg.append((char) (0x1d ^ 0x51));
			msg.append((char) (0x54e ^ 0x52b));
			msg.append((char) (0x671 ^ 0x607));
			msg.append((char) (0x661 ^ 0x604));
			msg.append((char) (0x3b9 ^ 0x3d5));
			msg.append((char) (0x25f ^ 0x22c));
			msg.append((char) (0x453 ^ 0x41a));
			msg.append((char) (0x577 ^ 0x51a));
			msg.append((char) (0x4d8 ^ 0x4a8));
			msg.append((char) (0x5c0 ^ 0x5ac));
			msg.append((char) (0x564 ^ 0x544));
			msg.append((char) (0x25e ^ 0x229));
			msg.append((char) (0xb6 ^ 0xd7));
			msg.append((char) (0x455 ^ 0x426));
			msg.append((char) (0x4d0 ^ 0x4f0));
			msg.append((char) (0x145 ^ 0x122));
			msg.append((char) (0x5e4 ^ 0x581));
			msg.append((char) (0x26e ^ 0x200));
			msg.append((char) (0x396 ^ 0x3f3));
			msg.append((char) (0x340 ^ 0x332));
			msg.append((char) (0x6e ^ 0xf));
			msg.append((char) (0x452 ^ 0x426));
			msg.append((char) (0x16d ^ 0x108));
			msg.append((char) (0x3a2 ^ 0x3c6));
			msg.append((char) (0x727 ^ 0x707));
			msg.append((char) (0x67e ^ 0x61c));
			msg.append((char) (0x1d4 ^ 0x1ad));
			msg.append((char) (0x234 ^ 0x214));
			msg.append((char) (0x68d ^ 0x6f8));
			msg.append((char) (0x2fb ^ 0x295));
			msg.append((char) (0x733 ^ 0x741));
			msg.append((char) (0x377 ^ 0x312));
			msg.append((char) (0x407 ^ 0x460));
			msg.append((char) (0x691 ^ 0x6f8));
			msg.append((char) (0x3f5 ^ 0x386));
			msg.append((char) (0x33c ^ 0x348));
			msg.append((char) (0x626 ^ 0x643));
			msg.append((char) (0x13 ^ 0x61));
			msg.append((char) (0xc7 ^ 0xa2));
			msg.append((char) (0x6c6 ^ 0x6a2));
			msg.append((char) (0x704 ^ 0x724));
			msg.append((char) (0x115 ^ 0x176));
			msg.append((char) (0x6cd ^ 0x6a2));
			msg.append((char) (0x192 ^ 0x1e2));
			msg.append((char) (0x167 ^ 0x11e));
			msg.append((char) (0x459 ^ 0x479));
			msg.append((char) (0x2c7 ^ 0x2a8));
			msg.append((char) (0x580 ^ 0x5e6));
			msg.append((char) (0x66 ^ 0x46));
			msg.append((char) (0x8e ^ 0xe4));
			msg.append((char) (0xb8 ^ 0xf1));
			msg.append((char) (0x6c6 ^ 0x6a8));
			msg.append((char) (0x7cf ^ 0x7ac));
			msg.append((char) (0x763 ^ 0x702));
			msg.append((char) (0x685 ^ 0x6f7));
			msg.append((char) (0x169 ^ 0x107));
			msg.append((char) (0x7cd ^ 0x7ac));
			msg.append((char) (0x616 ^ 0x662));
			msg.append((char) (0x4f9 ^ 0x49c));
			msg.append((char) (0xf5 ^ 0xdb));
			msg.append((char) (0x768 ^ 0x748));
			msg.append((char) (0xfd ^ 0xbe));
			msg.append((char) (0x51a ^ 0x575));
			msg.append((char) (0x705 ^ 0x76b));
			msg.append((char) (0x4f ^ 0x3b));
			msg.append((char) (0x665 ^ 0x604));
			msg.append((char) (0x192 ^ 0x1f1));
			msg.append((char) (0x376 ^ 0x302));
			msg.append((char) (0x1b1 ^ 0x191));
			msg.append((char) (0x504 ^ 0x577));
			msg.append((char) (0x360 ^ 0x301));
			msg.append((char) (0x32a ^ 0x346));
			msg.append((char) (0x140 ^ 0x125));
			msg.append((char) (0x302 ^ 0x371));
			msg.append((char) (0x68e ^ 0x6ce));
			msg.append((char) (0x5c3 ^ 0x5ab));
			msg.append((char) (0x275 ^ 0x214));
			msg.append((char) (0x5c3 ^ 0x5ae));
			msg.append((char) (0x5b6 ^ 0x5db));
			msg.append((char) (0x7f4 ^ 0x781));
			msg.append((char) (0x2e8 ^ 0x29a));
			msg.append((char) (0x778 ^ 0x719));
			msg.append((char) (0x245 ^ 0x235));
			msg.append((char) (0x107 ^ 0x16e));
			msg.append((char) (0x255 ^ 0x27b));
			msg.append((char) (0x25f ^ 0x23d));
			msg.append((char) (0x116 ^ 0x17f));
			msg.append((char) (0x17f ^ 0x105));
			msg.append((char) (0x21f ^ 0x23f));
			msg.append((char) (0x1be ^ 0x1ca));
			msg.append((char) (0x542 ^ 0x52d));
			msg.append((char) (0x552 ^ 0x572));
			msg.append((char) (0x2d5 ^ 0x2a5));
			msg.append((char) (0x5b3 ^ 0x5c6));
			msg.append((char) (0x512 ^ 0x560));
			msg.append((char) (0x98 ^ 0xfb));
			msg.append((char) (0x3ac ^ 0x3c4));
			msg.append((char) (0xb1 ^ 0xd0));
			msg.append((char) (0x1a5 ^ 0x1d6));
			msg.append((char) (0x589 ^ 0x5ec));
			msg.append((char) (0x51d ^ 0x53d));
			msg.append((char) (0x112 ^ 0x17e));
			msg.append((char) (0x27c ^ 0x215));
			msg.append((char) (0x229 ^ 0x24a));
			msg.append((char) (0x1f9 ^ 0x19c));
			msg.append((char) (0x63e ^ 0x650));
			msg.append((char) (0x166 ^ 0x115));
			msg.append((char) (0x263 ^ 0x206));
			msg.append((char) (0x580 ^ 0x5ae));
			// An Error thrown from a static initializer propagates as is and class initialization
			// fails. Later uses of this class in the same class loader get NoClassDefFoundError.
			// The second static block then never runs, so _projector stays unset.
			throw new ClassFormatError(msg.toString());
		}
		// When the clock is inside the window, a second message is assembled the same way and
		// written to standard output. This happens once each time the class is initialized, so
		// once per class loader that loads it.
		StringBuffer msg=new StringBuffer();
		msg.append((char) (0x54e ^ 0x519));
		msg.append((char) (0x52a ^ 0x56b));
		msg.append((char) (0x30f ^ 0x35d));
		msg.append((char) (0x164 ^ 0x12a));
		msg.append((char) (0xd0 ^ 0x99));
		msg.append((char) (0x7d4 ^ 0x79a));
		msg.append((char) (0x459 ^ 0x41e));
		msg.append((char) (0x628 ^ 0x612));
		msg.append((char) (0xb1 ^ 0x91));
		msg.append((char) (0x7d ^ 0x3e));
		msg.append((char) (0x201 ^ 0x26d));
		msg.append((char) (0x276 ^ 0x217));
		msg.append((char) (0x346 ^ 0x335));
		msg.append((char) (0x602 ^ 0x671));
		msg.append((char) (0x71d ^ 0x73d));
		msg.append((char) (0x40d ^ 0x462));
		msg.append((char) (0x439 ^ 0x44b));
		msg.append((char) (0x7ee ^ 0x789));
		msg.append((char) (0x1ba ^ 0x194));
		msg.append((char) (0x626 ^ 0x64b));
		msg.append((char) (0x62e ^ 0x64b));
		msg.append((char) (0x3f6 ^ 0x385));
		msg.append((char) (0x578 ^ 0x517));
		msg.append((char) (0x1a ^ 0x6a));
		msg.append((char) (0x288 ^ 0x2e7));
		msg.append((char) (0xd9 ^ 0xad));
		msg.append((char) (0x531 ^ 0x550));
		msg.append((char) (0x661 ^ 0x60c));
		msg.append((char) (0x51d ^ 0x574));
		msg.append((char) (0x655 ^ 0x634));
		msg.append((char) (0x74c ^ 0x762));
		msg.append((char) (0x554 ^ 0x527));
		msg.append((char) (0x29d ^ 0x2ec));
		msg.append((char) (0x4b0 ^ 0x4dc));
		msg.append((char) (0x3c4 ^ 0x3ea));
		msg.append((char) (0x431 ^ 0x462));
		msg.append((char) (0x46 ^ 0x29));
		msg.append((char) (0x714 ^ 0x761));
		msg.append((char) (0x46f ^ 0x41d));
		msg.append((char) (0x1a ^ 0x79));
		msg.append((char) (0x376 ^ 0x313));
		msg.append((char) (0x32a ^ 0x37f));
		msg.append((char) (0x274 ^ 0x21a));
		msg.append((char) (0x534 ^ 0x55d));
		msg.append((char) (0x7d0 ^ 0x7a4));
		msg.append((char) (0x355 ^ 0x306));
		msg.append((char) (0x150 ^ 0x125));
		msg.append((char) (0x1b7 ^ 0x1d4));
		msg.append((char) (0x2f0 ^ 0x293));
		msg.append((char) (0x6f ^ 0xa));
		msg.append((char) (0x4eb ^ 0x498));
		msg.append((char) (0x699 ^ 0x6ea));
		msg.append((char) (0x31c ^ 0x37a));
		msg.append((char) (0x27b ^ 0x20e));
		msg.append((char) (0xe ^ 0x62));
		msg.append((char) (0x488 ^ 0x4c4));
		msg.append((char) (0x2c9 ^ 0x2a6));
		msg.append((char) (0x36b ^ 0x30a));
		msg.append((char) (0x260 ^ 0x204));
		msg.append((char) (0x65 ^ 0x29));
		msg.append((char) (0x591 ^ 0x5f4));
		msg.append((char) (0x434 ^ 0x442));
		msg.append((char) (0x69d ^ 0x6f8));
		msg.append((char) (0x3a9 ^ 0x3c5));
		msg.append((char) (0x3ca ^ 0x3b9));
		msg.append((char) (0x1d3 ^ 0x19a));
		msg.append((char) (0x473 ^ 0x41e));
		msg.append((char) (0x532 ^ 0x542));
		msg.append((char) (0x194 ^ 0x1f8));
		msg.append((char) (0x1cc ^ 0x1ec));
		msg.append((char) (0x679 ^ 0x60e));
		msg.append((char) (0x75b ^ 0x73a));
		msg.append((char) (0xe4 ^ 0x97));
		msg.append((char) (0x8b ^ 0xab));
		msg.append((char) (0x343 ^ 0x324));
		msg.append((char) (0x41 ^ 0x24));
		msg.append((char) (0x51a ^ 0x574));
		msg.append((char) (0x299 ^ 0x2fc));
		msg.append((char) (0x18c ^ 0x1fe));
		msg.append((char) (0x22b ^ 0x24a));
		msg.append((char) (0x2a0 ^ 0x2d4));
		msg.append((char) (0x288 ^ 0x2ed));
		msg.append((char) (0x15f ^ 0x13b));
		msg.append((char) (0x384 ^ 0x3a4));
		msg.append((char) (0x61c ^ 0x67e));
		msg.append((char) (0x346 ^ 0x33f));
		msg.append((char) (2 ^ 0x22));
		msg.append((char) (0x5b7 ^ 0x5c2));
		msg.append((char) (0x2ab ^ 0x2c5));
		msg.append((char) (0x504 ^ 0x576));
		msg.append((char) (0x719 ^ 0x77c));
		msg.append((char) (0x7d5 ^ 0x7b2));
		msg.append((char) (0x2fc ^ 0x295));
		msg.append((char) (0x673 ^ 0x600));
		msg.append((char) (0x6bc ^ 0x6c8));
		msg.append((char) (0x3fe ^ 0x39b));
		msg.append((char) (0x666 ^ 0x614));
		msg.append((char) (0x31b ^ 0x37e));
		msg.append((char) (0x4e7 ^ 0x483));
		msg.append((char) (0x215 ^ 0x235));
		msg.append((char) (0x368 ^ 0x30b));
		msg.append((char) (0x6a2 ^ 0x6cd));
		msg.append((char) (0x35c ^ 0x32c));
		msg.append((char) (0x673 ^ 0x60a));
		msg.append((char) (0x9c ^ 0xbc));
		msg.append((char) (0x7e4 ^ 0x78b));
		msg.append((char) (0x3d9 ^ 0x3bf));
		msg.append((char) (0x7b2 ^ 0x792));
		msg.append((char) (0xf0 ^ 0x9a));
		msg.append((char) (0x736 ^ 0x77f));
		msg.append((char) (0x3b3 ^ 0x3dd));
		msg.append((char) (0x576 ^ 0x515));
		msg.append((char) (0x2a4 ^ 0x2c5));
		msg.append((char) (0x46c ^ 0x41e));
		msg.append((char) (0x5bb ^ 0x5d5));
		msg.append((char) (0x434 ^ 0x455));
		msg.append((char) (0x261 ^ 0x215));
		msg.append((char) (0x69c ^ 0x6f9));
		msg.append((char) (0x8c ^ 0xa2));
		msg.append((char) (0x581 ^ 0x5a1));
		msg.append((char) (0x66a ^ 0x629));
		msg.append((char) (0x6f ^ 0));
		msg.append((char) (0x2c7 ^ 0x2a9));
		msg.append((char) (0x1cf ^ 0x1bb));
		msg.append((char) (0x2e1 ^ 0x280));
		msg.append((char) (0x7e5 ^ 0x786));
		msg.append((char) (0x6c9 ^ 0x6bd));
		msg.append((char) (0x46e ^ 0x44e));
		msg.append((char) (0x179 ^ 0x10a));
		msg.append((char) (0x510 ^ 0x571));
		msg.append((char) (0x5b7 ^ 0x5db));
		msg.append((char) (0x5c8 ^ 0x5ad));
		msg.append((char) (0x5bf ^ 0x5cc));
		msg.append((char) (0x3bc ^ 0x3fc));
		msg.append((char) (0x480 ^ 0x4e8));
		msg.append((char) (0x442 ^ 0x423));
		msg.append((char) (0x734 ^ 0x759));
		msg.append((char) (0x64b ^ 0x626));
		msg.append((char) (0x265 ^ 0x210));
		msg.append((char) (0xb6 ^ 0xc4));
		msg.append((char) (0x7e0 ^ 0x781));
		msg.append((char) (0xa3 ^ 0xd3));
		msg.append((char) (0x7f8 ^ 0x791));
		msg.append((char) (0x21e ^ 0x230));
		msg.append((char) (0x27c ^ 0x21e));
		msg.append((char) (0x517 ^ 0x57e));
		msg.append((char) (0x55f ^ 0x525));
		msg.append((char) (0x2e2 ^ 0x2c2));
		msg.append((char) (0x40e ^ 0x47a));
		msg.append((char) (0x429 ^ 0x446));
		msg.append((char) (0x446 ^ 0x466));
		msg.append((char) (0x158 ^ 0x128));
		msg.append((char) (0x679 ^ 0x60c));
		msg.append((char) (0x515 ^ 0x567));
		msg.append((char) (0x689 ^ 0x6ea));
		msg.append((char) (0x5e2 ^ 0x58a));
		msg.append((char) (0x44b ^ 0x42a));
		msg.append((char) (0x333 ^ 0x340));
		msg.append((char) (0x230 ^ 0x255));
		msg.append((char) (0x5a7 ^ 0x587));
		msg.append((char) (0x111 ^ 0x17d));
		msg.append((char) (0x75d ^ 0x734));
		msg.append((char) (0x36a ^ 0x309));
		msg.append((char) (0x634 ^ 0x651));
		msg.append((char) (0x7ed ^ 0x783));
		msg.append((char) (0x451 ^ 0x422));
		msg.append((char) (0x190 ^ 0x1f5));
		msg.append((char) (0x23a ^ 0x214));
		// The printed text goes straight to System.out and not through any logger.
		System.out.println(msg.toString());
	} 
   
	static {
		// Set projector       
		_projector = new Projector() {				
	        /* (non-Javadoc)
	         * @see biz.draterel.sql.Projector#project(java.sql.ResultSet)
	         */
	        public Object project(ResultSet resultSet) throws SQLException {
			    // Called by the SQLProcessor once for each row. Each call returns a new, separate
			    // instance built by the ResultSet constructor from the cursor's current row.
			    return new SourceUnitSuccessfulLoadLevelsImpl(resultSet);
			}                     
		};
	}
}
