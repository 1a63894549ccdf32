// Stands in for CameraX's androidx.camera.core.CameraInfo as ImageSourceHandle (CameraInfoInternal) uses it: the
// interface it extends; no member of it is called.
package unnamed;

public interface SourceInfo {
}
