/*
 * Declares get and set pairs for a shared-text row's five columns; ID and chunk position are int,
 * and the other three may be null.
 */
package biz.draterel.persistence;

/**
 * Row of PUBLIC.SHARED_TEXT
 */
public interface SharedText {

	public int getId();

	public void setId(int Id);

	public Integer getHashCode();

	public void setHashCode(Integer HashCode);

	public String getTextChunk();

	public void setTextChunk(String TextChunk);

	public Integer getTextHead();

	public void setTextHead(Integer TextHead);

	public int getChunkPosition();

	public void setChunkPosition(int ChunkPosition);
}
