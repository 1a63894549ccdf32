package unnamed;

import java.util.ArrayList;
import java.util.List;

// Runs one statement on a connection with its arguments bound by type, as the DAOs bind them.
final class TestSql {
    private TestSql() {
    }

    /**
     * Placeholders are 1-based, hence i + 1. bindDouble and bindLong take the value first and the
     * index second, unlike bindNull and bindText. Any other Number is bound as a long; anything
     * else, such as a Boolean, throws ClassCastException.
     */
    static void bind(SqlStatement statement, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof String) {
                statement.bindText(i + 1, (String) arg);
            } else if (arg instanceof Double) {
                statement.bindDouble((Double) arg, i + 1);
            } else {
                statement.bindLong(((Number) arg).longValue(), i + 1);
            }
        }
    }

    /**
     * The statement is stepped once, so this suits a statement that returns no rows. It is closed
     * even when binding or stepping throws.
     */
    static int exec(SqlConnection connection, String sql, Object... args) {
        SqlStatement statement = connection.prepare(sql);
        try {
            bind(statement, args);
            statement.step();
            return statement.getChangedRows();
        } finally {
            statement.close();
        }
    }

    /**
     * last_insert_rowid() belongs to the connection, so it must run on the same connection
     * straight after the insert.
     */
    static long insert(SqlConnection connection, String sql, Object... args) {
        exec(connection, sql, args);
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    // Each row as a list of column values, looked up by the names given (getColumnIndexOrThrow, as the queries do)
    static List<List<Object>> rows(SqlConnection connection, String sql, String[] columns, Object... args) {
        SqlStatement statement = connection.prepare(sql);
        try {
            bind(statement, args);
            int[] indexes = new int[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // Column indexes are resolved once, before stepping, so an unknown column name
                // throws before any row is read.
                indexes[i] = CursorUtil.getColumnIndexOrThrow(statement, columns[i]);
            }
            List<List<Object>> rows = new ArrayList<>();
            while (statement.step()) {
                List<Object> row = new ArrayList<>();
                for (int index : indexes) {
                    // Every value comes back as text, so numbers arrive as strings and SQL NULL as
                    // null.
                    row.add(statement.isNull(index) ? null : statement.getText(index));
                }
                rows.add(row);
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
