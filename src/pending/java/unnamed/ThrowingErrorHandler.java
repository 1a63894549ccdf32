package unnamed;

public final class ThrowingErrorHandler implements Callback3 {
    public static final ThrowingErrorHandler instance = new ThrowingErrorHandler();

    static {
        Class<HandledType> first = HandledType.class;
        Class<HandledType> second = HandledType.class;
        RuntimeUtils.seal(RuntimeUtils.bind(HandledType.class,
                RuntimeUtils.indexed(RuntimeUtils.bind(second, RuntimeUtils.indexed(RuntimeUtils.bind(first, new TypeInitializer(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
