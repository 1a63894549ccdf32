package unnamed;

/* The entry of a download state (DownloadState): the content item it downloads, if any. */
public final class DownloadEntry {
    public final ContentItem item;

    public DownloadEntry(ContentItem item) {
        this.item = item;
    }
}
