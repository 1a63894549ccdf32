// Stands in for the fold of Jetpack Compose's CombinedModifier.toString: joins the elements' strings with ", ".
package unnamed;

public final class Folds {
    public static final Composable TO_STRING = (acc, element) -> ((String) acc).isEmpty() ? String.valueOf(element) : acc + ", " + element;
}
