// Stands in for an R8-shrunk library class as StateHolder.kt uses it: a count (X) with the key it was last raised for.
package unnamed;

public final class i25 {
    public final Object X;
    public final Object Y;

    public i25(int count, Object key) {
        this.X = count;
        this.Y = key;
    }
}
