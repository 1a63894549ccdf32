// Stands in for androidx.sqlite's FrameworkSQLiteProgram (a program whose arguments are bound on Android's own SQLiteProgram).
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class StatementBase {
    public final SQLiteProgram delegate;

    public StatementBase(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
