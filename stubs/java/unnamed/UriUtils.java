// Stands in for Coil's coil3 Uri extensions as FetcherFactory calls them: pathSegments is the uri's path split at
// '/', without empty segments.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static List<String> pathSegments(UriRequest uri) {
        String path = uri.path;
        if (path == null) {
            return Collections.emptyList();
        }
        ArrayList<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }
}
