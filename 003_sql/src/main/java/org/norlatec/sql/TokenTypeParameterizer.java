/*
 * Holds a single int id and sets it on placeholder 1 of the prepared statement given to
 * parameterize.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class TokenTypeParameterizer implements Parameterizer {
  private int _Id;
  
  TokenTypeParameterizer(int Id) {
  	_Id = Id;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException {
  	ps.setInt(1, _Id);
  }
  
}
