/*
 * A singleton callback whose encode always throws whatever ExceptionFactory.fromValue returns for
 * its first argument. Loading the class registers nested Registrant bindings with indices 2
 * through 4 around a RegistrantFactory(1).
 */
package unnamed;

public final class ThrowingBiConsumer2 implements Callback3 {
    public static final ThrowingBiConsumer2 INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.fromValue(obj);
    }

    static {
        INSTANCE = new ThrowingBiConsumer2();
        ClassRegistry.register(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)), 3)), 4)));
    }
}
