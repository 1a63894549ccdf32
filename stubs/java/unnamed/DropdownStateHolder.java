// Stands in for qrose's QrOptions: how a QR code is drawn (shapes, colors, logo, the fourth option group and the
// error correction level), as rememberQrCodePainter (ComposeHelpersKt2) builds it.
package unnamed;

public final class DropdownStateHolder {
    public final ViewState2 shapes;
    public final Object colors;
    public final Motion logo;
    public final Object fourth;
    public final DropdownMode errorCorrectionLevel;

    public DropdownStateHolder(ViewState2 shapes, Object colors, Motion logo, Object fourth, DropdownMode errorCorrectionLevel) {
        this.shapes = shapes;
        this.colors = colors;
        this.logo = logo;
        this.fourth = fourth;
        this.errorCorrectionLevel = errorCorrectionLevel;
    }
}
