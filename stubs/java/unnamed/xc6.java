// Stands in for ML Kit's latency statistics builder under its shrunk name: Z the mean, X the maximum, j0/i0/h0 the
// 75th/50th/25th percentiles, Y the minimum.
package unnamed;

public class xc6 {
    public long Z;
    public long X;
    public long j0;
    public long i0;
    public long h0;
    public long Y;
}
