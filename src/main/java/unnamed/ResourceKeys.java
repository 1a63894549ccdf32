/*
 * Holds six keys built once in the static initializer, five of them ContextKeys with a
 * default-value factory. Also provides a helper that throws when a local is missing.
 */
package unnamed;

public abstract class ResourceKeys {
    public static final ContextKey localOne;
    public static final ContextKey localTwo;
    public static final SourceFlowAdapter localThree;
    public static final ContextKey localFour;
    public static final ContextKey localFive;
    public static final ContextKey localSix;

    static {
        localOne = new ContextKey(0, DefaultValueFactory.forLocalOne);
        localTwo = new ContextKey(1, DefaultValueFactory.forLocalTwo);
        localThree = new SourceFlowAdapter(DispatchFunction.DISPATCH_2);
        localFour = new ContextKey(1, DefaultValueFactory.forLocalFour);
        localFive = new ContextKey(1, DefaultValueFactory.forLocalFive);
        localSix = new ContextKey(1, DefaultValueFactory.forLocalSix);
    }

    /**
     * Always throws an IllegalStateException with the message "CompositionLocal <namespace> not
     * present"; it never returns.
     */
    public static final void errorNotPresent(final String namespace) {
        throw new IllegalStateException(("CompositionLocal " + namespace + " not present").toString());
    }
}
