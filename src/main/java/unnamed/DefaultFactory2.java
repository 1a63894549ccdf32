package unnamed;

public final class DefaultFactory2 {
    /**
     * Single shared instance. The class has no state.
     */
    public static final DefaultFactory2 INSTANCE = new DefaultFactory2();
}
