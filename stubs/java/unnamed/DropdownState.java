// Stands in for qrose's QrCodePainter: the painter of the QR code of the given data drawn with the given options. No QR
// encoder is here: it keeps what it draws.
package unnamed;

public final class DropdownState {
    public final String data;
    public final DropdownStateHolder options;

    public DropdownState(String data, DropdownStateHolder options) {
        this.data = data;
        this.options = options;
    }
}
