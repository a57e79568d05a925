/*
 * Pairs SQL text with its rows; procedure() detects a leading, case-insensitive CALL.
 */
package XcoreXgooglecmX260X9655;

import java.sql.ResultSet;

public record mob(String sql, ResultSet rows) {
    public boolean procedure() {
        return sql.stripLeading().regionMatches(true, 0, "CALL", 0, 4);
    }
}
