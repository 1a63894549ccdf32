// Stands in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout/verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) under
// the name the files call: runs content on a LazyListScope that collects the items, then emits a column node with
// every item composed in it in order (nothing here scrolls, so no item is left out), each in a group keyed by its key.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ReportPanelComposable {

    // the items a LazyListScope content adds: count items of one items call, or one item
    public static final class ItemsCollector implements LazyListBuilder {
        public final ArrayList<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            this.intervals.add(new Object[]{Integer.valueOf(count), key, itemContent, Boolean.TRUE});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            this.intervals.add(new Object[]{Integer.valueOf(1), key, content, Boolean.FALSE});
        }
    }

    private ReportPanelComposable() {
    }

    public static void ReportPanel(ModifierElement modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        ItemsCollector scope = new ItemsCollector();
        content.invoke(scope);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer,
                ColumnLayouts.columnMeasurePolicy(SpaceArrangements.topArrangement, CameraSizeResolver.TOP_EDGE, composer, 0));
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, (defaults & 1) != 0 ? Modifiers.INSTANCE : modifier);
        // the item scope (LazyItemScope) has no member that the files call
        for (Object[] interval : scope.intervals) {
            int count = ((Integer) interval[0]).intValue();
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++) {
                Object itemKey = Boolean.TRUE.equals(interval[3]) ? (key == null ? null : key.invoke(Integer.valueOf(index))) : interval[1];
                composer.startMovableGroup(-1645068522, itemKey);
                if (Boolean.TRUE.equals(interval[3])) {
                    ((Function4) interval[2]).invoke(null, Integer.valueOf(index), composer, Integer.valueOf(0));
                } else {
                    ((Function3) interval[2]).invoke(null, composer, Integer.valueOf(0));
                }
                composer.endGroup();
            }
        }
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
