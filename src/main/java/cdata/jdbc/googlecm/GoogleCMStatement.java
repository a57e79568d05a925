package cdata.jdbc.googlecm;

import XcoreXgooglecmX260X9655.jhc;
import XcoreXgooglecmX260X9655.thc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The GoogleCM implementation of Statement.
 * 
 */
public class GoogleCMStatement extends thc implements Statement {
    /**
     * Instantiates a new GoogleCMStatement.
     *
     * @param connection the GoogleCMConnection used to execute queries on the statement
     */
    public GoogleCMStatement(jhc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        // The fixed 2 comes before the caller's result set settings. Keep this argument order when
        // changing the call.
        super(connection, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    /**
     * Returns the result set type.
     * 
     * @return the result set type.
     */
    @Override
    public int getResultSetType() throws SQLException {
        // TYPE_FORWARD_ONLY is returned whatever resultSetType the
        // constructor received.
        return ResultSet.TYPE_FORWARD_ONLY;
    }
}
