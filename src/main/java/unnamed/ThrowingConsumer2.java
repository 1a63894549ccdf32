/*
 * Singleton callback whose encode always throws the error built from its first argument; class
 * loading also runs a nested ClassRegistry build for Registrant.
 */
package unnamed;

public final class ThrowingConsumer2 implements Callback3 {

    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<Registrant> cls = Registrant.class;
        ClassRegistry.build(ClassRegistry.of(cls, ClassRegistry.nest(ClassRegistry.of(cls, ClassRegistry.nest(ClassRegistry.of(cls, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.toError(obj);
    }
}
