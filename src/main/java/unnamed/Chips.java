package unnamed;

// The app's composable that ContentLambda3 case 25 restarts; its body is in no file.
public final class Chips {
    private Chips() {
    }

    public static final void show(ChipGroupState state, Callback first, Callback second, Composer composer, int changed) {
        throw new UnsupportedOperationException("Chips.show: in no file of the first commit");
    }
}
