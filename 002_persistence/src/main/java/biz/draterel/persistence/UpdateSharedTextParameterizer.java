/*
 * Binds the values of a SharedText row for the UPDATE that updateSharedText runs when the row is
 * not a DatabaseObject.
 */
package biz.draterel.persistence;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateSharedTextParameterizer implements Parameterizer {
        private Integer _HashCode;
        private String _TextChunk;
        private Integer _TextHead;
        private int _ChunkPosition;
        private int _Id;

    UpdateSharedTextParameterizer(Integer HashCode, String TextChunk, Integer TextHead, int ChunkPosition, int Id) {
            _HashCode=HashCode;
            _TextChunk=TextChunk;
            _TextHead=TextHead;
            _ChunkPosition=ChunkPosition;
            _Id=Id;

    }

    /**
     * Indexes follow the SET clause, HASH_CODE, TEXT_CHUNK, TEXT_HEAD, CHUNK_POSITION, and the id
     * comes last at index 5 because it fills the WHERE ID=? placeholder; reordering would write
     * values into the wrong columns.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
            if (_HashCode==null) {
                ps.setNull(1,Types.NULL);
            } else {
                ps.setObject(1, _HashCode);
            }

            ps.setString(2, _TextChunk);
            if (_TextHead==null) {
                ps.setNull(3,Types.NULL);
            } else {
                ps.setObject(3, _TextHead);
            }

            ps.setInt(4, _ChunkPosition);
                ps.setInt(5, _Id);

    }




}
