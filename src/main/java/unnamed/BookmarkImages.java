package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The app's generated drawable resource that the empty bookmark list shows (BookmarkComposables.BookmarkListContent).
// No file shows its key: "empty_list" is picked by meaning, the one the empty assignment list shows (TaskStrings).
public final class BookmarkImages {
    /**
     * lazyOf holds a value that is already built, so the ImageResource is created when the class
     * loads, not on first read.
     */
    public static final Lazy placeholder = LazyKt.lazyOf(new ImageResource("drawable:empty_list", HashCombiner.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty_list.png")));

    private BookmarkImages() {
    }
}
