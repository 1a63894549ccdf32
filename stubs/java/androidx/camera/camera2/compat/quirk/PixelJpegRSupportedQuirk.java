// Stands in for CameraX's androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk: Pixel devices whose JPEG_R
// output is broken. Not present on this host (see unnamed.QuirkRegistry).
package androidx.camera.camera2.compat.quirk;

public final class PixelJpegRSupportedQuirk {
}
