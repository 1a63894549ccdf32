// Stands in for Play services' TaskExecutors under its shrunk name: b is the executor that runs on the calling thread,
// a the one that runs on the main thread.
package unnamed;

public final class zc7 {
    public static final hw1 b = new hw1();
    // MAIN_THREAD
    public static final oz2 a = new oz2();

    private zc7() {
    }
}
