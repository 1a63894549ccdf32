// Stands in for androidx.sqlite's SQLiteConnection (see AndroidSqliteConnection).
package unnamed;

public interface SQLiteConnection {
    SqlStatement compileStatement(String sql);
}
