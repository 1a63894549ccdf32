package unnamed;

/**
 * Stateless singleton whose encode always throws the exception built for the given object.
 */
public final class FailingConsumer implements Callback3 {

    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        // Runs once, when the class is first initialized. The nested binds carry indices 2 through
        // 5.
        ClassRegistry.register(ClassRegistry.bind(Registrant.class,
                ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class,
                        ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class,
                                ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class,
                                        ClassRegistry.withIndex(ClassRegistry.bind(Registrant.class, new RegistrantFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.unsupported(obj);
    }
}
