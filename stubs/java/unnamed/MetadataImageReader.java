// Stands in for CameraX's androidx.camera.core.MetadataImageReader as ListenerDispatcher (its capture callback) uses it:
// each completed capture's image info is kept by its timestamp, then pending images and infos are matched.
package unnamed;

import android.util.LongSparseArray;

public class MetadataImageReader {
    public final Object lock = new Object();
    public boolean closed;
    // pending image infos by capture timestamp
    public final LongSparseArray results = new LongSparseArray();

    // matchImages
    public void notifyChanged() {
        // Always throws here, while CameraX's matchImages pairs pending images with their infos.
        throw new UnsupportedOperationException("MetadataImageReader.notifyChanged: in no file of the first commit");
    }
}
