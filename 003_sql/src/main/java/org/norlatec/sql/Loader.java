/*
 * Declares get and set pairs for the same ten loader values that InsertLoaderParameterizer binds,
 * in the same order: an int id, five strings, three boolean flags and a config string.
 */
package org.norlatec.sql;

/**
 * Row of Loader, as LoaderImpl implements it
 */
public interface Loader {

	public int getId();

	public void setId(int Id);

	public String getLanguage();

	public void setLanguage(String Language);

	public String getLanguageVersion();

	public void setLanguageVersion(String LanguageVersion);

	public String getLevel();

	public void setLevel(String Level);

	public String getLoaderClass();

	public void setLoaderClass(String LoaderClass);

	public String getDescription();

	public void setDescription(String Description);

	/**
	 * The three flags are read through get methods that return primitive boolean, so they have no
	 * null state.
	 */
	public boolean getRequiresSource();

	public void setRequiresSource(boolean RequiresSource);

	public boolean getRequiresEnvironment();

	public void setRequiresEnvironment(boolean RequiresEnvironment);

	public boolean getScanDependent();

	public void setScanDependent(boolean ScanDependent);

	public String getLoaderConfig();

	public void setLoaderConfig(String LoaderConfig);
}
