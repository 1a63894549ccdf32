package unnamed;

// Composable singletons: the headline and supporting contents of the list item of ComposableLambdaDispatcher case 9.
// No file shows them; their group keys are chosen.
public final class TabDefaults {
    public static final JsonCodec SELECTED_COLOR = new JsonCodec(0, new MissingComposable("TabDefaults.SELECTED_COLOR"), false);
    public static final JsonCodec UNSELECTED_COLOR = new JsonCodec(0, new MissingComposable("TabDefaults.UNSELECTED_COLOR"), false);

    private TabDefaults() {
    }
}
