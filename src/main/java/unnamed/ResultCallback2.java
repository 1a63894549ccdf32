/*
 * Callback with a single accept method that receives one kr6 result.
 */
package unnamed;

public interface ResultCallback2 {
    void accept(kr6 result);
}
