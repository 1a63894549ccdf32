// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (see CursorUtil).
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
