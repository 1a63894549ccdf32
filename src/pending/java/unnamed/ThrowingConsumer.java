package unnamed;

/**
 * Callback that throws an exception built from the first value passed to accept.
 */
public final class ThrowingConsumer implements Callback {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<FieldProperty> propertyType = FieldProperty.class;
        CommonHelpers.build(
                CommonHelpers.describe(FieldProperty.class, CommonHelpers.withIndex(CommonHelpers.describe(propertyType, new FieldTag(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object context) {
        throw ExceptionFactory.create(object);
    }
}
