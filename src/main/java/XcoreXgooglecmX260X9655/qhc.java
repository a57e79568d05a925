/*
 * Passes row access to the wrapped rows but rebuilds metadata on every getMetaData call. It copies
 * each column's label and type into rmb entries and lets the owning connection describe them.
 */
package XcoreXgooglecmX260X9655;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class qhc extends DefaultResultSet {
    private final jhc connection;

    public qhc(mob result, jhc connection) throws SQLException {
        super(result.rows());
        this.connection = connection;
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        ResultSetMetaData oldMD = getDelegate().getMetaData();
        rmb[] columns = new rmb[oldMD.getColumnCount()];
        for (int i = 0; i < columns.length; i++) {
            // JDBC columns are 1-based, so array slot i holds column i+1.
            columns[i] = new rmb(oldMD.getColumnLabel(i + 1), oldMD.getColumnType(i + 1));
        }
        return connection.describe(columns, new ltb(oldMD));
    }
}
