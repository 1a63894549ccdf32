// Stands in for CameraX's ExtraCroppingQuirk: the quirk of devices that crop their streams more than asked.
package androidx.camera.camera2.compat.quirk;

public final class ExtraCroppingQuirk {
}
