// Stands in for a Compose runtime lambda class whose case is picked by its kind; no file shows its cases, and nothing
// here calls it: it only keeps the kind it was made with.
package unnamed;

public final class KindedHandler {
    public final int kind;

    public KindedHandler(int kind) {
        this.kind = kind;
    }
}
