// Stands in for a Compose UI modifier taking a (value) -> Unit callback as ScreenLambda case 6 uses it; which modifier
// (onGloballyPositioned, onSizeChanged...) no file shows.
package unnamed;

public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static ModifierElement withCallback(ModifierElement modifier, Callback1 callback) {
        throw new UnsupportedOperationException("ModifierCallbacks.withCallback: in no file of the first commit");
    }
}
