// Stands in for androidx.sqlite's SQLiteDriver as MultiRoleHandler.kt implements it (Room's SupportSQLiteDriver):
// opens a connection to the database of the given file name.
package unnamed;

public interface DatabaseDriver {
    SQLiteConnection openDatabase(String path);
}
