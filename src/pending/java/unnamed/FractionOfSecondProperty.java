package unnamed;

public final class FractionOfSecondProperty extends MutablePropertyRef {
    public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty(TimeFieldsHolder.class, "fractionOfSecond",
            "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((TimeFieldsHolder) receiver).getFractionOfSecond();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((TimeFieldsHolder) receiver).setFractionOfSecond((DecimalFractionValue) value);
    }

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
