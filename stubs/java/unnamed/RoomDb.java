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

    public final boolean isOpen() {
        return this.sqliteDatabase.isOpen();
    }

    public void close() {
        this.sqliteDatabase.close();
    }
}
