/*
 * Singleton whose encode always throws the exception ExceptionFactory builds from the first
 * argument.
 */
package unnamed;

public final class ThrowingHandler implements Callback3 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }

    static {
        Class<Registrant> cls = Registrant.class;
        // Runs innermost first: register, then withOrder 2, 3 and 4, each followed by register.
        ClassRegistry.finish(ClassRegistry.register(Registrant.class, ClassRegistry.withOrder(ClassRegistry.register(cls, ClassRegistry.withOrder(ClassRegistry.register(cls, ClassRegistry.withOrder(ClassRegistry.register(cls, new RegistrantFactory(1)), 2)), 3)), 4)));
    }
}
