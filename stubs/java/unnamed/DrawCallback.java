// Stands in for the draw block an OwnedLayer is given in Compose UI ((Canvas, GraphicsLayer?) -> Unit): a Function2.
package unnamed;

public interface DrawCallback extends BiCallback {
}
