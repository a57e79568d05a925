/*
 * Checks three query paths on an in-memory H2 database. A plain SELECT gives the plain result type
 * with its column name, a prepared CALL gives the procedure type, and a failed query gives an
 * error whose code can be read back by its SQL text.
 */
package cdata.jdbc.googlecm;

import org.junit.Test;

import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class GoogleCMConnectionTest {
    private final GoogleCMConnection connection = new GoogleCMConnection("jdbc:h2:mem:");

    public GoogleCMConnectionTest() throws SQLException {
    }

    @Test
    public void queryGivesRowsAndColumnNames() throws SQLException {
        ResultSet rows = connection.createStatement().executeQuery("SELECT 'ok' AS answer");
        assertTrue(rows instanceof GoogleCMResultSet && rows.next());
        assertEquals("ok", rows.getString(1));
        // H2 upper-cases the unquoted alias, so the metadata shows ANSWER.
        assertEquals("ANSWER", rows.getMetaData().getColumnName(1));
    }

    @Test
    public void preparedCallGivesProcedureRows() throws SQLException {
        // The leading space and lower-case call still count as a procedure, because mob strips
        // leading whitespace and ignores case.
        GoogleCMPreparedStatement call = connection.prepareStatement(" call 6*?");
        call.setInt(1, 7);
        ResultSet rows = call.executeQuery();
        assertTrue(rows instanceof GoogleCMSPResultSet && rows.next());
        // The bound value 7 times 6 gives 42.
        assertEquals(42, rows.getInt(1));
    }

    @Test
    public void failedQueryGivesCodeFromSource() {
        String sql = "SELECT * FROM missing";
        SQLException e = assertThrows(SQLException.class, () -> connection.createStatement().executeQuery(sql));
        // 42104 is the vendor code H2 raised, read back by passing the same SQL text as the
        // source.
        assertEquals(42104, ((IDriverSQLException) e).getErrorCodeFromSource(sql));
    }
}
