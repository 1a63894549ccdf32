/*
 * Holds a spacing constant set from Color.BLACK at class load.
 */
package unnamed;

public abstract class Defaults3 {

    public final static long defaultSpacing;

    static {
        int companionKey = Color.companionKey;
        defaultSpacing = Color.BLACK;
    }
}
