// The H2 database at the URL stands in for the remote GoogleCM service.
package XcoreXgooglecmX260X9655;

import org.jooq.tools.jdbc.DefaultConnection;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public abstract class jhc extends DefaultConnection {
    protected jhc(String url) throws SQLException {
        super(DriverManager.getConnection(url));
    }

    public abstract ResultSet open(mob result) throws SQLException;

    public abstract ResultSetMetaData describe(rmb[] columns, ltb oldMD) throws SQLException;
}
