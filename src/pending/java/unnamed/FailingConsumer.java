package unnamed;

public final class FailingConsumer implements Callback3 {

    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        SharedUtils.register(SharedUtils.bindClass(RegisteredType.class,
                SharedUtils.withIndex(SharedUtils.bindClass(RegisteredType.class,
                        SharedUtils.withIndex(SharedUtils.bindClass(RegisteredType.class,
                                SharedUtils.withIndex(SharedUtils.bindClass(RegisteredType.class,
                                        SharedUtils.withIndex(SharedUtils.bindClass(RegisteredType.class, new TypeBinding(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw SupportFunctions.unsupportedCall(obj);
    }
}
