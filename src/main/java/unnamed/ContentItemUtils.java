package unnamed;

import io.ktor.http.URLParserKt;
import io.ktor.http.URLUtilsKt;

// Resolves a publication's link against the publication's own URL (DetailActionLambda case 4: a click on a link
// opens what it points to), as a browser resolves a relative href.
public final class ContentItemUtils {
    private ContentItemUtils() {
    }

    public static ResolvedContentItem resolve(ContentItem baseItem, String path) {
        return new ResolvedContentItem(new ContentItem(URLParserKt.takeFrom(URLUtilsKt.URLBuilder(baseItem.url), path).build()));
    }

    // the same resolving, as ThemeColors.ContentPanel calls it for a publication's first image
    public static ContentItem withName(ContentItem baseItem, String path) {
        return resolve(baseItem, path).contentItemId;
    }
}
