// Stands in for Material Components' ShadowRenderer: the edge shadow paint (c) and the shadow's start (d), middle (e)
// and end (f) colors; i and j are the shared edge gradient colors and stops.
package unnamed;

import android.graphics.Paint;

public final class ms6 {
    public static final int[] i = new int[3];
    public static final float[] j = {0.0f, 0.5f, 1.0f};

    public final Paint c = new Paint(Paint.DITHER_FLAG);
    public int d;
    public int e;
    public int f;
}
