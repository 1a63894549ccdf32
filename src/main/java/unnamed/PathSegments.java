package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import java.util.List;

// Ktor's URLBuilder.appendPathSegments(segments): each may hold several segments split by '/'.
public final class PathSegments {
    private PathSegments() {
    }

    public static URLBuilder append(URLBuilder builder, List<String> segments) {
        return URLBuilderKt.appendPathSegments(builder, segments, false);
    }
}
