// Stands in for CameraX camera-pipe's capture-session state callback as a constrained high-speed session takes it (shrunk name).
package unnamed;

public interface ei0 {
}
