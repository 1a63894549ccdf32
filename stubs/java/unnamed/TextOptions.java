// Stands in for Jetpack Compose's androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks
// for (KeyboardType: 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password). The files
// build it with the Kotlin defaults constructor (keyboardType, mask of the parameters left to their defaults).
package unnamed;

public final class TextOptions {
    public static final int UNSPECIFIED = 0;
    public static final TextOptions DEFAULT = new TextOptions(UNSPECIFIED, -1);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public TextOptions(int keyboardType, int mask) {
        this.capitalization = UNSPECIFIED;
        this.autoCorrectEnabled = null;
        this.keyboardType = (mask & 4) != 0 ? UNSPECIFIED : keyboardType;
        this.imeAction = UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextOptions)) {
            return false;
        }
        TextOptions options = (TextOptions) other;
        return this.capitalization == options.capitalization && java.util.Objects.equals(this.autoCorrectEnabled, options.autoCorrectEnabled)
                && this.keyboardType == options.keyboardType && this.imeAction == options.imeAction;
    }

    @Override
    public int hashCode() {
        return ((this.capitalization * 31 + java.util.Objects.hashCode(this.autoCorrectEnabled)) * 31 + this.keyboardType) * 31 + this.imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + this.capitalization + ", autoCorrectEnabled=" + this.autoCorrectEnabled
                + ", keyboardType=" + this.keyboardType + ", imeAction=" + this.imeAction + ')';
    }
}
