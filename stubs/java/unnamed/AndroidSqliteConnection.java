// Stands in for androidx.sqlite's SQLiteConnection (the files call it SQLiteConnection, SqlConnection, DbConnection,
// RoomDatabase and ka6): one connection to a database of Android's own SQLite (android.database.sqlite).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqliteConnection implements SQLiteConnection, SqlConnection, DbConnection, RoomDatabase, ka6 {
    public final SQLiteDatabase database;

    public AndroidSqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public AndroidSqliteStatement prepare(String sql) {
        return new AndroidSqliteStatement(this.database, sql);
    }

    @Override
    public AndroidSqliteStatement compileStatement(String sql) {
        return this.prepare(sql);
    }

    @Override
    public AndroidSqliteStatement N0(String sql) {
        return this.prepare(sql);
    }

    @Override
    public AndroidSqliteStatement query(String sql) {
        return this.prepare(sql);
    }

    public void execSQL(String sql) {
        this.database.execSQL(sql);
    }

    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    public void close() {
        this.database.close();
    }
}
