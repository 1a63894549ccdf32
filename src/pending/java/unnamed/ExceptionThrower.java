package unnamed;

public final class ExceptionThrower implements Callback3 {
    public static final ExceptionThrower INSTANCE;

    static {
        INSTANCE = new ExceptionThrower();
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        DescriptorBuilder.build(DescriptorBuilder.withProperty(FieldTag.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(fifth,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(fourth, DescriptorBuilder.withTag(DescriptorBuilder.withProperty(third, DescriptorBuilder.withTag(DescriptorBuilder.withProperty(second, DescriptorBuilder.withTag(DescriptorBuilder.withProperty(first, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.newThrowable(value);
    }
}
