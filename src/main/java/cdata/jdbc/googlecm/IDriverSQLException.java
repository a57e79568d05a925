/*
 * Declares lookups by source, error code and property name, plus record formatting, visitor
 * traversal and unwrapping to cnb.
 */
package cdata.jdbc.googlecm;

import XcoreXgooglecmX260X9655.cnb;

public interface IDriverSQLException {
    boolean containsErrorSource(String source);
    
    int getErrorCodeFromSource(String source);
    
    boolean containsErrorCode(int errorCode);
    
    String findErrorProperty(String name);
    
    String formatErrorRecords();
    
    void visit(Object visitor) throws Exception;
    
    cnb unwrap();
}
