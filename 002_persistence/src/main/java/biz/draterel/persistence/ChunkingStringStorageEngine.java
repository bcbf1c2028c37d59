package biz.draterel.persistence;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.FirstColumnProjector;
import biz.draterel.sql.FirstColumnSmartProjector;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Data access for PUBLIC.SHARED_TEXT, where a text is held as rows of TEXT_CHUNK linked by
 * TEXT_HEAD and ordered by CHUNK_POSITION. Every query builds row objects from SharedTextImpl.
 */
public class ChunkingStringStorageEngine {

	private SQLProcessor _processor; 

	public ChunkingStringStorageEngine(SQLProcessor processor) {
		_processor=processor;
	}

	/**
	 * Removes every row in the table and returns the count reported by processUpdate.
	 */
	public int deleteSharedText() throws SQLException {
		return _processor.processUpdate("DELETE FROM PUBLIC.SHARED_TEXT", null); 
	}	



	/**
	 * Returns a set of instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedText() {
		// Each row becomes a new SharedTextImpl. Unlike the receiver variants, this one declares
		// no SQLException.
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT", null, new SmartProjector(SharedTextImpl.class));
	}
	
	/**
	 * Returns a collection of objects obtained by converting instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedText(Converter converter) {
		// A null target class with a converter means each SharedTextImpl is passed through the
		// converter instead of being copied into another class.
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT", null, new SmartProjector(SharedTextImpl.class, null, converter));
	}
	
	/**
	 * Returns a collection of objects of the specified target class created from instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedText(Class targetClass) {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT", null, new SmartProjector(SharedTextImpl.class, targetClass, null));
	}
	
	/**
	 * Collects instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedText(Collection receiver) throws SQLException {
		// Fills the supplied receiver rather than a new collection, and returns what project
		// returns.
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT", null, new SmartProjector(SharedTextImpl.class), receiver);
	}
	
	/**
	 * Collects objects obtained by converting instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedText(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT", null, new SmartProjector(SharedTextImpl.class, null, converter), receiver);
	}
	
	/**
	 * Collects objects of the specified target class created from instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedText(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT", null, new SmartProjector(SharedTextImpl.class, targetClass, null), receiver);
	}
	
	/**
	 * Processes each row using specified row processor
	 */
	public void processSharedText(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM PUBLIC.SHARED_TEXT", null, processor);
	}
	
	/**
	 * Returns an instance of interface biz.draterel.persistence.SharedText
	 */
    public SharedText getSharedText(int Id) throws SQLException {
        // The projected row object is cast to SharedText.
        return (SharedText) _processor.projectSingleObject("SELECT * FROM PUBLIC.SHARED_TEXT WHERE ID=?", new SharedTextIdParameterizer(Id), new SmartProjector(SharedTextImpl.class));
    }

	/**
	 * Returns an object converted or created from instance of interface biz.draterel.persistence.SharedText
	 */
    public Object getSharedText(int Id, Class targetClass) throws SQLException {
        // The result is an instance of targetClass, which need not implement SharedText.
        return _processor.projectSingleObject("SELECT * FROM PUBLIC.SHARED_TEXT WHERE ID=?", new SharedTextIdParameterizer(Id), new SmartProjector(SharedTextImpl.class, targetClass, null));
    }

	/**
	 * Deletes records from PUBLIC.SHARED_TEXT
	 */
	public int deleteSharedText(int Id) throws SQLException {
		return _processor.processUpdate("DELETE FROM PUBLIC.SHARED_TEXT WHERE ID=?", new DeleteSharedTextParameterizer(Id));
	}	

    /**
     * DatabaseObject instances write themselves. Any other SharedText has all non-key columns
     * overwritten from its getters, matched on ID. A result of 0 means no row had that ID.
     */
    public int updateSharedText(SharedText rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.SHARED_TEXT");
		} else {
			// Arguments follow the placeholder order: four SET columns, then ID for the WHERE
			// clause.
			return _processor.processUpdate("UPDATE PUBLIC.SHARED_TEXT SET " + "HASH_CODE=?, TEXT_CHUNK=?, TEXT_HEAD=?, CHUNK_POSITION=? WHERE ID=?", new UpdateSharedTextParameterizer(rowInterface.getHashCode(), rowInterface.getTextChunk(), rowInterface.getTextHead(), rowInterface.getChunkPosition(), rowInterface.getId()));
		}
    }

	/**
	 * HashCode and TextHead are Integer so they can be stored as SQL NULL. ID and CHUNK_POSITION
	 * are always written as ints.
	 */
	public int insertSharedText(int Id, Integer HashCode, String TextChunk, Integer TextHead, int ChunkPosition) throws SQLException {
		return _processor.processUpdate("INSERT INTO PUBLIC.SHARED_TEXT " + "(ID,HASH_CODE,TEXT_CHUNK,TEXT_HEAD,CHUNK_POSITION) " + "VALUES (?,?,?,?,?)", new InsertSharedTextParameterizer(Id, HashCode, TextChunk, TextHead, ChunkPosition));
    }

    /**
     * Same split as updateSharedText: DatabaseObject rows insert themselves, and others are bound
     * column by column from their getters.
     */
    public int insertSharedText(SharedText rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "PUBLIC.SHARED_TEXT");
		} else {
            return _processor.processUpdate("INSERT INTO PUBLIC.SHARED_TEXT " + "(ID,HASH_CODE,TEXT_CHUNK,TEXT_HEAD,CHUNK_POSITION) " + "VALUES (?,?,?,?,?)", new InsertSharedTextRowParameterizer(rowInterface.getId(), rowInterface.getHashCode(), rowInterface.getTextChunk(), rowInterface.getTextHead(), rowInterface.getChunkPosition()));
		}
    }

	/**
	 * Deletes records from PUBLIC.SHARED_TEXT
	 */
	public int deleteSharedTextHashCodeEQ(Integer HashCode) throws SQLException {
		// A null HashCode is bound as SQL NULL, and HASH_CODE=NULL never evaluates true, so
		// nothing is deleted.
		return _processor.processUpdate("DELETE FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new DeleteSharedTextHashCodeEQParameterizer(HashCode));
	}	



	/**
	 * Returns a set of instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedTextHashCodeEQ(Integer HashCode) {
		// As with the delete, a null HashCode selects no rows and yields an empty result.
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new SharedTextHashCodeEQParameterizer(HashCode), new SmartProjector(SharedTextImpl.class));
	}
	
	/**
	 * Returns a collection of objects obtained by converting instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedTextHashCodeEQ(Integer HashCode, Converter converter) {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new SharedTextHashCodeEQParameterizer(HashCode), new SmartProjector(SharedTextImpl.class, null, converter));
	}
	
	/**
	 * Returns a collection of objects of the specified target class created from instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedTextHashCodeEQ(Integer HashCode, Class targetClass) {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new SharedTextHashCodeEQParameterizer(HashCode), new SmartProjector(SharedTextImpl.class, targetClass, null));
	}
	
	/**
	 * Collects instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedTextHashCodeEQ(Integer HashCode, Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new SharedTextHashCodeEQParameterizer(HashCode), new SmartProjector(SharedTextImpl.class), receiver);
	}
	
	/**
	 * Collects objects obtained by converting instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedTextHashCodeEQ(Integer HashCode, Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new SharedTextHashCodeEQParameterizer(HashCode), new SmartProjector(SharedTextImpl.class, null, converter), receiver);
	}
	
	/**
	 * Collects objects of the specified target class created from instances of biz.draterel.persistence.SharedText
	 */
	public Collection getSharedTextHashCodeEQ(Integer HashCode, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new SharedTextHashCodeEQParameterizer(HashCode), new SmartProjector(SharedTextImpl.class, targetClass, null), receiver);
	}
	
	/**
	 * Processes each row using specified row processor
	 */
	public void processSharedTextHashCodeEQ(Integer HashCode, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM PUBLIC.SHARED_TEXT WHERE " + " HASH_CODE=?", new SharedTextHashCodeEQParameterizer(HashCode), processor);
	}
	
	
    /**
     * Returns text chunks of the head row and its continuation rows, ordered by chunk position
     */
    public Collection getTextChunks(int id,int textHead) {
        // Picks the row whose ID is id plus every row whose TEXT_HEAD is textHead, sorted by
        // CHUNK_POSITION so the chunks come back in reassembly order. For example, (7, 7) returns
        // row 7's chunk together with the chunks of all rows pointing at 7. Only the TEXT_CHUNK
        // column is returned.
        return _processor.project(
            "SELECT TEXT_CHUNK FROM PUBLIC.SHARED_TEXT WHERE ID=? OR TEXT_HEAD=? " +
                "ORDER BY CHUNK_POSITION",
            new TextChunksParameterizer(id,textHead),new FirstColumnProjector());
    }

	/**
 	 * Returns a collection of objects obtained by converting first column in a row processed with specified query
	 */
	public Collection getTextChunks(int id,int textHead, Converter converter) {
		return _processor.project("SELECT TEXT_CHUNK FROM PUBLIC.SHARED_TEXT WHERE ID=? OR TEXT_HEAD=? ORDER BY CHUNK_POSITION", new TextChunksParameterizer(id,textHead), new FirstColumnSmartProjector(null, converter));
	}
	
	/**
	 * Returns a collection of objects of the specified target class created from a row processed with specified query.
	 */
	public Collection getTextChunks(int id,int textHead, Class targetClass) {
		return _processor.project("SELECT TEXT_CHUNK FROM PUBLIC.SHARED_TEXT WHERE ID=? OR TEXT_HEAD=? ORDER BY CHUNK_POSITION", new TextChunksParameterizer(id,textHead), new FirstColumnSmartProjector(targetClass, null));
	}
	
	/**
 	 * Collects objects represented by first column
	 */
	public Collection getTextChunks(int id,int textHead, Collection receiver) throws SQLException {
		return _processor.project("SELECT TEXT_CHUNK FROM PUBLIC.SHARED_TEXT WHERE ID=? OR TEXT_HEAD=? ORDER BY CHUNK_POSITION", new TextChunksParameterizer(id,textHead), new FirstColumnProjector(), receiver);
	}
	
	/**
 	 * Collects objects obtained by converting first column in a row processed with specified query
	 */
	public Collection getTextChunks(int id,int textHead, Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT TEXT_CHUNK FROM PUBLIC.SHARED_TEXT WHERE ID=? OR TEXT_HEAD=? ORDER BY CHUNK_POSITION", new TextChunksParameterizer(id,textHead), new FirstColumnSmartProjector(null, converter), receiver);
	}
	
	/**
 	 * Collects objects of the specified target class created from first column
	 */
	public Collection getTextChunks(int id,int textHead, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT TEXT_CHUNK FROM PUBLIC.SHARED_TEXT WHERE ID=? OR TEXT_HEAD=? ORDER BY CHUNK_POSITION", new TextChunksParameterizer(id,textHead), new FirstColumnSmartProjector(targetClass, null), receiver);
	}
	
	/**
	 * Processes first column in each row processed with specified query
	 */
	public void processTextChunks(int id,int textHead, RowProcessor processor) throws SQLException {
		// The processor receives rows in CHUNK_POSITION order, one TEXT_CHUNK column per row.
		_processor.processSelect("SELECT TEXT_CHUNK FROM PUBLIC.SHARED_TEXT WHERE ID=? OR TEXT_HEAD=? ORDER BY CHUNK_POSITION", new TextChunksParameterizer(id,textHead), processor);
	}
	
			
}
