package unnamed;

public final class ThrowingHandler9 implements Callback3 {

    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    @Override
    public final void encode(Object e0, Object e1) {
        throw ExceptionFactory.create(e0);
    }

    static {
        var supplier =
                ClassRegistry.bind(
                        TargetType.class,
                        ClassRegistry.wrap(
                                ClassRegistry.bind(
                                        TargetType.class,
                                        ClassRegistry.wrap(
                                                ClassRegistry.bind(
                                                        TargetType.class,
                                                        new ValueFilter(1)),
                                                2)),
                                3));
        ClassRegistry.install(
                ClassRegistry.bind(
                        TargetType.class,
                        ClassRegistry.wrap(supplier, 4)));
    }

}
