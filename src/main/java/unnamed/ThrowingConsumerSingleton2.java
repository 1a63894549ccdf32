/*
 * Throwing Callback3 like its sibling, except that its static block binds Registrant once, without
 * a tag, before sealing.
 */
package unnamed;

public final class ThrowingConsumerSingleton2 implements Callback3 {
    public static final ThrowingConsumerSingleton2 INSTANCE = new ThrowingConsumerSingleton2();

    static {
        ClassRegistry.seal(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)));
    }

    @Override
    public final void encode(Object screen, Object obj2) {
        throw ExceptionFactory.fromValue(screen);
    }
}
