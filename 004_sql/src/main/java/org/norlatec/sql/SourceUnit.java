/*
 * Declares getters and setters for the twelve properties of a source unit row, the same twelve
 * values UpdateSourceUnitParameterizer binds. Unit size, namespace id and previous revision are
 * boxed so they can hold null, matching the SQL NULL binding there. The id and repository id are
 * primitive ints.
 */
package org.norlatec.sql;

/**
 * Row of SourceUnit, as SourceUnitImpl implements it
 */
public interface SourceUnit {

	public int getId();

	public void setId(int Id);

	public String getName();

	public void setName(String Name);

	public String getPath();

	public void setPath(String Path);

	public Long getUnitSize();

	public void setUnitSize(Long UnitSize);

	public String getUnitDigest();

	public void setUnitDigest(String UnitDigest);

	public java.sql.Timestamp getLastModified();

	public void setLastModified(java.sql.Timestamp LastModified);

	public String getDigestAlgorithm();

	public void setDigestAlgorithm(String DigestAlgorithm);

	public Integer getNamespaceId();

	public void setNamespaceId(Integer NamespaceId);

	public Integer getPrevRevision();

	public void setPrevRevision(Integer PrevRevision);

	public String getLanguage();

	public void setLanguage(String Language);

	public String getLanguageVersion();

	public void setLanguageVersion(String LanguageVersion);

	public int getRepositoryId();

	public void setRepositoryId(int RepositoryId);
}
