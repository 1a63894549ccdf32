// Stands in for an R8-shrunk library class (a float rectangle) as TaskDispatcher case 25 uses it.
package unnamed;

public final class ViewRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
