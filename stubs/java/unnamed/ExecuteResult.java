// Stands in for Coil's EngineInterceptor.ExecuteResult: the image a request loaded, whether it was sampled, where it
// came from (DataSource) and its disk cache key.
package unnamed;

public final class ExecuteResult {
    public final Object image;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
