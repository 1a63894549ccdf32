package unnamed;

public final class ThrowingAdapter implements so4 {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        Class<ap8> adapterClass = ap8.class;
        Class<ap8> adapterClass1 = ap8.class;
        CodegenHelpers.build(CodegenHelpers.describe(ap8.class, CodegenHelpers.withTag(CodegenHelpers.describe(adapterClass1, CodegenHelpers.withTag(CodegenHelpers.describe(adapterClass, new ko8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw ExceptionFactory.unexpectedValue(o);
    }
}
