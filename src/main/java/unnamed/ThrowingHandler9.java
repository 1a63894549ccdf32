/*
 * A stateless Callback3 whose encode throws the exception built from its first argument; the
 * second argument is not read. Its static initializer installs a registration in ClassRegistry.
 */
package unnamed;

public final class ThrowingHandler9 implements Callback3 {

    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    @Override
    public final void encode(Object e0, Object e1) {
        throw ExceptionFactory.create(e0);
    }

    static {
        // Binds RegistrantFactory(1) to Registrant, then alternately wraps with levels 2, 3 and 4
        // and binds again, and installs the outermost binding. This runs once, when the class is
        // first initialized.
        var supplier =
                ClassRegistry.bind(
                        Registrant.class,
                        ClassRegistry.wrap(
                                ClassRegistry.bind(
                                        Registrant.class,
                                        ClassRegistry.wrap(
                                                ClassRegistry.bind(
                                                        Registrant.class,
                                                        new RegistrantFactory(1)),
                                                2)),
                                3));
        ClassRegistry.install(
                ClassRegistry.bind(
                        Registrant.class,
                        ClassRegistry.wrap(supplier, 4)));
    }

}
