package unnamed;

/**
 * A singleton Callback3 whose encode always throws, paired with a class-load step that registers a
 * five-deep nesting of Registrant entries. INSTANCE is declared before the static block, so the
 * singleton already exists when registration runs.
 */
public final class NestedThrowingInvoker implements Callback3 {
    public static final NestedThrowingInvoker INSTANCE = new NestedThrowingInvoker();

    static {
        // The argument is built inside out. RegistrantFactory(1) is nested under Registrant.class
        // and wrapped by level 2, then nested and wrapped again for levels 3, 4 and 5. A final
        // nest call, the fifth in all, produces the value passed to register, and this runs once
        // per class initialization.
        ClassRegistry.register(
                ClassRegistry.nest(
                        Registrant.class,
                        ClassRegistry.level(
                                ClassRegistry.nest(
                                        Registrant.class,
                                        ClassRegistry.level(
                                                ClassRegistry.nest(
                                                        Registrant.class,
                                                        ClassRegistry.level(
                                                                ClassRegistry.nest(
                                                                        Registrant.class,
                                                                        ClassRegistry.level(
                                                                                ClassRegistry.nest(
                                                                                        Registrant.class,
                                                                                        new RegistrantFactory(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public void encode(Object obj, Object obj2) {
        // Never returns normally: whatever ExceptionFactory.create builds from the first argument
        // is thrown, and the second argument is ignored.
        throw ExceptionFactory.create(obj);
    }
}
