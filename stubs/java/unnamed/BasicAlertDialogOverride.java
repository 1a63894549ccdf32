// Stands in for Material 3's BasicAlertDialogOverride as DirectionalLayouts uses it: the value of
// LocalBasicAlertDialogOverride, which composes the dialog BasicAlertDialog describes in its scope.
package unnamed;

public interface BasicAlertDialogOverride {
    void provide(ProvidedValueContext scope, Composer composer, int changed);
}
