// Stands in for qrose's QrBallShape (the shape of the inner ball of a QR code's finder pattern, Default the square),
// as QrShapes (ViewState2) holds it; no file calls its members.
package unnamed;

public interface QrBallShape {
    Object Companion = new Object();

    QrBallShape Default = new QrBallShape() {
        @Override
        public String toString() {
            return "QrBallShape.Default";
        }
    };
}
