/*
 * Binds the language string to parameter 1 and the language version to parameter 2 with setString,
 * unchanged and in constructor order.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteTokenTypeByLanguageParameterizer implements Parameterizer 
{
	private String _Language;
	private String _LanguageVersion;

	DeleteTokenTypeByLanguageParameterizer(
						String Language,
						String LanguageVersion)
	{
		_Language = Language;
		_LanguageVersion = LanguageVersion;
	}

	public void parameterize(PreparedStatement ps) throws SQLException{
		ps.setString(1, _Language);
		ps.setString(2, _LanguageVersion);
	}
}
