// Stands in for CameraX's SmallDisplaySizeQuirk: the quirk of devices whose display size reads too small.
package androidx.camera.camera2.compat.quirk;

public final class SmallDisplaySizeQuirk {
}
