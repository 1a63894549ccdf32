// Stands in for kotlinx.coroutines' EventLoopImplBase under its shrunk name, as its delayed tasks read it: whether the
// loop has completed (isCompleted, 1 once completed), read through Unsafe at offset l0. n0 is a static the decompiled
// code reads and drops.
package unnamed;

public class gb2 {
    public static int n0;
    public static final long l0;

    public volatile int isCompleted;

    static {
        try {
            l0 = f11.a.objectFieldOffset(gb2.class.getDeclaredField("isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
