// Stands in for an app composable as ComposeLambda6 case 1 uses it: a screen of a ScreenState and its six callbacks.
// No file shows its body.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(ScreenState state, ValueCallback second, ValueCallback third, Callback fourth, Callback fifth,
            Callback sixth, ValueCallback seventh, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.screen: in no file of the first commit");
    }
}
