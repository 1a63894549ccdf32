/*
 * A singleton callback whose encode always throws whatever ExceptionFactory.fromValue returns for
 * its first argument. Loading the class registers nested Registrant bindings with indices 2
 * through 5 around a RegistrantFactory(1).
 */
package unnamed;

public final class RuntimeClassRegistrar implements Callback3 {
    public static final RuntimeClassRegistrar INSTANCE = new RuntimeClassRegistrar();

    @Override
    public final void encode(Object t, Object u) {
        throw ExceptionFactory.fromValue(t);
    }

    static {
        ClassRegistry.register(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)), 3)), 4)), 5)));
    }
}
