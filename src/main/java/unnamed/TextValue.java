/*
 * Immutable wrapper around a string whose equality, hash and text form all come from that string.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Value(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        // hashCode and equals dereference text, so the wrapper needs a non-null string.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TextValue) && this.text.equals(((TextValue) obj).text));
    }
}
