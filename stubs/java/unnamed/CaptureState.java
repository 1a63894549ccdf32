// Stands in for one of CameraX's CameraCaptureMetaData enums (the one a CameraCaptureResult's d() gives; which of the
// auto-focus, auto-exposure and auto-white-balance enums it is, is in no file), as TimedCache uses it: UNKNOWN when
// the result has no capture result to read it from.
package unnamed;

public enum CaptureState {
    UNKNOWN
}
