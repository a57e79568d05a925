/*
 * Creates a statement on the underlying connection and sends each query's rows through the owning
 * connection's open. A failed query is rethrown as cnb, with the SQL as its source.
 */
package XcoreXgooglecmX260X9655;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class thc extends DefaultStatement {
    public thc(jhc connection, int kind, int type, int concurrency, int holdability) throws SQLException {
        super(connection.getDelegate().createStatement(type, concurrency, holdability), connection);
    }

    @Override
    public ResultSet executeQuery(String sql) throws SQLException {
        try {
            return ((jhc) getConnection()).open(new mob(sql, getDelegate().executeQuery(sql)));
        } catch (SQLException e) {
            throw new cnb(sql, e);
        }
    }
}
