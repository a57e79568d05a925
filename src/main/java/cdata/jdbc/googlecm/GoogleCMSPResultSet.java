package cdata.jdbc.googlecm;

import XcoreXgooglecmX260X9655.jhc;
import XcoreXgooglecmX260X9655.mob;
import XcoreXgooglecmX260X9655.shc;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The GoogleCM implementation of ResultSet, for use with Custom Stored
 * Procedures.
 * 
 */
public class GoogleCMSPResultSet extends shc implements ResultSet {
    /**
     * Instantiates a new GoogleCMSPResultSet.
     *
     * @param result the result of executing a query
     * @param connection the GoogleCMConnection used to execute the query
     */
    GoogleCMSPResultSet(mob result, jhc connection) throws SQLException {
        // Package-private like GoogleCMResultSet. The stored procedure result and the connection
        // go to the superclass unchanged.
        super(result, connection);
    }
}
