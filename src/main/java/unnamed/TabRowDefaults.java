package unnamed;

// The app's composable singleton that ComposeSwitchFunction case 5 gives a list item as its headline (the class
// name is the decompiler's). Its body is in no file of the first commit, so composing it fails.
public final class TabRowDefaults {
    public static final Composable containerColor = (composer, changed) -> {
        throw new UnsupportedOperationException("TabRowDefaults.containerColor: in no file of the first commit");
    };

    private TabRowDefaults() {
    }
}
