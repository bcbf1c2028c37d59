/*
 * Holds one token type row and writes its nine values to placeholders 1 to 9 in constructor order,
 * with the IsEof and IsWhitespace flags at 7 and 8.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertTokenTypeRowParameterizer implements Parameterizer {
	InsertTokenTypeRowParameterizer(int  Id,String  Language,String  LanguageVersion,int  TokenType,String  TokenName,String  Description,boolean  IsEof,boolean  IsWhitespace,String  RenderStyle) {
		_Id = Id;
		_Language = Language;
		_LanguageVersion = LanguageVersion;
		_TokenType = TokenType;
		_TokenName = TokenName;
		_Description = Description;
		_IsEof = IsEof;
		_IsWhitespace = IsWhitespace;
		_RenderStyle = RenderStyle;
	}

	private int _Id;
	private String _Language;
	private String _LanguageVersion;
	private int _TokenType;
	private String _TokenName;
	private String _Description;
	private boolean _IsEof;
	private boolean _IsWhitespace;
	private String _RenderStyle;


	/**
	 * Strings sit at positions 2, 3, 5, 6 and 9 and ints at 1 and 4, so a slip among same-typed
	 * positions would bind without error.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setString(2, _Language);
		ps.setString(3, _LanguageVersion);
		ps.setInt(4, _TokenType);
		ps.setString(5, _TokenName);
		ps.setString(6, _Description);
		ps.setBoolean(7, _IsEof);
		ps.setBoolean(8, _IsWhitespace);
		ps.setString(9, _RenderStyle);		
	}

}
