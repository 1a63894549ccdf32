// Stands in for an R8-shrunk composable as ComposableFunctionWrapper's third case restarts it, with its nine arguments
// (a ContentOwner, a callback, an int, a flag, a composable, two callbacks, a composable, a modifier). What it emits
// is in no file.
package unnamed;

public final class OwnerScreen {
    private OwnerScreen() {
    }

    public static void render(ContentOwner owner, Callback first, int value, boolean flag, Composable content,
            Callback second, Callback third, Composable label, ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("OwnerScreen.render: in no file of the first commit");
    }
}
