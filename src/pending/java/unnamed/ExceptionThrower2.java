package unnamed;

public final class ExceptionThrower2 implements ThrowingBiConsumer {
    @Override
    public void accept(Object first, Object second) {
        throw HashCombiner.asThrowable(first);
    }

    public static final ExceptionThrower2 INSTANCE;

    static {
        INSTANCE = new ExceptionThrower2();

        Class<RegisteredType> fieldType4 = (Class<RegisteredType>) RegisteredType.class;
        Class<RegisteredType> fieldType3 = (Class<RegisteredType>) RegisteredType.class;
        Class<RegisteredType> fieldType2 = (Class<RegisteredType>) RegisteredType.class;
        FieldCodec<RegisteredType> longFieldCodec = ClassRegistry.wrap(fieldType2, new BaseCodec(1));
        FieldCodec<RegisteredType> fieldCodec2 = ClassRegistry.wrap(fieldType3, ClassRegistry.tagged(longFieldCodec, 2));
        FieldCodec<RegisteredType> fieldCodec3 = ClassRegistry.wrap(fieldType4, ClassRegistry.tagged(fieldCodec2, 3));
        ClassRegistry.install(fieldCodec3);
    }
}
