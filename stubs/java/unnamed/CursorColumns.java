// Stands in for Room's SQLiteStatementUtil.getColumnIndex (see CursorUtil).
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
