/*
 * Binds both placeholders of the chunk query WHERE ID=? OR TEXT_HEAD=?, so the result holds the
 * row with that id plus each row whose TEXT_HEAD matches.
 */
package biz.draterel.persistence;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class TextChunksParameterizer implements Parameterizer {
  private int _id;
  private int _textHead;

  TextChunksParameterizer(int id,int textHead) {
    _id=id;
    _textHead=textHead;

  }

  public void parameterize(PreparedStatement ps) throws SQLException {
    ps.setInt(1, _id);
    ps.setInt(2, _textHead);
  }

}
