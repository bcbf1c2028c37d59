/*
 * Binds a single int ID with setInt as parameter 1 of the prepared statement passed to
 * parameterize.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteTokenTypeParameterizer implements Parameterizer 
{
	private int _Id;

	DeleteTokenTypeParameterizer(
						int Id)
	{
		_Id = Id;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _Id);
	}
}
