package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fans camera capture callbacks out to the pending RequestControllers. A controller is removed
 * from the list once its deferred is settled or cancelled.
 */
public final class CaptureDispatcher implements CaptureListener, LifecycleListener {
   /**
    * Iterators over a CopyOnWriteArrayList are snapshots, so dispatchResult can remove entries
    * while it loops. A controller added during a dispatch is first seen on the next event.
    */
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

   @Override
   public final void onCaptureCompleted(RequestInfo frameClock, long frameNumber, CaptureEvent captureEvent) {
      this.dispatchResult(frameClock.getTimeNanos(), (CaptureResultHolder) captureEvent.result);
   }

   @Override
   public final void onCaptureProgressed(RequestInfo frameClock, long frameNumber, CaptureResultHolder partialResult) {
      this.dispatchResult(frameClock.getTimeNanos(), partialResult);
   }

   /**
    * Flush, reset and release all cancel every pending controller but do not remove it. The next
    * dispatchResult finds the cancelled deferred and removes the controller then.
    */
   @Override
   public final void onFlush() {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((RequestController)iterator.next()).cancel();
      }

   }

   @Override
   public final void onReset() {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((RequestController)iterator.next()).cancel();
      }

   }

   @Override
   public final void onRelease() {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((RequestController)iterator.next()).cancel();
      }

   }

   public final void dispatchResult(long frameTimeNanos, CaptureResultHolder result) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         RequestController notifier = (RequestController)iterator.next();
         // A controller that is already completed or cancelled goes straight to the removal at the
         // end of the loop.
         if (!notifier.deferred.isDone() && !notifier.deferred.isCancelled()) {
            // firstFrame is read under the controller's lock because onFrameStarted writes it
            // under the same lock.
            synchronized(notifier) {
               FrameTime firstFrame = notifier.firstFrame;
               // results are ignored until a frame has started at or before them
               if (firstFrame == null || frameTimeNanos < firstFrame.timeNanos) {
                  continue;
               }
            }

            CaptureResult.Key<Long> key = CaptureResult.SENSOR_TIMESTAMP;
            Long timestamp = result.captureResult.get(key);
            long framenumber = result.captureResult.getFrameNumber();
            // The first non-null sensor timestamp becomes the baseline for the timeout.
            if (timestamp != null && notifier.firstTimestamp == null) {
               notifier.firstTimestamp = timestamp;
            }

            Long firstTimestamp = notifier.firstTimestamp;
            // Example: with a baseline of 1_000_000 and a timeout of 500_000, a result at
            // 1_600_000 is 600_000 past the baseline and completes. A result exactly 500_000 past
            // it does not.
            if (notifier.timeoutNanos != null && firstTimestamp != null && timestamp != null && timestamp - firstTimestamp > notifier.timeoutNanos) {
               // 2: the elapsed sensor time exceeded the timeout
               notifier.deferred.complete(new CaptureOutcome(2, result));
            } else {
               // The frame-count baseline is the frame number of the first result that passes the
               // frame gate.
               if (notifier.frameCounter == null) {
                  notifier.frameCounter = new FrameCounter(framenumber);
               }

               FrameCounter frameCounter = notifier.frameCounter;
               Integer maxFrames;
               // Example: with a baseline at frame 10 and maxFrames 3, frame 14 (4 past) completes
               // with 1, while frame 13 still reaches the predicate.
               if (frameCounter != null && (maxFrames = notifier.maxFrames) != null && framenumber - frameCounter.frameNumber > maxFrames.intValue()) {
                  // 1: too many frames passed
                  notifier.deferred.complete(new CaptureOutcome(1, result));
               } else {
                  // When the predicate does not match, the controller stays registered for later
                  // results.
                  if (!(Boolean)notifier.predicate.invoke(result)) {
                     continue;
                  }

                  // 0: the predicate matched
                  notifier.deferred.complete(new CaptureOutcome(0, result));
               }
            }
         }

         // Reached only after completing the deferred here, or when it was already done or
         // cancelled.
         this.listeners.remove(notifier);
      }

   }

   /**
    * Only the first frame start is recorded per controller; later starts never move it.
    */
   @Override
   public final void onFrameStarted(RequestInfo frameClock) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         RequestController notifier = (RequestController)iterator.next();
         long timeNanos = frameClock.getTimeNanos();
         synchronized(notifier) {
            if (notifier.firstFrame == null) {
               notifier.firstFrame = new FrameTime(timeNanos);
            }
         }
      }

   }
}
