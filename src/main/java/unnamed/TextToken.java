package unnamed;

// A text held in one field, read a character at a time (FactoryDispatcher case 16: value.charAt(index)); no file
// shows more of it.
public final class TextToken {
    public final String value;

    public TextToken(String value) {
        this.value = value;
    }
}
