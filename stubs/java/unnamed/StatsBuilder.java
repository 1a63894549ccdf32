// Stands in for the builder a StatsHolder is made from: each value as the builder holds it, unset ones null.
package unnamed;

public final class StatsBuilder {
    public Object key;
    public Object state;
    public Object source;
    public Object width;
    public Object height;
    public Object depth;
    public Object bits;
}
