// Stands in for ML Kit's aggregated detection log builder under its shrunk name: d the count, b the sample key, c the
// latency statistics.
package unnamed;

public class vr8 {
    public final int kind;
    public int d;
    public v19 b;
    public an9 c;

    public vr8(int kind) {
        this.kind = kind;
    }
}
