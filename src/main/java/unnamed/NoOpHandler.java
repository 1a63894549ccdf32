package unnamed;

/**
 * {@link CacheEventHandler} that does nothing.
 */
public final class NoOpHandler implements CacheEventHandler {}
