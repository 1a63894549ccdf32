/*
 * Callback over a fixed list, built with a kind code that picks a switch branch. The branches run
 * identical code, so every kind gives the same outcome for the same index.
 */
package unnamed;

import java.util.List;

public final class IndexedListAccessor implements Callback {
    /**
     * Values 0 to 21 have their own case; any other value, negative ones included, falls to
     * default.
     */
    public final int kind;
    /**
     * Read on every call but never modified here; reads go through List.get, so this list's bounds
     * decide which indexes fail.
     */
    public final List items;

    public IndexedListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Every case only reads the element (failing on a bad index) and yields null.
    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and narrowed by intValue: a Long of 5 gives 5, and a Double of
        // 3.9 gives 3. A non-Number argument throws ClassCastException, and null throws
        // NullPointerException.
        int index = ((Number) o).intValue();
        switch (this.kind) {
            case 0:
                // For a standard List, an index below 0 or at least size() throws
                // IndexOutOfBoundsException before null is returned.
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            case 9:
                this.items.get(index);
                return null;
            case 10:
                this.items.get(index);
                return null;
            case 11:
                this.items.get(index);
                return null;
            case 12:
                this.items.get(index);
                return null;
            case 13:
                this.items.get(index);
                return null;
            case 14:
                this.items.get(index);
                return null;
            case 15:
                this.items.get(index);
                return null;
            case 16:
                this.items.get(index);
                return null;
            case 17:
                this.items.get(index);
                return null;
            case 18:
                this.items.get(index);
                return null;
            case 19:
                this.items.get(index);
                return null;
            case 20:
                this.items.get(index);
                return null;
            case 21:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
