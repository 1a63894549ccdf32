// Stands in for Room's TableInfo reader helpers (readForeignKeyFieldMappings, readIndex) as DbChannelUtils calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class IndexUtils {
    private IndexUtils() {
    }

    // the rows of a PRAGMA foreign_key_list statement, sorted by key id and place
    public static List readForeignKeyColumns(SqlStatement statement) {
        int idIndex = CursorUtils.getColumnIndex(statement, "id");
        int seqIndex = CursorUtils.getColumnIndex(statement, "seq");
        int fromIndex = CursorUtils.getColumnIndex(statement, "from");
        int toIndex = CursorUtils.getColumnIndex(statement, "to");
        ArrayList<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(columns);
        return columns;
    }

    // the index of that name from PRAGMA index_xinfo, or null where the pragma lacks a column it needs
    public static IndexInfo readIndex(DbConnection db, String name, boolean unique) {
        SqlStatement statement = db.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = CursorUtils.getColumnIndex(statement, "seqno");
            int cidIndex = CursorUtils.getColumnIndex(statement, "cid");
            int nameIndex = CursorUtils.getColumnIndex(statement, "name");
            int descIndex = CursorUtils.getColumnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidIndex) < 0) {
                    // the row id
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
