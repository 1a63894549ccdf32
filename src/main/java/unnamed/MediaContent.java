package unnamed;

// The composable of a MediaItem with a modifier, which SwitchedLambda case 24 restarts. No file shows its body.
public final class MediaContent {
    private MediaContent() {
    }

    public static void render(MediaItem media, ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("MediaContent.render: in no file of the first commit");
    }
}
