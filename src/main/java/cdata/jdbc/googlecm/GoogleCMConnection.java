/*
 * Connects through DriverManager to the given URL and supplies the callbacks that the wrapper
 * classes use. open chooses the result-set class for each executed query, and describe builds that
 * result's metadata from column entries and the original metadata.
 */
package cdata.jdbc.googlecm;

import XcoreXgooglecmX260X9655.jhc;
import XcoreXgooglecmX260X9655.ltb;
import XcoreXgooglecmX260X9655.mob;
import XcoreXgooglecmX260X9655.rmb;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * The GoogleCM implementation of Connection.
 * 
 */
public class GoogleCMConnection extends jhc implements Connection {
    public GoogleCMConnection(String url) throws SQLException {
        super(url);
    }

    @Override
    public GoogleCMStatement createStatement() throws SQLException {
        return new GoogleCMStatement(this, 1003, 1007, 1);
    }

    @Override
    public GoogleCMPreparedStatement prepareStatement(String sql) throws SQLException {
        return new GoogleCMPreparedStatement(sql, this, 1003, 1007, 1, -1);
    }

    @Override
    public ResultSet open(mob result) throws SQLException {
        // For example, " call 6*?" strips to "call 6*?" and matches CALL ignoring case, which
        // yields GoogleCMSPResultSet; "SELECT 'ok'" does not match and yields GoogleCMResultSet.
        return result.procedure() ? new GoogleCMSPResultSet(result, this) : new GoogleCMResultSet(result, this);
    }

    @Override
    public ResultSetMetaData describe(rmb[] columns, ltb oldMD) throws SQLException {
        return new GoogleCMResultSetMetaData(this, columns, oldMD);
    }
}
