/*
 * Provides a singleton Callback3 whose encode never returns normally. Loading the class also
 * registers a nested chain of Registrant entries with ClassRegistry.
 */
package unnamed;

public final class FailingConsumer2 implements Callback3 {
    public static final FailingConsumer2 INSTANCE = new FailingConsumer2();

    // builds the nested chain of Registrant entries (ids 2 to 4) and registers it
    static {
        // INSTANCE is built before this block runs, because static initializers run in textual
        // order. The innermost entry wraps RegistrantFactory(1).
        ClassRegistry.register(
            ClassRegistry.entry(Registrant.class,
                ClassRegistry.withIndex(
                    ClassRegistry.entry(Registrant.class,
                        ClassRegistry.withIndex(
                            ClassRegistry.entry(Registrant.class,
                                ClassRegistry.withIndex(
                                    ClassRegistry.entry(Registrant.class, new RegistrantFactory(1)),
                                    2)),
                            3)),
                    4)));
    }

    @Override
    public final void encode(final Object obj, final Object o1) {
        // Always throws what ExceptionFactory.create builds from obj, and o1 is ignored.
        throw ExceptionFactory.create(obj);
    }
}
