/*
 * Keeps one callback and its renderer in an ItemTable under the given id, and exposes that table
 * as the item provider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackStore extends HeaderCodec {
    public final ItemTable callbacks;

    public CallbackStore(ContentRenderer renderer, Function1 callback, int id) {
        ItemTable table = new ItemTable(10);
        table.put(id, new ItemEntry(callback, renderer));
        this.callbacks = table;
    }

    @Override
    public final ItemTable getItemProvider() {
        return this.callbacks;
    }
}
