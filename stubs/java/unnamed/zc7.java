// Stands in for Play services' TaskExecutors under its shrunk name: b is the executor that runs on the calling thread.
package unnamed;

public final class zc7 {
    public static final hw1 b = new hw1();

    private zc7() {
    }
}
