// Stands in for CameraX's CameraCaptureResult under the name the capture callbacks use (ci0 is the same interface).
package unnamed;

public interface EventPayload extends ci0 {
    // three of the capture's CameraCaptureMetaData states (auto-focus, auto-exposure, auto-white-balance: which is
    // which is in no file), as TimedCache reads them
    CaptureState d();

    CaptureMode f();

    CaptureStatus g();
}
