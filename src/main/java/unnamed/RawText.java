package unnamed;

// UiText holding a plain string (e.g. a message from the server).
public final class RawText extends UiText {
    public final String text;

    public RawText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RawText && this.text.equals(((RawText) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "StringUiText(text=" + this.text + ")";
    }
}
