// Stands in for AndroidSVG's SVG.Box (a viewBox or viewport: origin and size in user units).
package unnamed;

public final class ViewBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public final float maxX() {
        return this.minX + this.width;
    }

    public final float maxY() {
        return this.minY + this.height;
    }

    @Override
    public final String toString() {
        return "[" + this.minX + " " + this.minY + " " + this.width + " " + this.height + "]";
    }
}
