package unnamed;

// A snackbar message given as plain text (SnackbarMessage's MessageText), as the developer-mode toggle sends it.
public final class Message implements MessageText {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Message && this.text.equals(((Message) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
