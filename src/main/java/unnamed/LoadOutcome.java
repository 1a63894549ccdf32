package unnamed;

/* What CacheLoader keeps in its cache for a key (CacheEntry in CacheLoader.kt): the load's status ("success" when it
   loaded) and the value loaded. */
public final class LoadOutcome {
    public final String status;
    public final Object value;

    public LoadOutcome(String status, Object value) {
        this.status = status;
        this.value = value;
    }
}
