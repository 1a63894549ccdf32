/*
 * Base class for SQL statements tied to one SQLite database and one SQL string. close and reset
 * here only check the closed flag and throw error 21 once it is set.
 */
package unnamed;

public abstract class AbstractStatement implements SqlStatement {
    public boolean closed;
    public final android.database.sqlite.SQLiteDatabase owner;
    public final String sql;

    public AbstractStatement(android.database.sqlite.SQLiteDatabase connection, String sql) {
        this.owner = connection;
        this.sql = sql;
    }

    /**
     * Call this before any work on the statement; it raises error 21 when the closed flag is true.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            Errors.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void close() {
        this.checkNotClosed();
    }

    @Override
    public void reset() {
        this.checkNotClosed();
    }
}
