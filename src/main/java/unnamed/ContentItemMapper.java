package unnamed;

// The app's mapping of an xAPI activity's definition to the content item (learning unit) it points to, or null when
// it points to none (DetailActionLambda cases 3 and 6). No file shows how the definition names it.
public final class ContentItemMapper {
    private ContentItemMapper() {
    }

    public static ContentItem fromDefinition(ActivityDefinition definition) {
        throw new UnsupportedOperationException("ContentItemMapper.fromDefinition: in no file of the first commit");
    }
}
