/*
 * Declares getter and setter pairs for four string properties of a language row: name, version,
 * description and namespace implementation. It has no id property.
 */
package org.norlatec.sql;

/**
 * Row of Language, as LanguageImpl implements it
 */
public interface Language {

	public String getName();

	public void setName(String Name);

	public String getVersion();

	public void setVersion(String Version);

	public String getDescription();

	public void setDescription(String Description);

	public String getNamespaceImplementation();

	public void setNamespaceImplementation(String NamespaceImplementation);
}
