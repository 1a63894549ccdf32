/*
 * encode never returns normally: it throws an exception built by ExceptionFactory from the first
 * argument and leaves the second unused, while a static block registers a Registrant binding when
 * the class loads.
 */
package unnamed;

public final class ThrowingBiConsumerAlt implements Callback3 {
    public static final ThrowingBiConsumerAlt INSTANCE = new ThrowingBiConsumerAlt();

    static {
        ClassRegistry.register(ClassRegistry.bind(Registrant.class, ClassRegistry.withFlags(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw ExceptionFactory.create(first);
    }
}
