package unnamed;

/* Ktor's CloseToken: why a channel was closed (the cause it was cancelled with). */
public final class CloseToken {
    public final Throwable cause;

    public CloseToken(Throwable cause) {
        this.cause = cause;
    }
}
