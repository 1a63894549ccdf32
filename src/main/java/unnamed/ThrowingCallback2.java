/*
 * Encoder callback whose encode always throws the exception that the factory builds from the
 * value. The static block binds Registrant.class four times through ClassRegistry, tagging the
 * bindings with 2, 3 and 4, then finishes the registration.
 */
package unnamed;

public final class ThrowingCallback2 implements Callback3 {
    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    static {
        Class<Registrant> c = Registrant.class;
        Class<Registrant> c1 = Registrant.class;
        Class<Registrant> c2 = Registrant.class;
        ClassRegistry.finish(ClassRegistry.bind(Registrant.class, ClassRegistry.tagged(ClassRegistry.bind(c2, ClassRegistry.tagged(ClassRegistry.bind(c1, ClassRegistry.tagged(ClassRegistry.bind(c, new RegistrantFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw ExceptionFactory.create(value);
    }
}
