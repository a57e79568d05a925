/*
 * Builds metadata from rmb entries: column i takes entry i-1's name as both its name and label,
 * takes that entry's type, and takes the original metadata's table name for column i.
 */
package XcoreXgooglecmX260X9655;

import java.sql.SQLException;
import javax.sql.rowset.RowSetMetaDataImpl;

public class rhc extends RowSetMetaDataImpl {
    public rhc(jhc connection, rmb[] columns, ltb oldMD) throws SQLException {
        setColumnCount(columns.length);
        for (int i = 1; i <= columns.length; i++) {
            setColumnName(i, columns[i - 1].name());
            setColumnLabel(i, columns[i - 1].name());
            setColumnType(i, columns[i - 1].type());
            setTableName(i, oldMD.metaData().getTableName(i));
        }
    }
}
