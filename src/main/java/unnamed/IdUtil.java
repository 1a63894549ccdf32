package unnamed;

// An xAPI activity id read as the URL it is (DetailActionLambda case 16 opens a bookmarked activity by its id).
public final class IdUtil {
    public final String id;

    public IdUtil(String id) {
        this.id = id;
    }

    public static IdUtil parse(String id) {
        return new IdUtil(id);
    }

    public final ContentItem toContentItem() {
        return new ContentItem(this.id);
    }
}
