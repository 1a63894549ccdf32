// Stands in for Compose's DrawStyle: how a text or shape is drawn (Fill, EmptyContext here, or a stroke).
package unnamed;

public interface TextLayoutContext {
}
