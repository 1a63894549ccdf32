// Stands in for Compose Foundation's LazyLayoutPinnableItem under its shrunk name: one item of a lazy layout as a
// PinnableContainer. Pinning it (a) adds it to the layout's pinned items and pins its own parent container; release
// (b) undoes one pin. Fields as ComposableSingletons.ContentWithState reads them: c the item's index, d how many pins
// it holds, e the parent's handle, g the parent container (a state).
package unnamed;

public final class wt3 {
    public final Object key;
    public final xt3 pinnedItemList;
    public int c = -1;
    public int d;
    public wt3 e;
    public final d35 g = new d35(null, null);

    public wt3(Object key, xt3 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    // pin(): the handle is the item itself
    public final wt3 a() {
        if (this.d == 0) {
            this.pinnedItemList.pin(this);
            wt3 parent = (wt3) this.g.getValue();
            this.e = parent != null ? parent.a() : null;
        }
        this.d++;
        return this;
    }

    // release()
    public final void b() {
        if (this.d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.d--;
        if (this.d == 0) {
            this.pinnedItemList.release(this);
            wt3 handle = this.e;
            if (handle != null) {
                handle.b();
            }
            this.e = null;
        }
    }

    // the item left the composition: every pin it holds is released
    public final void onDisposed() {
        int pins = this.d;
        for (int i = 0; i < pins; i++) {
            this.b();
        }
    }
}
