/*
 * Callback with one invalidate() method that takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback2 {

    void invalidate();
}
