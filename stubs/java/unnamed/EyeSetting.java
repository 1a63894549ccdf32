// Stands in for qrose's setting of one of a QR code's eyes (finder patterns), chosen by eye number (0 to 3,
// ComposeHelpersKt2.eyeSettings): a number and two flags, as the files give them; no file reads them.
package unnamed;

public final class EyeSetting {
    public final int value;
    public final boolean first;
    public final boolean second;

    public EyeSetting(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
