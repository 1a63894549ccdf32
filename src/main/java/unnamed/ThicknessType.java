package unnamed;

/**
 * Thickness type, each with a numeric value.
 */
public enum ThicknessType implements NumberedEnum {
    /**
     * getNumber returns these fixed values, not the ordinal, so existing numbers must stay stable.
     */
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),

    TYPE_GMV(3);

    public final int value;

    private ThicknessType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }
}
