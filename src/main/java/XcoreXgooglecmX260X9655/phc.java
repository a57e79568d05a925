/*
 * Prepares the command text on the underlying connection, then passes each query's rows to the
 * owning connection's open, which picks the result wrapper. A failed query is rethrown as cnb
 * carrying that text.
 */
package XcoreXgooglecmX260X9655;

import org.jooq.tools.jdbc.DefaultPreparedStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class phc extends DefaultPreparedStatement {
    private final String commandText;

    public phc(String commandText, jhc connection, int type, int concurrency, int holdability, int updateCount) throws SQLException {
        super(connection.getDelegate().prepareStatement(commandText, type, concurrency, holdability), connection);
        this.commandText = commandText;
    }

    @Override
    public ResultSet executeQuery() throws SQLException {
        try {
            return ((jhc) getConnection()).open(new mob(commandText, getDelegate().executeQuery()));
        } catch (SQLException e) {
            // The command text becomes the source that getErrorCodeFromSource later matches
            // against.
            throw new cnb(commandText, e);
        }
    }
}
