// Stands in for CameraX's androidx.camera.core.impl.TagBundle (the tags a capture request carried).
package unnamed;

public class ec7 {
}
