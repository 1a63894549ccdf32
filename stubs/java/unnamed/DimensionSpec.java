// Stands in for qrose's QrFrameShape (the shape of the outer frame of a QR code's finder pattern), as QrShapes
// (ViewState2) holds it; no file calls its members.
package unnamed;

public interface DimensionSpec {
}
