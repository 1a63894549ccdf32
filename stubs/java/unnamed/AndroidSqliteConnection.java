// Stands in for androidx.sqlite's SQLiteConnection (the files call it SQLiteConnection, SqlConnection, DbConnection,
// RoomDatabase and ka6): one connection to a database of Android's own SQLite (android.database.sqlite).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class AndroidSqliteConnection implements SQLiteConnection, SqlConnection, DbConnection, RoomDatabase, ka6 {
    public final SQLiteDatabase database;
    // Invalidation observers: each is told the (lower-case) name of every table a statement has changed
    public final CopyOnWriteArrayList<Function1<Set<String>, Object>> observers = new CopyOnWriteArrayList<>();

    public AndroidSqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public AndroidSqliteStatement prepare(String sql) {
        return new AndroidSqliteStatement(this, sql);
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

    public void onTableWritten(String table) {
        Set<String> tables = Collections.singleton(table.toLowerCase(Locale.ROOT));
        for (Function1<Set<String>, Object> observer : this.observers) {
            observer.invoke(tables);
        }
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
