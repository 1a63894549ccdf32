/*
 * Singleton Callback3 whose encode always throws whatever ExceptionFactory.create builds from the
 * first argument. On class load it registers RegistrantFactory(1) nested under Registrant.class,
 * wraps that in level 2 and nests it once more.
 */
package unnamed;

public final class ThrowingInvoker implements Callback3 {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        ClassRegistry.register(
                ClassRegistry.nest(
                        Registrant.class,
                        ClassRegistry.level(
                                ClassRegistry.nest(
                                        Registrant.class,
                                        new RegistrantFactory(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public void encode(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
