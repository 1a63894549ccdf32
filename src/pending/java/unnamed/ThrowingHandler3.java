package unnamed;

public final class ThrowingHandler3 implements ValueEncoder {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        SchemaBuilder.build(SchemaBuilder.field(FieldTag.class, SchemaBuilder.withTag(SchemaBuilder.field(tagType2,
                SchemaBuilder.withTag(SchemaBuilder.field(tagType, new TagValue(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Util.unexpectedValue(value);
    }
}
