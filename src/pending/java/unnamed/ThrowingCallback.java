package unnamed;

public final class ThrowingCallback implements ThrowingBiConsumer {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<Payload> cls = Payload.class;
        Class<Payload> cls2 = Payload.class;
        ClassRegistry.register(ClassRegistry.forClass(Payload.class, ClassRegistry.withIndex(ClassRegistry.forClass(cls2, ClassRegistry.withIndex(ClassRegistry.forClass(cls, new IndexMarker(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw HashCombiner.create(obj);
    }
}
