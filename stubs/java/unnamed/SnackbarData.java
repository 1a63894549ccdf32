// Stands in for Material 3's SnackbarData as ComposeLambda4 case 5 uses it: the snackbar shown, whose action button
// runs performAction.
package unnamed;

public interface SnackbarData {
    void performAction();
}
