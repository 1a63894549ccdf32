// Stands in for androidx.sqlite's SQLiteConnection (see AndroidSqliteConnection).
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);

    SqlStatement compileStatement(String sql);
}
