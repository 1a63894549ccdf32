package unnamed;

public final class ThrowingHandler2 implements Callback3 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        ClassRegistry.seal(ClassRegistry.register(RegisteredHandler.class, ClassRegistry.withPriority(ClassRegistry.register(RegisteredHandler.class, ClassRegistry.withPriority(ClassRegistry.register(RegisteredHandler.class, ClassRegistry.withPriority(ClassRegistry.register(RegisteredHandler.class, ClassRegistry.withPriority(ClassRegistry.register(RegisteredHandler.class, new RegistryNode(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object extra) {
        throw ExceptionFactory.create(value);
    }
}
