/*
 * Shared Callback3 whose encode always throws the exception that ExceptionFactory.g builds from
 * the first argument. Its static block registers a Registrant when the class loads.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements Callback3 {

    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();
    static {
        ClassRegistry.r(ClassRegistry.k(Registrant.class, ClassRegistry.o(ClassRegistry.k(Registrant.class, new RegistrantFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.g(obj);
    }


}
