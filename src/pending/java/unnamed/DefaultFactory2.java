package unnamed;

public final class DefaultFactory2 implements ServiceFactory {
    public static final DefaultFactory2 INSTANCE = new DefaultFactory2();
}
