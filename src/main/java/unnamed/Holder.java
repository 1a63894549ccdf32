package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    // the value a lambda reads from the holder it captured
    public Object value;
}
