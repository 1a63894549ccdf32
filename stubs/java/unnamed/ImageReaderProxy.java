/* Stand-in for CameraX's ImageReaderProxy, for taking the latest image (an ImageProxy, closed when done). */
package unnamed;

public interface ImageReaderProxy {
    AutoCloseable acquireLatestImage();
}
