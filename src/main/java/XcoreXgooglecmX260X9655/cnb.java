/*
 * Wraps a failed SQLException together with the SQL text that caused it. It copies the cause's
 * message, SQLState and vendor code, so callers can test the failure by source text, by error code
 * or by a named property.
 */
package XcoreXgooglecmX260X9655;

import cdata.jdbc.googlecm.IDriverSQLException;

import java.sql.SQLException;
import java.util.function.Consumer;

public class cnb extends SQLException implements IDriverSQLException {
    private final String source;

    public cnb(String source, SQLException cause) {
        super(cause.getMessage(), cause.getSQLState(), cause.getErrorCode(), cause);
        this.source = source;
    }

    @Override
    public boolean containsErrorSource(String source) {
        return this.source.equals(source);
    }

    @Override
    public int getErrorCodeFromSource(String source) {
        // The code is returned only when the given text equals the stored source exactly; any
        // other text, even for the same failure, gets -1.
        return containsErrorSource(source) ? getErrorCode() : -1;
    }

    @Override
    public boolean containsErrorCode(int errorCode) {
        return getErrorCode() == errorCode;
    }

    @Override
    public String findErrorProperty(String name) {
        return "SQLState".equals(name) ? getSQLState() : "Source".equals(name) ? source : null;
    }

    @Override
    public String formatErrorRecords() {
        return source + ": " + getMessage();
    }

    @Override
    public void visit(Object visitor) {
        ((Consumer<cnb>) visitor).accept(this);
    }

    @Override
    public cnb unwrap() {
        return this;
    }
}
