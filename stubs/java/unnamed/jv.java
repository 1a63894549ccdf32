// Stands in for atomicfu's AtomicBoolean (made by zp8.c, atomic(Boolean)): the value in a.
package unnamed;

public final class jv {
    public volatile boolean a;

    public jv(boolean value) {
        this.a = value;
    }
}
