// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (see CursorUtil).
package unnamed;

public final class nf3 {
    private nf3() {
    }

    public static int d(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
