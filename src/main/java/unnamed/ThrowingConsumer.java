package unnamed;

/**
 * Callback that throws an exception built from the first value passed to accept.
 */
public final class ThrowingConsumer implements Callback3 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<Registrant> propertyType = Registrant.class;
        ClassRegistry.build(
                ClassRegistry.bind(Registrant.class, ClassRegistry.withIndex(ClassRegistry.bind(propertyType, new RegistrantFactory(1)), 2)));
    }

    @Override
    public final void encode(Object object, Object context) {
        // Never returns normally, and context is ignored.
        throw ExceptionFactory.create(object);
    }
}
