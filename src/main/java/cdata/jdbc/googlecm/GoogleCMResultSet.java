package cdata.jdbc.googlecm;

import XcoreXgooglecmX260X9655.jhc;
import XcoreXgooglecmX260X9655.mob;
import XcoreXgooglecmX260X9655.qhc;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The GoogleCM implementation of ResultSet.
 * 
 */
public class GoogleCMResultSet extends qhc implements ResultSet {
    /**
     * Instantiates a new GoogleCMResultSet.
     *
     * @param result the result of executing a query
     * @param connection the GoogleCMConnection used to execute the query
     */
    GoogleCMResultSet(mob result, jhc connection) throws SQLException {
        // Package-private, so only code in this package creates result sets. The result and
        // connection pass through as given.
        super(result, connection);
    }
}
