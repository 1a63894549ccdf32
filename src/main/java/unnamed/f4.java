/*
 * Holds the arguments of one ContentWithState call. When invoked with a composer, it calls
 * ContentWithState again with those same arguments.
 */
package unnamed;

// The restart block of ComposableSingletons.ContentWithState (LazyLayoutPinnableItem): composes it again with the
// same arguments.
public final class f4 implements kotlin.jvm.functions.Function2 {
    public final Object key;
    public final int index;
    public final xt3 pinnedItemList;
    public final b31 content;
    public final int changed;

    public f4(Object key, int index, xt3 pinnedItemList, b31 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags are ORed with 1 before ChangedFlags.update, so a stored 6
        // becomes 7. Unit is returned because Function2 must yield a value.
        ComposableSingletons.ContentWithState(this.key, this.index, this.pinnedItemList, this.content, (wq2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
