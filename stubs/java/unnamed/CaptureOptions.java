/* Stand-in for the CameraX capture setting that one of ColorTransferFunction's constructors takes (and does not keep). */
package unnamed;

public final class CaptureOptions {
}
