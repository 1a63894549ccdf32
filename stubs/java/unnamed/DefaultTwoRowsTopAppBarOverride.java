// Stands in for Material 3's DefaultTwoRowsTopAppBarOverride as IndexedValueProvider (case 7) gives it: the default of a
// top app bar override local, beside case 6's DefaultSingleRowTopAppBarOverride (ExpandedMenuHolder); taken for the
// two-rows one by that place. No file shows a member of it.
package unnamed;

public final class DefaultTwoRowsTopAppBarOverride {
    public static final DefaultTwoRowsTopAppBarOverride INSTANCE = new DefaultTwoRowsTopAppBarOverride();

    private DefaultTwoRowsTopAppBarOverride() {
    }
}
