// Stands in for a Compose list library's item composable (by its parameters state, key, modifier, enabled, dragging,
// content: Reorderable's ReorderableCollectionItem) as ContentLambda7 re-runs it. What it composes is in no file.
package unnamed;

public final class ReorderableItem {
    private ReorderableItem() {
    }

    public static void render(Object state, Object key, ModifierElement modifier, boolean enabled, boolean dragging,
            JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReorderableItem.render: in no file of the first commit");
    }
}
