// Stands in for an R8-shrunk androidx.paging-like class as SwitchRunnable2 case 17 uses it: the top of its visible
// items, an item's offset and a shift; how it measures is in no file.
package unnamed;

public final class PageMeasurer {
    public int top;

    public final int offset(Anchor anchor) {
        throw new UnsupportedOperationException("PageMeasurer.offset: in no file of the first commit");
    }

    public final void shift(int delta) {
        throw new UnsupportedOperationException("PageMeasurer.shift: in no file of the first commit");
    }
}
