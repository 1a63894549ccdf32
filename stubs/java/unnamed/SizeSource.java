// Stands in for Coil's coil3.Image: a decoded image with its size in pixels (0 or less when it has none) that draws
// itself on an android.graphics.Canvas (update is Image.draw).
package unnamed;

import android.graphics.Canvas;

public interface SizeSource {
    int getWidth();

    int getHeight();

    void update(Canvas canvas);
}
