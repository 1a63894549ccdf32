// Stands in for Jetpack Compose's Modifier.Companion: the empty modifier, which every modifier chain starts from
// (fold gives the initial value back, then gives the other modifier).
package unnamed;

public final class Modifiers implements ModifierElement, bc4, EmptyModifier {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers DEFAULT = INSTANCE;
    public static final Modifiers Default = INSTANCE;
    public static final Modifiers EMPTY = INSTANCE;
    public static final Modifiers empty = INSTANCE;
    public static final Modifiers instance = INSTANCE;
    public static final Modifiers b = INSTANCE;
    public static final Modifiers base = INSTANCE;
    public static final Modifiers companion = INSTANCE;
    public static final Modifiers Companion = INSTANCE;

    @Override
    public ModifierElement then(ModifierElement other) {
        return other;
    }

    @Override
    public Object compose(Composable operation, Object initial) {
        return initial;
    }

    @Override
    public boolean canSkip(Callback predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
