// Stands in for CameraX's androidx.camera.core.impl.SessionConfig.ErrorListener: told when a session configured from a
// SessionConfig fails; no file calls it.
package unnamed;

public interface SessionErrorListener {
}
