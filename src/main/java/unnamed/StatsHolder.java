/*
 * Immutable snapshot of seven values copied from a StatsBuilder. Each builder field is cast here,
 * so a field of the wrong type throws ClassCastException in the constructor, while nulls pass
 * through.
 */
package unnamed;

public final class StatsHolder {

    public final StatsState state;
    public final StatsSource source;
    public final Long key;
    public final Integer width;
    public final Integer height;
    public final Integer depth;
    public final Integer bits;

    public StatsHolder(StatsBuilder builder) {
        this.key = (Long)builder.key;
        this.state = (StatsState)builder.state;
        this.source = (StatsSource)builder.source;
        this.width = (Integer)builder.width;
        this.height = (Integer)builder.height;
        this.depth = (Integer)builder.depth;
        this.bits = (Integer)builder.bits;
    }
}
