// Stands in for ML Kit's logged image rotation (an R8-shrunk library class) as ImageFrameSource uses it: only named
// as a field's type; no file shows its members.
package unnamed;

public final class RotationInfo {
}
