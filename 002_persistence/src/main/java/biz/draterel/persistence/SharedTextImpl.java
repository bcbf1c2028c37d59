/*
 * Holds one row of PUBLIC.SHARED_TEXT as five column objects, each registered with the
 * DatabaseObject base through addColumn and then labelled; the getters and setters only read and
 * write those columns' values. The no-argument constructor makes empty columns for a row built in
 * code. The ResultSet constructor fills each column the result set has and then calls setOriginal,
 * and clone copies the columns as well.
 */
package biz.draterel.persistence;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Class corresponds to SharedText
 */
public class SharedTextImpl extends DatabaseObject implements SharedText 
{
	/**
	 * ID and CHUNK_POSITION are IntColumns read as int. The other three are ObjectColumns whose
	 * getters cast to Integer or String and can return null.
	 */
	protected IntColumn Id;
	protected ObjectColumn HashCode;
	protected ObjectColumn TextChunk;
	protected ObjectColumn TextHead;
	protected IntColumn ChunkPosition;

	public int getId() 
	{
		return Id.getValue();
	}

	public void setId(int Id) 
	{
		this.Id.setValue(Id);
	}	
	
	public Integer getHashCode() 
	{
		return (Integer) HashCode.getValue();
	}

	public void setHashCode(Integer HashCode) 
	{
		this.HashCode.setValue(HashCode);
	}	
	
	public String getTextChunk() 
	{
		return (String) TextChunk.getValue();
	}

	public void setTextChunk(String TextChunk) 
	{
		this.TextChunk.setValue(TextChunk);
	}	
	
	public Integer getTextHead() 
	{
		return (Integer) TextHead.getValue();
	}

	public void setTextHead(Integer TextHead) 
	{
		this.TextHead.setValue(TextHead);
	}	
	
	public int getChunkPosition() 
	{
		return ChunkPosition.getValue();
	}

	public void setChunkPosition(int ChunkPosition) 
	{
		this.ChunkPosition.setValue(ChunkPosition);
	}	
	
	/**
	 * SharedTextImpl constructor
	 */
	public SharedTextImpl() 
	{
		Id=new IntColumn("ID", true);
		this.addColumn(Id);
		Id.setLabel("Id");
		HashCode=new ObjectColumn("HASH_CODE", Integer.class, false);
		this.addColumn(HashCode);
		HashCode.setLabel("Hash code");
		TextChunk=new ObjectColumn("TEXT_CHUNK", String.class, false);
		this.addColumn(TextChunk);
		TextChunk.setLabel("Text chunk");
		TextHead=new ObjectColumn("TEXT_HEAD", Integer.class, false);
		this.addColumn(TextHead);
		TextHead.setLabel("Text head");
		ChunkPosition=new IntColumn("CHUNK_POSITION", false);
		this.addColumn(ChunkPosition);
		ChunkPosition.setLabel("Chunk position");
	}
	
	/**
	 * SharedTextImpl constructor. Columns missing from the result set are left unset.
	 * @param rs
	 * @throws SQLException
	 */
	public SharedTextImpl(ResultSet rs) throws SQLException 
	{
		if (Column.hasColumn(rs, "ID")) {
			// getInt turns SQL NULL into 0, so a null ID or CHUNK_POSITION in the result set reads
			// as 0.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		this.addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "HASH_CODE")) {
			// getObject keeps SQL NULL apart from zero.
			HashCode=new ObjectColumn("HASH_CODE", Integer.class, false, rs.getObject("HASH_CODE"));
		} else {
			HashCode=new ObjectColumn("HASH_CODE", Integer.class, false);
		}
		this.addColumn(HashCode);
		HashCode.setLabel("Hash code");
		if (Column.hasColumn(rs, "TEXT_CHUNK")) {
			TextChunk=new ObjectColumn("TEXT_CHUNK", String.class, false, rs.getString("TEXT_CHUNK"));
		} else {
			TextChunk=new ObjectColumn("TEXT_CHUNK", String.class, false);
		}
		this.addColumn(TextChunk);
		TextChunk.setLabel("Text chunk");
		if (Column.hasColumn(rs, "TEXT_HEAD")) {
			// The cast in getTextHead relies on getObject returning an Integer for this column, as
			// it does for HASH_CODE.
			TextHead=new ObjectColumn("TEXT_HEAD", Integer.class, false, rs.getObject("TEXT_HEAD"));
		} else {
			TextHead=new ObjectColumn("TEXT_HEAD", Integer.class, false);
		}
		this.addColumn(TextHead);
		TextHead.setLabel("Text head");
		if (Column.hasColumn(rs, "CHUNK_POSITION")) {
			ChunkPosition=new IntColumn("CHUNK_POSITION", false, rs.getInt("CHUNK_POSITION"));
		} else {
			ChunkPosition=new IntColumn("CHUNK_POSITION", false);
		}
		this.addColumn(ChunkPosition);
		ChunkPosition.setLabel("Chunk position");
		// setOriginal runs only after all five columns are added, so a new column must be added
		// above this call; the no-argument constructor never calls it.
		setOriginal();
	}
	
	/**
	 * This method return a copy of SharedTextImpl
	 * @return cloned SharedTextImpl
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// The copy's column fields are replaced by clones of this object's columns, and each clone
		// is added to the copy. Setters on the copy then leave this object's values alone, which
		// the storage engine test checks.
		SharedTextImpl impl=(SharedTextImpl) super.clone();
		impl.Id=(IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.HashCode=(ObjectColumn) HashCode.clone();
		impl.addColumn(impl.HashCode);
		impl.TextChunk=(ObjectColumn) TextChunk.clone();
		impl.addColumn(impl.TextChunk);
		impl.TextHead=(ObjectColumn) TextHead.clone();
		impl.addColumn(impl.TextHead);
		impl.ChunkPosition=(IntColumn) ChunkPosition.clone();
		impl.addColumn(impl.ChunkPosition);
		return impl;
	}
	
}
