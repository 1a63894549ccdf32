package unnamed;

public final class ThrowingInvoker implements Callback3 {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        ClassRegistry.register(
                ClassRegistry.nest(
                        NestedType.class,
                        ClassRegistry.level(
                                ClassRegistry.nest(
                                        NestedType.class,
                                        new TypeNode(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public void encode(Object obj, Object obj2) {
        throw Helpers.failure(obj);
    }
}
