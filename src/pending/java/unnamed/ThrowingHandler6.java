package unnamed;

public final class ThrowingHandler6 implements Callback3 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.unexpected(obj);
    }

    // Builds the nested type chain when the class loads.
    static {
        Class<ChainedType> cls = ChainedType.class;
        Class<ChainedType> cls2 = ChainedType.class;
        Class<ChainedType> cls3 = ChainedType.class;
        Class<ChainedType> cls4 = ChainedType.class;
        Class<ChainedType> cls5 = ChainedType.class;
        Class<ChainedType> cls6 = ChainedType.class;
        ClassRegistry.seal(ClassRegistry.bind(cls, ClassRegistry.nest(ClassRegistry.bind(cls6, ClassRegistry.nest(ClassRegistry.bind(cls5, ClassRegistry.nest(ClassRegistry.bind(cls4, ClassRegistry.nest(ClassRegistry.bind(cls3, ClassRegistry.nest(ClassRegistry.bind(cls2, ClassRegistry.nest(ClassRegistry.bind(cls, new ChainRoot(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
