// Stands in for CameraX's androidx.camera.core.impl.CaptureConfig.Builder: the builder of a session's repeating capture
// configuration, kept by SessionConfig.BaseBuilder (CameraReprocessingPipeline); no file calls its members.
package unnamed;

public final class CaptureConfigBuilder {
}
