// Stands in for androidx.sqlite's SQLiteConnection (see AndroidSqliteConnection).
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);

    SqlStatement query(String sql);
}
