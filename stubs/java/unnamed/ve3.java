// Stands in for Kotlin's IntProgression under the shrunk name and field names (X first, Y last) some files read.
package unnamed;

public class ve3 {
    public final int X;
    public final int Y;
    public final int step;

    public ve3(int first, int last, int step) {
        this.X = first;
        this.Y = last;
        this.step = step;
    }
}
