package unnamed;

// Composable singleton: the icon content of the icon button of ComposeLambda case 4. No file shows it; its group key
// is chosen.
public final class AnimationDefaults {
    public static final JsonCodec DefaultSpec = new JsonCodec(0, new MissingComposable("AnimationDefaults.DefaultSpec"), false);

    private AnimationDefaults() {
    }
}
