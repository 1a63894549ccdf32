package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

// The app's resolution of a link's href against the URL of the document it is in (an absolute href stands as it is).
public final class UrlResolver {
    private UrlResolver() {
    }

    public static Url resolve(Url base, String href) {
        URLBuilder builder = URLUtilsKt.URLBuilder(base);
        URLParserKt.takeFrom(builder, href);
        return builder.build();
    }
}
