/*
 * Runs a LinearScroller in one of two modes fixed by the constructor used. Mode 0 reports zero x
 * and y offsets and a null scroll vector but keeps the parent speed. Mode 1 keeps the parent
 * offsets and vector but replaces the speed.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearScroller {
    /**
     * Set once: 0 from the two-argument constructor, 1 from the context-only one; every override
     * switches on it.
     */
    public final int mode;

    public CarouselSmoothScroller(CarouselLayoutManager manager, Context context) {
        super(context);
        this.mode = 0;
    }

    public CarouselSmoothScroller(Context context) {
        super(context);
        this.mode = 1;
    }

    @Override
    public int offsetX(View view, int index) {
        switch (mode) {
            case 0:
                return 0;
            default:
                return super.offsetX(view, index);
        }
    }

    @Override
    public int offsetY(View view, int index) {
        switch (mode) {
            case 0:
                return 0;
            default:
                return super.offsetY(view, index);
        }
    }

    @Override
    public float speedPerPixel(DisplayMetrics displayMetrics) {
        switch (mode) {
            case 1: {
                // Speed falls as density rises: 400 dpi gives 0.25 and 200 dpi gives 0.5.
                return 100.0f / displayMetrics.densityDpi;
            }
            default:
                return super.speedPerPixel(displayMetrics);
        }
    }

    @Override
    public PointF scrollVector(int index) {
        switch (mode) {
            case 0:
                return null;
            default:
                return super.scrollVector(index);
        }
    }
}
