// Stands in for qrose's QrCodeShape (the outline of a whole QR code, Default the plain square), as QrShapes
// (ViewState2) holds it; no file calls its members.
package unnamed;

public interface QrCodeShape {
    QrCodeShape Default = new QrCodeShape() {
        @Override
        public String toString() {
            return "QrCodeShape.Default";
        }
    };
}
