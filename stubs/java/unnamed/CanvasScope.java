// Stands in for a Compose draw scope (an R8-shrunk library class) as SelectionPainter uses it: drawContext its draw
// context, whose transform moves the canvas.
package unnamed;

public final class CanvasScope {
    public final CanvasDrawContext drawContext;

    public CanvasScope(CanvasDrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public void save() {
        throw new UnsupportedOperationException("CanvasScope.save: in no file of the first commit");
    }
}
