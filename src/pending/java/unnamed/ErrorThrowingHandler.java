package unnamed;

public final class ErrorThrowingHandler implements so4 {
    public static final ErrorThrowingHandler INSTANCE;

    public ErrorThrowingHandler() {
    }

    static {
        ErrorThrowingHandler errorThrowingHandler = new ErrorThrowingHandler();
        INSTANCE = errorThrowingHandler;
        ClassRegistry.r(ClassRegistry.k(Registrant.class, new RegistrantFactory(1)));
    }

    @Override
    public final void a(Object error, Object message) {
        throw ExceptionFactory.g(error);
    }

}
