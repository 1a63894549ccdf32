// Stands in for the third option group of qrose's QrOptions as rememberQrCodePainter (ComposeHelpersKt2) makes it by
// default (after QrShapes and QrColors: its logo, QrLogo); no file calls its members.
package unnamed;

public final class Motion {
    @Override
    public boolean equals(Object other) {
        return other instanceof Motion;
    }

    @Override
    public int hashCode() {
        return Motion.class.hashCode();
    }
}
