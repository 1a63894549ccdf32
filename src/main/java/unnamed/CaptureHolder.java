package unnamed;

import java.util.List;

// The bookmark list screen's UI state (BookmarkComposables.BookmarkListContent): its bookmarks. The files show only
// that field.
public final class CaptureHolder {
    public final List items;

    public CaptureHolder(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CaptureHolder && this.items.equals(((CaptureHolder) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BookmarkListUiState(items=" + this.items + ")";
    }
}
