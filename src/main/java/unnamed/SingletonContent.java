package unnamed;

// Composable singletons of ContentLambda6 case 1: the contents of its two rows. Their contents (and group keys) are
// in no file.
public final class SingletonContent {
    public static final JsonCodec firstRow = new JsonCodec(0, new TextDefaults.NoFileContent("SingletonContent.firstRow"), false);
    public static final JsonCodec secondRow = new JsonCodec(0, new TextDefaults.NoFileContent("SingletonContent.secondRow"), false);

    private SingletonContent() {
    }
}
