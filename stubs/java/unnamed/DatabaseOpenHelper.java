// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper as DispatchCallable case 2 makes it: an
// SQLiteOpenHelper for a database name, with its database reference holder, Room's open callback and whether data may
// be lost on recovery. The callback's type, and so its version and create/upgrade work, are in no file: making one
// fails.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final Object dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, versionOf(callback));
        this.context = context;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    // SupportSQLiteOpenHelper.writableDatabase, as MultiRoleHandler.kt's driver role opens its connection on it
    public final SQLiteDatabase openConnection() {
        return getWritableDatabase();
    }

    private static int versionOf(Object callback) {
        throw new UnsupportedOperationException("DatabaseOpenHelper: the callback's version is in no file of the first commit");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("DatabaseOpenHelper.onCreate: in no file of the first commit");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("DatabaseOpenHelper.onUpgrade: in no file of the first commit");
    }
}
