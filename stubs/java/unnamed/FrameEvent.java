// Stands in for CameraX's SurfaceRequest.Result: how the use of a provided surface ended.
package unnamed;

public final class FrameEvent {
}
