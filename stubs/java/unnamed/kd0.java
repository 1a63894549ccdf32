// Stands in for cache4k's CacheEntry: the key (a) and atomic refs to the value (b), the access time mark (c) and the
// write time mark (d).
package unnamed;

public final class kd0 {
    public final Object a;
    public final ov b;
    public final ov c;
    public final ov d;

    public kd0(Object key, ov value, ov accessTimeMark, ov writeTimeMark) {
        this.a = key;
        this.b = value;
        this.c = accessTimeMark;
        this.d = writeTimeMark;
    }
}
