package unnamed;

public final class ThrowingRegistrar implements Callback3 {
    public static final ThrowingRegistrar INSTANCE = new ThrowingRegistrar();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        ClassRegistry.register(ClassRegistry.create(RegisteredType.class, ClassRegistry.wrap(ClassRegistry.create(type, new ConverterFactory(1)), 2)));
    }

    @Override
    public final void encode(Object depVal, Object result) {
        throw ExceptionFactory.create(depVal);
    }
}
