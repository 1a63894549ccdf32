// Stands in for Compose UI's TailModifierNode as ClazzComposables uses it: the node at the end of a layout node's
// modifier node chain.
package unnamed;

public final class gc7 extends dc4 {
    @Override
    public String toString() {
        return "<tail>";
    }
}
