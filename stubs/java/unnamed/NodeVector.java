// Stands in for Jetpack Compose's MutableVector as LayoutPassAction reads a layout node's children: its content and
// size are read directly (GrowableArray and eg4 are the same class under other field names).
package unnamed;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
