// Stands in for androidx.sqlite's SupportSQLiteStatement (a compiled statement of a support database).
package unnamed;

public interface StatementHandle {
}
