/*
 * Value type that pairs an optional Painter with the error result it belongs to. provide hands out
 * the painter through PainterProvider, and equals and hashCode compare both parts.
 */
package unnamed;

public final class ErrorPainterState implements PainterProvider {
    public final Painter painter;
    public final ImageErrorResult result;

    public ErrorPainterState(Painter painter, ImageErrorResult imageErrorResult) {
        this.painter = painter;
        this.result = imageErrorResult;
    }

    @Override
    public final Painter provide() {
        return this.painter;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ErrorPainterState) {
                ErrorPainterState other = (ErrorPainterState) object;
                // painter may be null, so it goes through areEqual. result is dereferenced
                // directly, so it must not be null.
                if (ObjectsEquality.areEqual(this.painter, other.painter) && this.result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Painter painter = this.painter;
        int n = painter == null ? 0 : painter.hashCode();
        // A null painter hashes as 0, which leaves result's hash as the whole value.
        return this.result.hashCode() + n * 31;
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
