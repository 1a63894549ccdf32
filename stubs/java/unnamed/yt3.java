// Stands in for Jetpack Compose's LazyLayout NestedPrefetchScope: a is the nested prefetch item count (-1: the
// default), a(index) schedules the prefetch of an item.
package unnamed;

public abstract class yt3 {
    public int a = -1;

    public abstract void a(int index);
}
