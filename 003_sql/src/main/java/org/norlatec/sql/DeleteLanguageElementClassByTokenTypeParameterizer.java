/*
 * Keeps an int token type id from construction and binds it with setInt to parameter 1 of
 * whichever prepared statement parameterize receives.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;

class DeleteLanguageElementClassByTokenTypeParameterizer implements Parameterizer {

    private int _TokenTypeId;

    DeleteLanguageElementClassByTokenTypeParameterizer(int TokenTypeId) {
        _TokenTypeId=TokenTypeId;
    }

    public void parameterize(PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _TokenTypeId);
    }
    
}
