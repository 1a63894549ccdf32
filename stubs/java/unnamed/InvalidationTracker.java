// Stands in for androidx.room.InvalidationTracker (Room 2.7) as ResourceLoadContinuation uses it, under the shrunk
// names: a (createFlow), b (its TriggerBasedInvalidationTracker, here TableTracker), e and f (the callbacks a refresh
// is given). It tracks every table the database's schema creates.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvalidationTracker {
    private static final Pattern CREATE_TABLE = Pattern.compile("(?i)CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?[`\"\\[]?(\\w+)");

    public final TableTracker b;
    // onRefreshScheduled and onRefreshCompleted: the stand-in keeps no auto-closing connection to hold open
    public final Function0 e = () -> Unit.INSTANCE;
    public final Function0 f = () -> Unit.INSTANCE;

    public InvalidationTracker(RoomDb database) {
        this.b = new TableTracker(database, tableNamesOf(database));
    }

    // the tables the schema's CREATE TABLE statements create
    public static String[] tableNamesOf(RoomDb database) {
        List<String> names = new ArrayList<>();
        for (String sql : database.createTableStatements()) {
            Matcher matcher = CREATE_TABLE.matcher(sql);
            if (matcher.find()) {
                names.add(matcher.group(1));
            }
        }
        return names.toArray(new String[0]);
    }

    // createFlow: the names of the given tables written since the last emission (all of them first if emitInitialState)
    public final u81 a(String[] tables, boolean emitInitialState) {
        int[] ids = new int[tables.length];
        for (int i = 0; i < tables.length; i++) {
            ids[i] = -1;
            for (int id = 0; id < this.b.tableNames.length; id++) {
                if (this.b.tableNames[id].equalsIgnoreCase(tables[i])) {
                    ids[i] = id;
                    break;
                }
            }
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + tables[i]);
            }
        }
        return new u81() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return InvalidationTracker.this.b.changes.collect(new ChangedTablesCollector(null, emitInitialState, collector, tables, ids), continuation);
            }
        };
    }
}
