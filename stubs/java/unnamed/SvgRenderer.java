// Stands in for AndroidSVG's SVGAndroidRenderer: the state that lengths resolve against (font size, viewport); built
// for a document, its render options and a bitmap size, render draws the document on a canvas.
package unnamed;

import android.graphics.Canvas;

public final class SvgRenderer {
    public Object rendererState = new RendererState();
    public final SvgDocument document;
    public final SwitchObject renderOptions;
    public final int width;
    public final int height;

    public SvgRenderer() {
        this(null, null, 0, 0);
    }

    public SvgRenderer(SvgDocument document, SwitchObject renderOptions, int width, int height) {
        this.document = document;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    /**
     * Throws here; AndroidSVG's renderer draws the document.
     */
    public final void render(Canvas canvas) {
        throw new UnsupportedOperationException("SvgRenderer.render: in no file of the first commit");
    }
}
