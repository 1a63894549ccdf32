// Stands in for androidx.sqlite's SQLiteStatement (the files call it SqlStatement, DbStatement and pa6):
// a prepared statement that runs on Android's own SQLite (android.database.sqlite).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidSqliteStatement implements DbStatement, pa6 {
    private static final Pattern LEADING_COMMENTS = Pattern.compile("^(\\s+|--[^\\n]*\\n?|/\\*.*?\\*/)+", Pattern.DOTALL);
    private static final Pattern QUERY_START = Pattern.compile("^(SELECT|PRAGMA|VALUES|EXPLAIN|WITH)\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern WRITE_AFTER_CTE = Pattern.compile("\\)\\s*(DELETE|UPDATE|INSERT|REPLACE)\\b", Pattern.CASE_INSENSITIVE);

    private static final Pattern WRITTEN_TABLE = Pattern.compile("(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)", Pattern.CASE_INSENSITIVE);

    public final AndroidSqliteConnection connection;
    public final SQLiteDatabase database;
    public final String sql;
    public final boolean isQuery;
    public final ArrayList<Object> bindings = new ArrayList<>();
    public Cursor cursor;
    public boolean done;
    public int changedRows;
    public boolean closed;

    public AndroidSqliteStatement(AndroidSqliteConnection connection, String sql) {
        this.connection = connection;
        this.database = connection.database;
        this.sql = sql;
        String body = LEADING_COMMENTS.matcher(sql).replaceFirst("");
        this.isQuery = QUERY_START.matcher(body).find()
                && !(body.regionMatches(true, 0, "WITH", 0, 4) && WRITE_AFTER_CTE.matcher(body).find());
    }

    private void set(int index, Object value) {
        if (this.cursor != null) {
            throw new IllegalStateException("Statement is being stepped: reset() it before binding");
        }
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.bindings.size(); i++) {
            Object value = this.bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (this.closed) {
            throw new IllegalStateException("Statement is closed");
        }
        if (this.cursor == null) {
            if (!this.isQuery) {
                throw new IllegalStateException("Statement has no result rows: " + this.sql);
            }
            this.cursor = this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
                @Override
                public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
                    AndroidSqliteStatement.this.bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    @Override
    public void bindBlob(int index, byte[] value) { this.set(index, value); }

    @Override
    public void bindDouble(double value, int index) { this.set(index, Double.valueOf(value)); }

    @Override
    public void bindLong(long value, int index) { this.set(index, Long.valueOf(value)); }

    @Override
    public void bindText(int index, String value) { this.set(index, value); }

    @Override
    public void bindNull(int index) { this.set(index, null); }

    @Override
    public void clearBindings() { this.bindings.clear(); }

    @Override
    public boolean step() {
        if (this.isQuery) {
            boolean row = this.cursor().moveToNext();
            this.done = !row;
            return row;
        }
        // A non-query statement runs only once until reset(), so later step() calls change
        // nothing; androidx.sqlite's Android statement runs it again on every step().
        if (!this.done) {
            SQLiteStatement statement = this.database.compileStatement(this.sql);
            try {
                this.bindTo(statement);
                this.changedRows = statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
            this.done = true;
            Matcher written = WRITTEN_TABLE.matcher(this.sql);
            if (this.changedRows > 0 && written.find()) {
                this.connection.onTableWritten(written.group(1));
            }
        }
        return false;
    }

    @Override
    public byte[] getBlob(int index) { return this.cursor().getBlob(index); }

    @Override
    public int getChangedRows() { return this.changedRows; }

    @Override
    public int getColumnCount() { return this.isQuery ? this.cursor().getColumnCount() : 0; }

    @Override
    public String getColumnName(int index) { return this.cursor().getColumnName(index); }

    @Override
    public double getDouble(int index) { return this.cursor().getDouble(index); }

    @Override
    public long getLong(int index) { return this.cursor().getLong(index); }

    @Override
    public String getText(int index) { return this.cursor().getString(index); }

    @Override
    public boolean isDone() { return this.done; }

    @Override
    public boolean isNull(int index) { return this.cursor().isNull(index); }

    @Override
    public void reset() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
        this.done = false;
    }

    @Override
    public void close() {
        this.reset();
        this.closed = true;
    }
}
