// Stands in for the collector of Room's invalidation flow (TriggerBasedInvalidationTracker.createFlow): each array of
// table versions gives the names of the observed tables whose version changed since the last one, emitted
// downstream when not empty; the first array gives all the names when emitInitial is set, else nothing.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangedTablesCollector implements FlowCollector<Object> {
    // the holder the decompiled flow kept its last versions in; the versions are kept in lastVersions here
    public final Object holder;
    public final boolean emitInitial;
    public final FlowCollector downstream;
    public final String[] tableNames;
    public final int[] tableIds;
    public int[] lastVersions;

    public ChangedTablesCollector(Object holder, boolean emitInitial, FlowCollector downstream, String[] tableNames, int[] tableIds) {
        this.holder = holder;
        this.emitInitial = emitInitial;
        this.downstream = downstream;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        int[] versions = (int[]) value;
        int[] previous = this.lastVersions;
        this.lastVersions = versions;
        Set<String> changed;
        if (previous == null) {
            changed = this.emitInitial ? ArraysKt.toSet(this.tableNames) : null;
        } else {
            changed = new LinkedHashSet<>();
            for (int i = 0; i < this.tableIds.length; i++) {
                int id = this.tableIds[i];
                if (previous[id] != versions[id]) {
                    changed.add(this.tableNames[i]);
                }
            }
        }
        if (changed == null || changed.isEmpty()) {
            return Unit.INSTANCE;
        }
        return this.downstream.emit(changed, completion);
    }
}
