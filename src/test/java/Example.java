/*
 * Runs the SQL given as the first argument against an in-memory H2 database and prints each row's
 * first column.
 */
import cdata.jdbc.googlecm.GoogleCMConnection;

import java.sql.ResultSet;

public class Example {
    public static void main(String[] args) throws Exception {
        try (GoogleCMConnection connection = new GoogleCMConnection("jdbc:h2:mem:")) {
            ResultSet rows = connection.createStatement().executeQuery(args[0]);
            while (rows.next()) {
                System.out.println(rows.getString(1));
            }
        }
    }
}
