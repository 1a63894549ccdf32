/*
 * A singleton whose encode always throws whatever ExceptionFactory.g builds for the value. Loading
 * the class also runs a ClassRegistry call chain on Registrant.
 */
package unnamed;

public final class FailingSerializer implements Callback3 {
    public static final FailingSerializer INSTANCE;

    static {
        INSTANCE = new FailingSerializer();
        Class<Registrant> registrantClass = Registrant.class;
        ClassRegistry.r(ClassRegistry.k(Registrant.class, ClassRegistry.o(ClassRegistry.k(registrantClass, new RegistrantFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ExceptionFactory.g(obj);
    }
}
