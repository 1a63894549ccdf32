/*
 * Callback3 singleton whose encode always throws the exception ExceptionFactory builds from its
 * first argument. Class loading registers a Registrant entry.
 */
package unnamed;

public final class ThrowingRegistrar implements Callback3 {
    public static final ThrowingRegistrar INSTANCE = new ThrowingRegistrar();

    static {
        Class<Registrant> type = Registrant.class;
        // The inner Registrant entry is wrapped with 2, and the wrapped result is registered as
        // another Registrant entry.
        ClassRegistry.register(ClassRegistry.create(Registrant.class, ClassRegistry.wrap(ClassRegistry.create(type, new RegistrantFactory(1)), 2)));
    }

    @Override
    public final void encode(Object depVal, Object result) {
        throw ExceptionFactory.create(depVal);
    }
}
