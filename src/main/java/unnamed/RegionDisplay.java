package unnamed;

// The app's composable that ContentLambda3 case 16 restarts (the file calls it RegionCodes.display, a name that
// RegionCodes, a proto enum lookup, already holds); its body is in no file.
public final class RegionDisplay {
    private RegionDisplay() {
    }

    public static final void display(RegionDisplayState state, Producer first, Callback second, Composer composer, int changed) {
        throw new UnsupportedOperationException("RegionDisplay.display: in no file of the first commit");
    }
}
