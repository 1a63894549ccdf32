// Stands in for qrose's QrPixelShape (the shape of one dark or light module of a QR code, Default the square), as
// QrShapes (ViewState2) holds it; no file calls its members.
package unnamed;

public interface QrPixelShape {
    Object Companion = new Object();

    QrPixelShape Default = new QrPixelShape() {
        @Override
        public String toString() {
            return "QrPixelShape.Default";
        }
    };
}
