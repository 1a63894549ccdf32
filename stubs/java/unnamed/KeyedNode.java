// Stands in for the Jetpack Compose Modifier.Node that KeyedElement creates and updates: it keeps the element's key,
// state and owner, and the size last laid out (a packed IntSize; KeyedElement starts it unspecified). The int is the
// node kind the decompiled constructor passes.
package unnamed;

public final class KeyedNode extends ElementNode {
    public final int kind;
    public NodeKey key;
    public MutableValue identity;
    public ElementOwner owner;
    public long packedSize;

    public KeyedNode(int kind) {
        this.kind = kind;
    }
}
