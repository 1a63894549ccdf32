package unnamed;

public final class ThrowingCallback2 implements ValueEncoder {
    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    static {
        Class<FieldAnnotation> c = FieldAnnotation.class;
        Class<FieldAnnotation> c1 = FieldAnnotation.class;
        Class<FieldAnnotation> c2 = FieldAnnotation.class;
        DescriptorBuilder.finish(DescriptorBuilder.put(FieldAnnotation.class, DescriptorBuilder.tagged(DescriptorBuilder.put(c2, DescriptorBuilder.tagged(DescriptorBuilder.put(c1, DescriptorBuilder.tagged(DescriptorBuilder.put(c, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw ExceptionFactory.create(value);
    }
}
