/*
 * Binds four values in constructor order as parameters 1 to 4: the int ID, the long length through
 * setLong, and the name and digest strings through setString.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ExistingSourceUnitParameterizer implements Parameterizer 
{
	private int _Id;
	private long _Length;
	private String _Name;
	private String _Digest;

	ExistingSourceUnitParameterizer(
						int Id,
						long Length,
						String Name,
						String Digest)
	{
		_Id = Id;
		_Length = Length;
		_Name = Name;
		_Digest = Digest;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setInt(1, _Id);
		ps.setLong(2, _Length);
		ps.setString(3, _Name);
		ps.setString(4, _Digest);
	}
}
