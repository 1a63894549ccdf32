/*
 * Appends class permission rows to lists keyed by class uid number: loadPermissions queries the
 * permission table once for all map keys and adds each row to the list stored under its uid,
 * splitting large maps first.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ClassPermissionLoader {

    public final RespectSchoolDatabase database;
    public final TableInsertAdapter callback;

    public ClassPermissionLoader(RespectSchoolDatabase database) {
        this.database = database;
        this.callback = new TableInsertAdapter(2, this);
    }

    public final void loadPermissions(SqlConnection connection, LongSparseMap map) {

        if (map.isEmpty()) return;

        // Larger maps are split by EmptyContent.forEachChunk and each chunk is loaded by a
        // recursive call, so only maps of at most 999 keys reach the query below.
        if (map.size() > 999) {
            EmptyContent.forEachChunk(map, chunk -> { loadPermissions(connection, (LongSparseMap) chunk); return Unit.INSTANCE; });

            return;
        }

        StringBuilder sb = new StringBuilder();
        String _tmp = "SELECT `cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions` FROM `ClassPermissionEntity` WHERE `cpeClassUidNum` IN (";
        sb.append(_tmp);

        int _size = map.size();
        // The loop below binds parameters 1 up to the map size in key-index order, so three keys
        // need three placeholders and three bound longs.
        TabRowComposable.appendPlaceholders(_size, sb);
        String _tmp2 = ")";
        sb.append(_tmp2);

        String sql = sb.toString();

        SqlStatement statement = connection.prepare(sql);

        _size = map.size();

        int indexJ = 1;
        int nn = 0;
        for (int i = 0; i < _size; i++) {
            long key = map.keyAt(nn);
            statement.bindLong(key, indexJ);
            indexJ++;
            ++nn;
        }

        try {
            indexJ = CursorColumns.indexOf(statement, "cpeClassUidNum");

            // Returning here still closes the statement through the finally block.
            if (indexJ == -1) return;

            while (true) {
                boolean run = statement.step();
                if (!run) break;

                // Rows whose uid has no list in the map are skipped.
                List group = (List)map.get(statement.getLong(indexJ));
                if (group != null) {
                    long cpeId = statement.getLong(0);
                    long cpeClassUidNum = statement.getLong(1);
                    // Columns 0 to 3 follow the SELECT order; a null role code yields a null role,
                    // otherwise the code is mapped by EmptyMarker.roleFromCode.
                    if (statement.isNull(2)) {
                        group.add(new ClassPermissionEntity(cpeId, cpeClassUidNum, null, statement.getLong(3)));
                        continue;
                    }

                    int value = (int)statement.getLong(2);
                    EnrollmentRole enrollmentRole = EmptyMarker.roleFromCode(value);
                    group.add(new ClassPermissionEntity(cpeId, cpeClassUidNum, enrollmentRole, statement.getLong(3)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
