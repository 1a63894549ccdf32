package unnamed;

// The app's composable that ScopedFlowAction kind 1 restarts: a screen taking three click callbacks, beside
// PasskeyScreens.c (the QR code bottom sheet, kind 0). No file shows what it shows.
public final class ScreenBuilder {
    private ScreenBuilder() {
    }

    public static void build2(Producer first, Producer second, Producer third, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenBuilder.build2: in no file of the first commit");
    }
}
