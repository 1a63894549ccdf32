// Stands in for ML Kit's latency statistics under its shrunk name, built from xc6.
package unnamed;

public final class an9 {
    public final long mean;
    public final long max;
    public final long p75;
    public final long p50;
    public final long p25;
    public final long min;

    public an9(xc6 builder) {
        this.mean = builder.Z;
        this.max = builder.X;
        this.p75 = builder.j0;
        this.p50 = builder.i0;
        this.p25 = builder.h0;
        this.min = builder.Y;
    }
}
