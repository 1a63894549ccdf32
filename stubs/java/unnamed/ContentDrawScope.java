// Stands in for Jetpack Compose's ContentDrawScope (LayoutNodeDrawScope): the DrawScope a draw modifier node gets,
// handing each call on to the canvas draw scope; drawContent() draws what lies under the node.
package unnamed;

public final class ContentDrawScope implements DrawScope {
    public final DrawScope drawScope;
    public final Runnable content;

    public ContentDrawScope(DrawScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public final void drawContent() {
        this.content.run();
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final CanvasDrawContext getDrawContext() {
        return this.drawScope.getDrawContext();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.getLayoutDirection();
    }

    @Override
    public final void drawCircle(Brush brush, float radius, long center, EmptyContext style) {
        this.drawScope.drawCircle(brush, radius, center, style);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, EmptyContext style) {
        this.drawScope.drawRect(color, topLeft, size, alpha, style);
    }
    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        this.drawScope.drawLine(color, start, end, strokeWidth, cap);
    }

    @Override
    public final void drawPath(PathHolder path, Brush brush, float alpha, Object style, int blendMode) {
        this.drawScope.drawPath(path, brush, alpha, style, blendMode);
    }
    @Override
    public final void drawRect(Brush brush, long topLeft, long size, Object style) {
        this.drawScope.drawRect(brush, topLeft, size, style);
    }

    @Override
    public final void drawImage(pd image, long srcSize, ColorFilterSpec colorFilter) {
        this.drawScope.drawImage(image, srcSize, colorFilter);
    }
}
