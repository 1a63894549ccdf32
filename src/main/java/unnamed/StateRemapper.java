package unnamed;

/* The remapping lambdas handed to ConcurrentHashMap.compute, by kind. Case 4 (DownloadManager's states, given the
   cache's update event) is in no file. */
public final class StateRemapper {
    public final int kind;
    public final Object captured;

    public StateRemapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public final Object remap(Object key, Object value) {
        throw new UnsupportedOperationException("StateRemapper case " + this.kind + ": in no file of the first commit");
    }
}
