// Stands in for androidx.room.RoomDatabase: opens one database of Android's own SQLite (in memory when the name is
// null), creates the tables of its schema, and runs a DAO's query block on its connection, in a transaction if asked.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;

// The DAO shells hold their database under the name ShapeModel, so the database is one.
public abstract class RoomDb extends ShapeModel {
    public final SQLiteDatabase sqliteDatabase;
    public final AndroidSqliteConnection connection;
    // the scope the database's work runs in (its query context, Dispatchers.IO as RoomContexts gives it)
    public final kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    // the context of the suspending transaction running on this thread, if any
    public final ThreadLocal<kotlin.coroutines.CoroutineContext> suspendingTransactionContext = new ThreadLocal<>();
    private InvalidationTracker invalidationTracker;

    protected RoomDb(Context context, String name) {
        if (name == null) {
            this.sqliteDatabase = SQLiteDatabase.create(null);
        } else {
            java.io.File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            this.sqliteDatabase = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        this.sqliteDatabase.setForeignKeyConstraintsEnabled(false);
        this.connection = new AndroidSqliteConnection(this.sqliteDatabase);
        if (this.sqliteDatabase.getVersion() < this.schemaVersion()) {
            this.sqliteDatabase.beginTransaction();
            try {
                for (String sql : this.createTableStatements()) {
                    this.sqliteDatabase.execSQL(sql);
                }
                this.sqliteDatabase.setVersion(this.schemaVersion());
                this.sqliteDatabase.setTransactionSuccessful();
            } finally {
                this.sqliteDatabase.endTransaction();
            }
        }
    }

    public abstract int schemaVersion();

    public abstract String[] createTableStatements();

    public final Object performBlocking(boolean isReadOnly, boolean inTransaction, Function1 block) {
        if (!inTransaction) {
            return block.invoke(this.connection);
        }
        return this.runInTransaction(() -> block.invoke(this.connection));
    }

    public final Object runInTransaction(Callable body) {
        this.sqliteDatabase.beginTransaction();
        try {
            Object result = body.call();
            this.sqliteDatabase.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            this.sqliteDatabase.endTransaction();
        }
    }

    public final boolean inTransaction() {
        return this.sqliteDatabase.inTransaction();
    }

    // the database works through Android's own SQLite (as Room does through a SupportSQLiteOpenHelper): Room's
    // compatibility mode
    public final boolean inCompatibilityMode() {
        return true;
    }

    // RoomDatabase.transactionContext: the context transactions run in (the query context here)
    public final kotlin.coroutines.CoroutineContext getTransactionContext() {
        return RoomContexts.get(this, true);
    }

    // RoomDatabase.assertNotMainThread: queries on the main thread are not allowed
    public final void assertNotMainThread() {
        if (android.os.Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // RoomDatabase.getInvalidationTracker under the shrunk name g, made on first use
    public final synchronized InvalidationTracker g() {
        if (this.invalidationTracker == null) {
            this.invalidationTracker = new InvalidationTracker(this);
        }
        return this.invalidationTracker;
    }

    public final boolean isOpen() {
        return this.sqliteDatabase.isOpen();
    }

    public void close() {
        this.sqliteDatabase.close();
    }
}
