// Stands in for Stately's isolated mutable collection: access(block) runs the block on the collection under its lock.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public abstract class q41 {
    public final Collection items;

    protected q41(Collection items) {
        this.items = items;
    }

    public final synchronized Object F(Function1 block) {
        return block.invoke(this.items);
    }

    public final synchronized boolean add(Object item) {
        return this.items.add(item);
    }

    public final synchronized boolean remove(Object item) {
        return this.items.remove(item);
    }
}
