package unnamed;

// A stored row whose JSON holds a ContentItem (ManifestLinkCollector.kt case 0 reads it). No file shows its table or
// its other columns.
public final class ContentItemEntity {
    public final String json;

    public ContentItemEntity(String json) {
        this.json = json;
    }
}
