/*
 * Adds no behavior to qhc; only its type differs.
 */
package XcoreXgooglecmX260X9655;

import java.sql.SQLException;

public class shc extends qhc {
    public shc(mob result, jhc connection) throws SQLException {
        super(result, connection);
    }
}
