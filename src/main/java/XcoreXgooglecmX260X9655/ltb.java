/*
 * Holds the wrapped result set's own metadata so describers can still read it.
 */
package XcoreXgooglecmX260X9655;

import java.sql.ResultSetMetaData;

public record ltb(ResultSetMetaData metaData) {
}
