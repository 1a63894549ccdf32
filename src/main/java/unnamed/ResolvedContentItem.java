package unnamed;

// What ContentItemUtils.resolve gives: the content item a link points to, by its URL.
public final class ResolvedContentItem {
    public final ContentItem contentItemId;

    public ResolvedContentItem(ContentItem contentItemId) {
        this.contentItemId = contentItemId;
    }
}
