package unnamed;

// world.respect's ForbiddenException: the signed-in person may not do what was asked.
public final class ForbiddenException extends IllegalStateException {
    // the decompiled call form: the message, and the mask of defaulted arguments (the cause)
    public ForbiddenException(String message, int defaultsMask) {
        super(message);
    }
}
