package unnamed;

/* The URL of an xAPI activity's content (ThemeColors.ContentPanel resolves the content from it). */
public final class SkeletonMapper {
    private SkeletonMapper() {
    }

    public static ContentItem toContentItem(ActivityDefinition definition) {
        throw new UnsupportedOperationException("SkeletonMapper.toContentItem: in no file of the first commit");
    }
}
