// Stands in for androidx.sqlite's SQLiteConnection as Room hands it to a DAO's query (see AndroidSqliteConnection).
package unnamed;

public interface RoomDatabase {
    SqlStatement prepare(String sql);

    pa6 N0(String sql);
}
