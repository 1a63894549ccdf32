package unnamed;

public abstract class BooleanConstants {
    public static final PropertyKey FALSE_PROPERTY;
    public static final PropertyKey FALSE_PROPERTY_ALT;

    static {
        Boolean bool = Boolean.FALSE;
        FALSE_PROPERTY = new PropertyKey(22, bool);
        FALSE_PROPERTY_ALT = new PropertyKey(22, bool);
    }
}
