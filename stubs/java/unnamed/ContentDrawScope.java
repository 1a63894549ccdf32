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
}
