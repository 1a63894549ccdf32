/*
 * Callback3 singleton whose encode always throws the exception ExceptionFactory builds from its
 * first argument. Loading the class registers a Registrant entry.
 */
package unnamed;

public final class ThrowingHandler10 implements Callback3 {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        ClassRegistry.register(ClassRegistry.create(Registrant.class, new RegistrantFactory(1)));
    }

    @Override
    public final void encode(Object depVal, Object result) {
        throw ExceptionFactory.create(depVal);
    }
}
