package unnamed;

// Thrown when the server answers 401 Unauthorized
public final class UnauthorizedException extends RuntimeException {
    public UnauthorizedException(String message, int defaultsMask) {
        super((defaultsMask & 1) != 0 ? null : message);
    }
}
