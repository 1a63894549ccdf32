package unnamed;

// The composable singletons of the class edit screen (ClazzComposables.ClazzCard): nameField the label of its name
// field, descriptionField the label of its description field. No file shows the strings: the keys "name" and
// "description" are chosen by the fields' test tags.
public final class ClazzFieldDefaults {
    public static final JsonCodec nameField = new JsonCodec(-806671200,
            new ErrorContent(new t57(new StringResource("string:name", kotlin.collections.SetsKt.emptySet())), 1), false);
    public static final JsonCodec descriptionField = new JsonCodec(-806671201,
            new ErrorContent(new t57(new StringResource("string:description", kotlin.collections.SetsKt.emptySet())), 1), false);

    private ClazzFieldDefaults() {
    }
}
