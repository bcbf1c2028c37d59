/*
 * Carries the five values passed separately to insertSharedText and binds them for the INSERT into
 * PUBLIC.SHARED_TEXT, in the column order ID, HASH_CODE, TEXT_CHUNK, TEXT_HEAD, CHUNK_POSITION.
 */
package biz.draterel.persistence;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertSharedTextParameterizer implements Parameterizer {
	private int _Id;
	private Integer _HashCode;
	private String _TextChunk;
	private Integer _TextHead;
	private int _ChunkPosition;

    InsertSharedTextParameterizer(int Id, Integer HashCode, String TextChunk, Integer TextHead, int ChunkPosition) {
    	_Id=Id;
    	_HashCode=HashCode;
    	_TextChunk=TextChunk;
    	_TextHead=TextHead;
    	_ChunkPosition=ChunkPosition;

    }

    public void parameterize(PreparedStatement ps) throws SQLException {
    	ps.setInt(1, _Id);
    	// The two nullable Integer columns take setNull when empty, so a missing hash code or head
    	// id is stored as SQL NULL rather than reaching setObject.
    	if (_HashCode==null) {
    		ps.setNull(2,Types.NULL);
    	} else {
    		ps.setObject(2, _HashCode);
    	}

    	ps.setString(3, _TextChunk);
    	if (_TextHead==null) {
    		ps.setNull(4,Types.NULL);
    	} else {
    		ps.setObject(4, _TextHead);
    	}

    	ps.setInt(5, _ChunkPosition);
    }




}
