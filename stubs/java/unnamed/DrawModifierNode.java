// Stands in for Jetpack Compose's DrawModifierNode: a modifier node that draws around its layout node's content.
package unnamed;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
