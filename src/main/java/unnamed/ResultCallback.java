/*
 * Single-method callback that receives an FResult through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(FResult result);
}
