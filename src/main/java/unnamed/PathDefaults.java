package unnamed;

import com.eygraber.uri.NotCachedHolder;

// uri-kmp's NotCachedHolder.NotCached: the decoded form of a part not decoded yet.
public final class PathDefaults {
    public static final String TEXT = NotCachedHolder.INSTANCE.getNotCached();

    private PathDefaults() {
    }
}
