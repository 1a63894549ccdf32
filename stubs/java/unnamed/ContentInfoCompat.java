// Stand-in for androidx.core's ContentInfoCompat: content received by a view (paste, drag and drop, keyboard).
package unnamed;

public final class ContentInfoCompat {
    public final ContentInfoPayload payload;

    public ContentInfoCompat(ContentInfoPayload payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "ContentInfoCompat{" + this.payload + "}";
    }
}
