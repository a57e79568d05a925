/*
 * Adapts rhc to the JDBC ResultSetMetaData interface; the subclass adds no members and passes its
 * arguments unchanged to rhc.
 */
package cdata.jdbc.googlecm;

import XcoreXgooglecmX260X9655.jhc;
import XcoreXgooglecmX260X9655.ltb;
import XcoreXgooglecmX260X9655.rhc;
import XcoreXgooglecmX260X9655.rmb;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * The GoogleCM implementation of ResultSetMetaData.
 * 
 */
public class GoogleCMResultSetMetaData extends rhc implements ResultSetMetaData {
    /**
     * Package-private, so only this package creates instances.
     */
    GoogleCMResultSetMetaData(jhc connection, final rmb[] columns, final ltb oldMD) throws SQLException {
        super(connection, columns, oldMD);
    }
}
