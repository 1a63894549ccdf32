package unnamed;

import java.util.List;

// The ContentItems ManifestLinkCollector.kt case 0 reads from their rows, as one loaded value. No file shows more of it.
public final class ContentItemList {
    public final List<ContentItem> items;

    public ContentItemList(List<ContentItem> items) {
        this.items = items;
    }
}
