// Stands in for a Jetpack Compose composable whose one parameter is a Modifier with a default, as ModifierContentLambda
// (case 0) restarts it; no file shows which one or what it draws.
package unnamed;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void content(ModifierElement modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ModifierContent.content: in no file of the first commit");
    }
}
