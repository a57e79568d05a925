package cdata.jdbc.googlecm;

import XcoreXgooglecmX260X9655.jhc;
import XcoreXgooglecmX260X9655.phc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The GoogleCM implementation of PreparedStatement.
 * 
 */
public class GoogleCMPreparedStatement extends phc implements PreparedStatement {
    /**
     * Instantiates a new GoogleCMPreparedStatement.
     *
     * @param commandText the SQL text
     * @param connection the GoogleCMConnection used to execute the query
     */
    public GoogleCMPreparedStatement(String commandText, jhc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability, int updateCount) throws SQLException {
        // Every argument goes to the superclass unchanged. This constructor does not check the
        // result set type, concurrency, holdability or update count.
        super(commandText, connection, resultSetType, resultSetConcurrency, resultSetHoldability, updateCount);
    }
}
