// Stands in for Room's SQLiteStatementUtil.getColumnIndex (see CursorUtil).
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
