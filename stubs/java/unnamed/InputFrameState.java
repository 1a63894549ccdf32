// Stands in for the state CameraX's surface processor guards with lock: the surface and the frame waiting to be drawn.
package unnamed;

public final class InputFrameState {
    public final Object lock = new Object();
    public Object pendingSurface;
    public Object pendingFrame;
}
