// Stands in for a Compose node holding a painter (an R8-shrunk library class) as SelectionPainter uses it.
package unnamed;

public final class PainterHolder {
    public Object painter;

    public PainterHolder(Object painter) {
        this.painter = painter;
    }
}
