// Stands in for AndroidSVG's SVGAndroidRenderer.RendererState (the paint and viewport in force while drawing).
package unnamed;

import android.graphics.Paint;

public final class RendererState {
    public final Paint paint;
    public ViewBox viewPort;
    public ViewBox viewBox;

    public RendererState() {
        // One anti-aliased paint only; AndroidSVG's RendererState keeps separate fill and stroke
        // paints.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
