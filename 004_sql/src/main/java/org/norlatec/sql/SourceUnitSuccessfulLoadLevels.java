/*
 * Declares the same seven properties as LoadLevel, with the same types, plus a Level string
 * alongside the int level id. It does not extend LoadLevel.
 */
package org.norlatec.sql;

/**
 * Row of SourceUnitSuccessfulLoadLevels, as SourceUnitSuccessfulLoadLevelsImpl implements it
 */
public interface SourceUnitSuccessfulLoadLevels {

	public int getId();

	public void setId(int Id);

	public int getLevelId();

	public void setLevelId(int LevelId);

	public int getSourceUnitId();

	public void setSourceUnitId(int SourceUnitId);

	public Integer getScanId();

	public void setScanId(Integer ScanId);

	public Integer getMessageId();

	public void setMessageId(Integer MessageId);

	public boolean getLoadFailed();

	public void setLoadFailed(boolean LoadFailed);

	public byte[] getLoaderData();

	public void setLoaderData(byte[] LoaderData);

	public String getLevel();

	public void setLevel(String Level);
}
