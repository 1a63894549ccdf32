/*
 * Single-method callback that receives a Selection.
 */
package unnamed;

public interface Listener {
    void accept(Selection selection);
}
