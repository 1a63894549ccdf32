// Stands in for Material 3's DefaultBasicAlertDialogOverride as IndexedValueProvider (case 4) gives it: the default of
// LocalBasicAlertDialogOverride (DirectionalLayouts.cachedStyle), which composes the dialog of BasicAlertDialog.
package unnamed;

public final class DefaultBasicAlertDialogOverride implements BasicAlertDialogOverride {
    public static final DefaultBasicAlertDialogOverride INSTANCE = new DefaultBasicAlertDialogOverride();

    private DefaultBasicAlertDialogOverride() {
    }

    @Override
    public final void provide(ProvidedValueContext scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("DefaultBasicAlertDialogOverride.provide: in no file of the first commit");
    }
}
