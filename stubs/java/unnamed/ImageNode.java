// Stands in for a Compose painter node (an R8-shrunk library class) as TaskDispatcher case 26 uses it: the painter it
// caches, dropped when it is invalidated.
package unnamed;

public class ImageNode {
    public Object cachedPainter;
}
