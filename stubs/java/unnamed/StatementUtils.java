// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (see CursorUtil).
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
