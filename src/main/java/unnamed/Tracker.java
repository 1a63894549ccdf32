/*
 * Declares a release operation that implementers must supply, with four default hooks that do
 * nothing or return zero.
 */
package unnamed;

public interface Tracker {

    default int getVersion() {
        return 0;
    }

    default void onEvent(EventSink eventSink) {
    }

    default long getOffsetMillis(int elapsedDevice) {
        return 0L;
    }

    default void onProgress(long desiredState, int lastExtractorIndex) {
    }

    void release();

}
