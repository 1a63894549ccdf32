package unnamed;

import kotlin.jvm.functions.Function2;

// The publication screen's fixed composable lambdas (OpdsScreensKt.PublicationScreen: the download button's label,
// the publication link's list item headline and trailing content). Their bodies are in no file of the first commit.
public final class ScreenContents {
    public static final JsonCodec downloadLabel = new JsonCodec(-1307624421, notInAnyFile("downloadLabel"), false);
    public static final JsonCodec headline = new JsonCodec(1407311210, notInAnyFile("headline"), false);
    public static final JsonCodec trailing = new JsonCodec(-205402553, notInAnyFile("trailing"), false);

    private ScreenContents() {
    }

    private static Function2 notInAnyFile(String name) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException("ScreenContents." + name + ": in no file of the first commit");
        };
    }
}
