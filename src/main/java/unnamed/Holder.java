package unnamed;

public final class Holder {
    /**
     * Every user of INSTANCE shares the same value and current fields.
     */
    public static final Holder INSTANCE = new Holder();
    // the value a lambda reads from the holder it captured
    public Object value;
    // the current token DispatchingKeyListener case 21 clears when it is still the one it holds
    public Object current;
}
