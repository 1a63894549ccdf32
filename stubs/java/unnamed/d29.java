// Stands in for ML Kit's aggregated detection log entry under its shrunk name, built from vr8.
package unnamed;

public final class d29 {
    public final int count;
    public final v19 key;
    public final an9 stats;

    public d29(vr8 builder) {
        this.count = builder.d;
        this.key = builder.b;
        this.stats = builder.c;
    }
}
