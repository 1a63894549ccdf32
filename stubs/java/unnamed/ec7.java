// Stands in for CameraX's androidx.camera.core.impl.TagBundle (the tags a capture request carried); CaptureTagMap,
// the first commit's TagBundle under another name, extends it.
package unnamed;

public class ec7 {
}
