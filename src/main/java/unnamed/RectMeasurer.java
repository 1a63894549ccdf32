/*
 * Single-method interface that computes a float scale from a RectF.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {

    float measureScale(RectF rect);
}
