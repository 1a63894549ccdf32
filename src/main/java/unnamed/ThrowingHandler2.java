/*
 * A shared singleton whose encode throws an exception built from the value. Loading the class
 * registers Registrant five times.
 */
package unnamed;

public final class ThrowingHandler2 implements Callback3 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // The innermost registration wraps RegistrantFactory(1). Each outer one wraps the previous
        // result with priority 2, 3, 4 and then 5, and seal is applied last.
        ClassRegistry.seal(ClassRegistry.register(Registrant.class, ClassRegistry.withPriority(ClassRegistry.register(Registrant.class, ClassRegistry.withPriority(ClassRegistry.register(Registrant.class, ClassRegistry.withPriority(ClassRegistry.register(Registrant.class, ClassRegistry.withPriority(ClassRegistry.register(Registrant.class, new RegistrantFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object extra) {
        throw ExceptionFactory.create(value);
    }
}
