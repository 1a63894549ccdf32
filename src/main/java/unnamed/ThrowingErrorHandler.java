/*
 * Singleton Callback3 whose encode unconditionally throws an exception built from its first
 * argument. Loading the class also registers Registrant with ClassRegistry.
 */
package unnamed;

public final class ThrowingErrorHandler implements Callback3 {
    public static final ThrowingErrorHandler instance = new ThrowingErrorHandler();

    static {
        Class<Registrant> first = Registrant.class;
        Class<Registrant> second = Registrant.class;
        ClassRegistry.seal(ClassRegistry.bind(Registrant.class,
                ClassRegistry.withIndex(ClassRegistry.bind(second, ClassRegistry.withIndex(ClassRegistry.bind(first, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
