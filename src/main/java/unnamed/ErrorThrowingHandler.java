/*
 * Singleton Callback3 whose encode always throws what ExceptionFactory.g builds from error;
 * loading the class also registers Registrant factories with ClassRegistry.
 */
package unnamed;

public final class ErrorThrowingHandler implements Callback3 {
    public static final ErrorThrowingHandler INSTANCE;

    public ErrorThrowingHandler() {
    }

    static {
        ErrorThrowingHandler errorThrowingHandler = new ErrorThrowingHandler();
        INSTANCE = errorThrowingHandler;
        ClassRegistry.r(ClassRegistry.k(Registrant.class, new RegistrantFactory(1)));
        Class<Registrant> registrantClass = Registrant.class;
        Class<Registrant> registrantClass2 = Registrant.class;
        // This second registration nests k and o calls three levels deep around a fresh
        // RegistrantFactory(1), passing 2 and then 3 to o.
        ClassRegistry.r(ClassRegistry.k(Registrant.class, ClassRegistry.o(ClassRegistry.k(registrantClass2, ClassRegistry.o(ClassRegistry.k(registrantClass, new RegistrantFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object error, Object message) {
        throw ExceptionFactory.g(error);
    }

}
