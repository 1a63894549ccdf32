// Stands in for CameraX's SizeUtil under its obfuscated name: a is RESOLUTION_ZERO, a(size) getArea.
package unnamed;

import android.util.Size;

public final class ow6 {
    public static final Size a = new Size(0, 0);

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
