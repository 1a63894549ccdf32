// Stands in for a Jetpack Compose composable taking only a Modifier, as ModifierContentLambda (case 1) restarts it;
// no file shows which one or what it draws.
package unnamed;

public final class ModifierBox {
    private ModifierBox() {
    }

    public static void content(ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierBox.content: in no file of the first commit");
    }
}
