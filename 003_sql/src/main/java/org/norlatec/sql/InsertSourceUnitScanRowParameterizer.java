/*
 * Keeps one pair of scan id and source unit id and writes it to placeholders 1 and 2, scan id
 * first.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSourceUnitScanRowParameterizer implements Parameterizer {
	InsertSourceUnitScanRowParameterizer(int  ScanId,int  SourceUnitId) {
		_ScanId = ScanId;
		_SourceUnitId = SourceUnitId;
	}

	private int _ScanId;
	private int _SourceUnitId;


	/**
	 * Reads fields only, so the pair can be bound repeatedly.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _ScanId);
		ps.setInt(2, _SourceUnitId);		
	}

}
