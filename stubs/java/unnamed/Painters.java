// Stands in for Coil Compose's Image.asPainter(context): the painter that draws a loaded image.
package unnamed;

import android.content.Context;

public final class Painters {
    private Painters() {
    }

    public static Painter toPaintSource(Object image, Context context) {
        throw new UnsupportedOperationException("Painters.toPaintSource: in no file of the first commit");
    }
}
