package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
