package unnamed;

public final class ThrowingConsumerSingleton implements Callback3 {
    public static final ThrowingConsumerSingleton INSTANCE = new ThrowingConsumerSingleton();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        MiscUtils.touch(MiscUtils.classType(RegisteredType.class, MiscUtils.withMode(MiscUtils.classType(type, new TypeArgument(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.fromValue(obj);
    }
}
