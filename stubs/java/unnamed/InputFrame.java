/* Stand-in for ML Kit's InputImage: an image to detect in, as a bitmap (format -1), a byte buffer (NV21 17, YV12
   842094169) or the planes of a media Image (YUV_420_888 35), with its size. */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

public final class InputFrame {
    public final Bitmap bitmap;
    public final ByteBuffer buffer;
    public final Image.Plane[] planes;
    public final int width;
    public final int height;
    public final int format;

    public InputFrame(Bitmap bitmap, ByteBuffer buffer, Image.Plane[] planes, int width, int height, int format) {
        this.bitmap = bitmap;
        this.buffer = buffer;
        this.planes = planes;
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public final Image.Plane[] getPlanes() {
        return this.planes;
    }
}
