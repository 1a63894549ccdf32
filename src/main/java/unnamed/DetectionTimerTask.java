/*
 * Records one barcode detection timing sample, with its delay, under the aggregated on-device
 * detection event. It then hands off logging when the owner's rate check allows it.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;

public final class DetectionTimerTask implements Runnable {
    public final long executionDelayMillis;
    public final BarcodeModuleLogger owner;
    public final MultiRoleHandler taskExecutor;
    public final v19 timingSample;

    public DetectionTimerTask(BarcodeModuleLogger barcodeModuleLogger, v19 detectionSample, long j, MultiRoleHandler multiRoleHandler) {
        BarcodeEvent barcodeEvent = BarcodeEvent.UNKNOWN_EVENT;
        this.owner = barcodeModuleLogger;
        this.timingSample = detectionSample;
        this.executionDelayMillis = j;
        this.taskExecutor = multiRoleHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BarcodeEvent barcodeEvent = BarcodeEvent.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        BarcodeModuleLogger barcodeModuleLogger = this.owner;
        HashMap map = barcodeModuleLogger.pendingTimes;
        // The aggregator for this event is created on first use and shared through the owner's
        // pendingTimes map.
        if (!map.containsKey(barcodeEvent)) {
            map.put(barcodeEvent, new EventAggregator());
        }
        ((EventAggregator) map.get(barcodeEvent)).record(this.timingSample, Long.valueOf(this.executionDelayMillis));
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // shouldLog decides from the current elapsed realtime. When it passes, the time is stored
        // in lastLogTimes before dispatch, so the next check measures from this log.
        if (!barcodeModuleLogger.shouldLog(barcodeEvent, jElapsedRealtime)) {
            return;
        }
        barcodeModuleLogger.lastLogTimes.put(barcodeEvent, Long.valueOf(jElapsedRealtime));
        ClassRegistry.execute(1, new DispatchRunnable(barcodeModuleLogger, this.taskExecutor));
    }
}
