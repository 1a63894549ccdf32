// Stands in for Compose UI's RectRulers: the four rulers of a rectangle's edges.
package unnamed;

public final class RectKeys {
    public final Object left;
    public final Object top;
    public final Object right;
    public final Object bottom;

    public RectKeys(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Object leftKey() {
        return this.left;
    }

    public final Object topKey() {
        return this.top;
    }

    public final Object rightKey() {
        return this.right;
    }

    public final Object bottomKey() {
        return this.bottom;
    }
}
