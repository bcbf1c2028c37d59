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

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Class corresponds to Loader
 */
public class LoaderImpl extends DatabaseObject implements Loader 
{
	/**
	 * One column object per table column; every getter and setter below only reads or writes the
	 * value held in one of these.
	 */
	protected IntColumn Id;
	protected ObjectColumn Language;
	protected ObjectColumn LanguageVersion;
	protected ObjectColumn Level;
	protected ObjectColumn LoaderClass;
	protected ObjectColumn Description;
	protected BooleanColumn RequiresSource;
	protected BooleanColumn RequiresEnvironment;
	protected BooleanColumn ScanDependent;
	protected ObjectColumn LoaderConfig;

	/**
	 * Returns Id column
	 * @return Returns the Id.
	 */
	public int getId() 
	{
		return Id.getValue();
	}

	/**
	 * Sets Id column
	 * @param Id The Id to set.
	 */
	public void setId(int Id) 
	{
		this.Id.setValue(Id);
	}	
	
	/**
	 * Returns Language column
	 * @return Returns the Language.
	 */
	public String getLanguage() 
	{
		// The cast holds because the column is typed String and the setter accepts only String; a
		// null value passes through the cast.
		return (String) Language.getValue();
	}

	/**
	 * Sets Language column
	 * @param Language The Language to set.
	 */
	public void setLanguage(String Language) 
	{
		this.Language.setValue(Language);
	}	
	
	/**
	 * Returns LanguageVersion column
	 * @return Returns the LanguageVersion.
	 */
	public String getLanguageVersion() 
	{
		return (String) LanguageVersion.getValue();
	}

	/**
	 * Sets LanguageVersion column
	 * @param LanguageVersion The LanguageVersion to set.
	 */
	public void setLanguageVersion(String LanguageVersion) 
	{
		this.LanguageVersion.setValue(LanguageVersion);
	}	
	
	/**
	 * Returns Level column
	 * @return Returns the Level.
	 */
	public String getLevel() 
	{
		return (String) Level.getValue();
	}

	/**
	 * Sets Level column
	 * @param Level The Level to set.
	 */
	public void setLevel(String Level) 
	{
		this.Level.setValue(Level);
	}	
	
	/**
	 * Returns LoaderClass column
	 * @return Returns the LoaderClass.
	 */
	public String getLoaderClass() 
	{
		return (String) LoaderClass.getValue();
	}

	/**
	 * Sets LoaderClass column
	 * @param LoaderClass The LoaderClass to set.
	 */
	public void setLoaderClass(String LoaderClass) 
	{
		this.LoaderClass.setValue(LoaderClass);
	}	
	
	/**
	 * Returns Description column
	 * @return Returns the Description.
	 */
	public String getDescription() 
	{
		return (String) Description.getValue();
	}

	/**
	 * Sets Description column
	 * @param Description The Description to set.
	 */
	public void setDescription(String Description) 
	{
		this.Description.setValue(Description);
	}	
	
	/**
	 * Returns RequiresSource column
	 * @return Returns the RequiresSource.
	 */
	public boolean getRequiresSource() 
	{
		return RequiresSource.getValue();
	}

	/**
	 * Sets RequiresSource column
	 * @param RequiresSource The RequiresSource to set.
	 */
	public void setRequiresSource(boolean RequiresSource) 
	{
		this.RequiresSource.setValue(RequiresSource);
	}	
	
	/**
	 * Returns RequiresEnvironment column
	 * @return Returns the RequiresEnvironment.
	 */
	public boolean getRequiresEnvironment() 
	{
		return RequiresEnvironment.getValue();
	}

	/**
	 * Sets RequiresEnvironment column
	 * @param RequiresEnvironment The RequiresEnvironment to set.
	 */
	public void setRequiresEnvironment(boolean RequiresEnvironment) 
	{
		this.RequiresEnvironment.setValue(RequiresEnvironment);
	}	
	
	/**
	 * Returns ScanDependent column
	 * @return Returns the ScanDependent.
	 */
	public boolean getScanDependent() 
	{
		return ScanDependent.getValue();
	}

	/**
	 * Sets ScanDependent column
	 * @param ScanDependent The ScanDependent to set.
	 */
	public void setScanDependent(boolean ScanDependent) 
	{
		this.ScanDependent.setValue(ScanDependent);
	}	
	
	/**
	 * Returns LoaderConfig column
	 * @return Returns the LoaderConfig.
	 */
	public String getLoaderConfig() 
	{
		return (String) LoaderConfig.getValue();
	}

	/**
	 * Sets LoaderConfig column
	 * @param LoaderConfig The LoaderConfig to set.
	 */
	public void setLoaderConfig(String LoaderConfig) 
	{
		this.LoaderConfig.setValue(LoaderConfig);
	}	
	
	/**
	 * Shared by all project calls. The projector has no fields, and it turns each row into a new
	 * LoaderImpl.
	 */
	private static Projector _projector=new LoaderProjector();
	private static Class languageType;
	private static Class languageVersionType;
	private static Class levelType;
	private static Class loaderClassType;
	private static Class descriptionType;
	private static Class loaderConfigType;
	
	static {
		// Every object-valued column is typed as String, which is what the casts in the getters
		// rely on. A failed lookup is rethrown as an Error, so class initialisation fails instead
		// of leaving these types null.
		try {
			languageType=Class.forName("java.lang.String");
			languageVersionType=Class.forName("java.lang.String");
			levelType=Class.forName("java.lang.String");
			loaderClassType=Class.forName("java.lang.String");
			descriptionType=Class.forName("java.lang.String");
			loaderConfigType=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Projects connection->query Vs parameterizer->class(this.class)
	 * @param processor
	 * @param sql query
	 * @param parameterizer
	 * @return Collection of type 'this.class'
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		// Each result row becomes a LoaderImpl. Columns missing from the result are left unset, so
		// partial selects are accepted.
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Projects connection->query Vs parameterizer->class(this.class) to receiver Collection.
	 * @param processor
	 * @param sql query
	 * @param parameterizer
	 * @return receiver
	 * @throws java.sql.SQLException
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		// Same as above, but the rows are added to the caller's collection, which is returned.
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	/**
	 * LoaderImpl constructor
	 */
	public LoaderImpl() 
	{
		// Columns are added in the same order in every constructor and in clone; change all of
		// them together. ID is the only column built with the flag set to true.
		Id=new IntColumn("ID", true);
		this.addColumn(Id);
		Id.setLabel("Id");
		Language=new ObjectColumn("LANGUAGE", languageType, false);
		this.addColumn(Language);
		Language.setLabel("Language");
		LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", languageVersionType, false);
		this.addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		Level=new ObjectColumn("LEVEL", levelType, false);
		this.addColumn(Level);
		Level.setLabel("Level");
		LoaderClass=new ObjectColumn("LOADER_CLASS", loaderClassType, false);
		this.addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");
		Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		this.addColumn(Description);
		Description.setLabel("Description");
		RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false);
		this.addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");
		RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false);
		this.addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");
		ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false);
		this.addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");
		LoaderConfig=new ObjectColumn("LOADER_CONFIG", loaderConfigType, false);
		this.addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");
	}
	
	/**
	 * Empty LoaderImpl constructor
	 * @param forInsert
	 */
	public LoaderImpl(boolean forInsert) 
	{
		// Unlike the no-argument constructor, this one passes forInsert on to DatabaseObject.
		super(forInsert);
		
		Id=new IntColumn("ID", true);
		this.addColumn(Id);
		Id.setLabel("Id");
		Language=new ObjectColumn("LANGUAGE", languageType, false);
		this.addColumn(Language);
		Language.setLabel("Language");
		LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", languageVersionType, false);
		this.addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		Level=new ObjectColumn("LEVEL", levelType, false);
		this.addColumn(Level);
		Level.setLabel("Level");
		LoaderClass=new ObjectColumn("LOADER_CLASS", loaderClassType, false);
		this.addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");
		Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		this.addColumn(Description);
		Description.setLabel("Description");
		RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false);
		this.addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");
		RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false);
		this.addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");
		ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false);
		this.addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");
		LoaderConfig=new ObjectColumn("LOADER_CONFIG", loaderConfigType, false);
		this.addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");
	}
	
	/**
	 * LoaderImpl constructor.
	 * @param holder
	 * @param forInsert
	 * @throws ConfigurationException
	 */
	public LoaderImpl(Element holder, boolean forInsert) throws ConfigurationException 
	{
		// Columns must exist before fromDom can fill them, so this(forInsert) runs first.
		this(forInsert);
		fromDom(holder);
	}

	/**
	 * LoaderImpl constructor
	 * @param holder
	 * @param pathMap
	 * @param cxpa
	 * @param forInsert
	 * @throws ConfigurationException
	 */
	public LoaderImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean forInsert) throws ConfigurationException 
	{
		// As above, the columns are built before the DOM values are applied.
		this(forInsert);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * LoaderImpl constructor.
	 * @param rs
	 * @throws SQLException
	 */
	public LoaderImpl(ResultSet rs) throws SQLException 
	{
		// Each column is read only when the result set has it, so a query selecting a subset of
		// columns still projects. Absent columns are built as in the other constructors, with no
		// value read.
		if (Column.hasColumn(rs, "ID")) {
			// JDBC getInt returns 0 for SQL NULL, so a null ID reads as 0.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		this.addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "LANGUAGE")) {
			// getString returns null for SQL NULL, and getLanguage then returns null.
			Language=new ObjectColumn("LANGUAGE", languageType, false, rs.getString("LANGUAGE"));
		} else {
			Language=new ObjectColumn("LANGUAGE", languageType, false);
		}
		this.addColumn(Language);
		Language.setLabel("Language");
		if (Column.hasColumn(rs, "LANGUAGE_VERSION")) {
			LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", languageVersionType, false, rs.getString("LANGUAGE_VERSION"));
		} else {
			LanguageVersion=new ObjectColumn("LANGUAGE_VERSION", languageVersionType, false);
		}
		this.addColumn(LanguageVersion);
		LanguageVersion.setLabel("Language version");
		if (Column.hasColumn(rs, "LEVEL")) {
			Level=new ObjectColumn("LEVEL", levelType, false, rs.getString("LEVEL"));
		} else {
			Level=new ObjectColumn("LEVEL", levelType, false);
		}
		this.addColumn(Level);
		Level.setLabel("Level");
		if (Column.hasColumn(rs, "LOADER_CLASS")) {
			LoaderClass=new ObjectColumn("LOADER_CLASS", loaderClassType, false, rs.getString("LOADER_CLASS"));
		} else {
			LoaderClass=new ObjectColumn("LOADER_CLASS", loaderClassType, false);
		}
		this.addColumn(LoaderClass);
		LoaderClass.setLabel("Loader class");
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", descriptionType, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", descriptionType, false);
		}
		this.addColumn(Description);
		Description.setLabel("Description");
		if (Column.hasColumn(rs, "REQUIRES_SOURCE")) {
			// getBoolean returns false for SQL NULL, so a null flag cannot be told apart from
			// false.
			RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false, rs.getBoolean("REQUIRES_SOURCE"));
		} else {
			RequiresSource=new BooleanColumn("REQUIRES_SOURCE", false);
		}
		this.addColumn(RequiresSource);
		RequiresSource.setLabel("Requires source");
		if (Column.hasColumn(rs, "REQUIRES_ENVIRONMENT")) {
			RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false, rs.getBoolean("REQUIRES_ENVIRONMENT"));
		} else {
			RequiresEnvironment=new BooleanColumn("REQUIRES_ENVIRONMENT", false);
		}
		this.addColumn(RequiresEnvironment);
		RequiresEnvironment.setLabel("Requires environment");
		if (Column.hasColumn(rs, "SCAN_DEPENDENT")) {
			ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false, rs.getBoolean("SCAN_DEPENDENT"));
		} else {
			ScanDependent=new BooleanColumn("SCAN_DEPENDENT", false);
		}
		this.addColumn(ScanDependent);
		ScanDependent.setLabel("Scan dependent");
		if (Column.hasColumn(rs, "LOADER_CONFIG")) {
			LoaderConfig=new ObjectColumn("LOADER_CONFIG", loaderConfigType, false, rs.getString("LOADER_CONFIG"));
		} else {
			LoaderConfig=new ObjectColumn("LOADER_CONFIG", loaderConfigType, false);
		}
		this.addColumn(LoaderConfig);
		LoaderConfig.setLabel("Loader config");
		// Called last so that every column, with its loaded value, is already added when it runs.
		setOriginal();
	}
	
	/**
	 * This method return a copy of LoaderImpl
	 * @return cloned LoaderImpl
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies only the field references, so each column is cloned and registered on
		// the copy. Without this the copy and the original would share column objects, and a
		// setter on one would change the other.
		LoaderImpl impl=(LoaderImpl) super.clone();
		impl.Id=(IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.Language=(ObjectColumn) Language.clone();
		impl.addColumn(impl.Language);
		impl.LanguageVersion=(ObjectColumn) LanguageVersion.clone();
		impl.addColumn(impl.LanguageVersion);
		impl.Level=(ObjectColumn) Level.clone();
		impl.addColumn(impl.Level);
		impl.LoaderClass=(ObjectColumn) LoaderClass.clone();
		impl.addColumn(impl.LoaderClass);
		impl.Description=(ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.RequiresSource=(BooleanColumn) RequiresSource.clone();
		impl.addColumn(impl.RequiresSource);
		impl.RequiresEnvironment=(BooleanColumn) RequiresEnvironment.clone();
		impl.addColumn(impl.RequiresEnvironment);
		impl.ScanDependent=(BooleanColumn) ScanDependent.clone();
		impl.addColumn(impl.ScanDependent);
		impl.LoaderConfig=(ObjectColumn) LoaderConfig.clone();
		impl.addColumn(impl.LoaderConfig);
		return impl;
	}
	
}
