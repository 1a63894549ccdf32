package unnamed;

/* How long CacheLoader keeps what it loaded (a kotlin.time.Duration's raw value): no file shows one, so it never
   expires (Long.MAX_VALUE is Duration.INFINITE). */
public final class CacheDurations {
    public static final long DEFAULT = Long.MAX_VALUE;
}
