/*
 * Declares getters and setters for a source unit class row: an int id plus language, language
 * version, class name and description strings. These are the same five values
 * UpdateSourceUnitClassParameterizer binds.
 */
package org.norlatec.sql;

/**
 * Row of SourceUnitClass, as SourceUnitClassImpl implements it
 */
public interface SourceUnitClass {

	public int getId();

	public void setId(int Id);

	public String getLanguage();

	public void setLanguage(String Language);

	public String getLanguageVersion();

	public void setLanguageVersion(String LanguageVersion);

	public String getClassName();

	public void setClassName(String ClassName);

	public String getDescription();

	public void setDescription(String Description);
}
