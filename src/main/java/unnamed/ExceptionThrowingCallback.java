/*
 * Provides a shared callback whose encode always throws the exception built from its first
 * argument. Loading the class registers a chain of nested bindings, starting from a
 * RegistrantFactory with argument 1.
 */
package unnamed;

public final class ExceptionThrowingCallback implements Callback3 {
    public static final ExceptionThrowingCallback INSTANCE = new ExceptionThrowingCallback();

    @Override
    public final void encode(Object p1, Object p2) {
        throw ExceptionFactory.create(p1);
    }

    static {
        // Each bind wraps the previous result, and withIndex gives it a position of 2, then 3,
        // then 4. The outermost binding is what gets registered.
        ClassRegistry.register(ClassRegistry.bind(Registrant.class,
                ClassRegistry.withIndex(ClassRegistry.bind(
                        Registrant.class,
                        ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class,
                                ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)),
                                3)),
                        4)));
    }
}
