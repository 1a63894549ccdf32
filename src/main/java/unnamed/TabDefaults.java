package unnamed;

// Composable singletons: the headline and supporting contents of the list item of ComposableLambdaDispatcher case 9.
// No file shows them; their group keys are chosen.
public final class TabDefaults {
    public static final JsonCodec SELECTED_COLOR = new JsonCodec(0, new MissingComposable("TabDefaults.SELECTED_COLOR"), false);
    public static final JsonCodec UNSELECTED_COLOR = new JsonCodec(0, new MissingComposable("TabDefaults.UNSELECTED_COLOR"), false);

    // the headline and supporting contents of ComposableLambda4's two list items (case 0 picks the teacher role,
    // case 1 the student role); no file shows them either
    public static final JsonCodec primaryIcon = new JsonCodec(0, new MissingComposable("TabDefaults.primaryIcon"), false);
    public static final JsonCodec primaryLabel = new JsonCodec(0, new MissingComposable("TabDefaults.primaryLabel"), false);
    public static final JsonCodec secondaryIcon = new JsonCodec(0, new MissingComposable("TabDefaults.secondaryIcon"), false);
    public static final JsonCodec secondaryLabel = new JsonCodec(0, new MissingComposable("TabDefaults.secondaryLabel"), false);

    private TabDefaults() {
    }
}
