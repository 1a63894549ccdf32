package unnamed;

public final class ErrorThrowingHandler implements so4 {
    public static final ErrorThrowingHandler INSTANCE;

    public ErrorThrowingHandler() {
    }

    static {
        ErrorThrowingHandler errorThrowingHandler = new ErrorThrowingHandler();
        INSTANCE = errorThrowingHandler;
        th7.r(th7.k(r09.class, new c09(1)));
    }

    @Override
    public final void a(Object error, Object message) {
        throw ExceptionFactory.g(error);
    }

}
