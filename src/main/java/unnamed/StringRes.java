package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in some files): the title and message of the
// empty bookmark list (BookmarkComposables). No file shows the keys: "no_bookmarks" and "no_bookmarks_message" are
// picked by meaning.
public final class StringRes {
    public static final Lazy emptyTitle = LazyKt.lazyOf(new StringResource("string:no_bookmarks", SetsKt.emptySet()));
    public static final Lazy emptyMessage = LazyKt.lazyOf(new StringResource("string:no_bookmarks_message", SetsKt.emptySet()));

    private StringRes() {
    }
}
