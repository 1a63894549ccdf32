// Stands in for androidx.sqlite's SQLiteStatement (see AndroidSqliteStatement).
package unnamed;

public interface DbStatement extends SqlStatement {
}
