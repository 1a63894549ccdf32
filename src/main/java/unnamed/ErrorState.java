/*
 * Error state carrying a message. Two instances are equal when their messages are equal, and
 * hashCode and toString depend only on the message.
 */
package unnamed;

public final class ErrorState extends State {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // message must be non-null, because both equals and hashCode call methods on it
            // directly.
            return (other instanceof ErrorState) && this.message.equals(((ErrorState) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Error(message=", this.message, ")");
    }
}
