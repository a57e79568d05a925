/*
 * One column's label and JDBC type code, as copied by qhc.
 */
package XcoreXgooglecmX260X9655;

public record rmb(String name, int type) {
}
