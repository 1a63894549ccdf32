package unnamed;

// Appends the text of a string resource, resolved in the composition, to a builder.
public final class StringAppender {
    private StringAppender() {
    }

    public static void appendResource(StringBuilder builder, StringResource resource, Composer composer, int changed) {
        builder.append(TextDefaults.resolveString(resource, composer, changed));
    }
}
