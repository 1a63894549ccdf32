// Stands in for Compose foundation's AndroidWindowInsets as SelectableItems uses it: one kind of the window's insets.
package unnamed;

public final class xh implements g38 {
    // the window's insets of this kind: no file shows where they are read from
    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("xh.d: in no file of the first commit");
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("xh.b: in no file of the first commit");
    }
}
