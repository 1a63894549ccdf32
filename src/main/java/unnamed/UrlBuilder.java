package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

// The app's URL under a base URL: the base with a path and then an id appended as path segments
// (an assignment's xAPI activity id under its school's URL).
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static Url resolve(Url base, String path, String id) {
        URLBuilder builder = URLUtilsKt.URLBuilder(base);
        URLBuilderKt.appendPathSegments(builder, new String[]{path, id}, false);
        return builder.build();
    }
}
