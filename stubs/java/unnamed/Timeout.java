// Stands in for an R8-shrunk library class as TimeSource uses it: a timeout of some milliseconds, made in two kinds
// (0 and 1) that no file tells apart; it holds both.
package unnamed;

public final class Timeout {
    public final long millis;
    public final int kind;

    public Timeout(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }
}
