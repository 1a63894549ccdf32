/*
 * Snackbar message value holding only its text, with equality, hashing and text form based on that
 * text.
 */
package unnamed;

public final class SnackbarMessage {

    public final MessageText message;

    public SnackbarMessage(MessageText mt) {
        this.message = mt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof SnackbarMessage && this.message.equals(((SnackbarMessage)obj).message)) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        // 961 is 31 * 31, so the hash depends only on the message, matching equals.
        return this.message.hashCode() * 961;
    }

    public String toString() {
        // Action and handler always print as null, since this type has no such fields.
        return "Snack(message=" + this.message + ", action=null, onAction=null)";
    }
}
