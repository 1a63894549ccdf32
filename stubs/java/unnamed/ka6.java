// Stands in for androidx.sqlite's SQLiteConnection under its obfuscated name (see AndroidSqliteConnection).
package unnamed;

public interface ka6 extends SqlConnection {
    pa6 N0(String sql);
}
