/*
 * Stateless singleton Callback3 whose encode always throws the exception ExceptionFactory builds
 * from the value; the second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler8 implements Callback3 {
    public static final ThrowingHandler8 INSTANCE;

    @Override
    public final void encode(Object value, Object other) {
        throw ExceptionFactory.forValue(value);
    }

    static {
        INSTANCE = new ThrowingHandler8();
        // The chain is built from the inside out: Registrant is linked to a RegistrantFactory(1),
        // nested with 2, linked to Registrant again, nested with 3, linked a third time, and the
        // result is sealed.
        var registrant = Registrant.class;
        ClassRegistry.seal(
                ClassRegistry.link(
                        Registrant.class,
                        ClassRegistry.nest(
                                ClassRegistry.link(
                                        registrant,
                                        ClassRegistry.nest(
                                                ClassRegistry.link(
                                                        registrant,
                                                        new RegistrantFactory(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }
}
