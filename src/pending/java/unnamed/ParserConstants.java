package unnamed;

public abstract class ParserConstants {
    public static final FormatSpec FIRST_SPEC = new FormatSpec(new ValueWrapper(FirstFieldProperty.INSTANCE), null, 14);
    public static final PaddedFormatSpec SECOND_SPEC = new PaddedFormatSpec(new ValueWrapper(SecondFieldProperty.INSTANCE), 12, null, 56);
}
