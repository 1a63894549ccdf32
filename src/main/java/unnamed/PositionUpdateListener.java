/*
 * Callback receiving received and total amounts with a float progress value.
 */
package unnamed;

public interface PositionUpdateListener {
    public void onProgress(long received, long total, float progress);
}
