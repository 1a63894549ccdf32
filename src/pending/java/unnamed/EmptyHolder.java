package unnamed;

public final class EmptyHolder {

    public static final EmptyHolder INSTANCE = new EmptyHolder();

    public static final MultiRoleHandler DEFAULT_OPTIONS = new MultiRoleHandler(6);
}
