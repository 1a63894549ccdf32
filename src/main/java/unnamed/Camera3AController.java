/*
 * Applies auto-exposure, auto-focus, auto-white-balance and flash settings to the camera request
 * and returns a Deferred for the outcome. update3A writes the new values into the RequestFactory
 * and submits the built request through CameraStateHolder. When a graph state is current, it also
 * registers a RequestController, built from the expected CaptureResult values, as a listener on
 * the CaptureDispatcher. pendingResult holds the Deferred of the latest call, and each newer call
 * cancels the one before it under the controller's lock.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class Camera3AController {
   public static final Map TRIGGER_REQUESTS;
   /**
    * Deferred that is already complete. update3A returns this same object whenever no graph state
    * is current.
    */
   public static final Deferred DEFAULT_RESULT;
   public static final List AE_MODES;
   public static final List AWB_MODES;
   public static final List AF_MODES;
   public Deferred pendingResult;
   public final CameraStateHolder cameraState;
   public final CaptureConfig captureConfig;
   public final RequestFactory requestFactory;
   public final CaptureDispatcher dispatcher;

   static {
      Integer two = 2;
      Integer four = 4;
      Integer three = 3;
      Integer six = 6;
      Integer five = 5;
      ListUtils.listOf(new Integer[]{two, four, three});
      ListUtils.listOf(new Integer[]{two, three});
      ListUtils.listOf(new Integer[]{two, six, four, five});
      ListUtils.listOfOne(three);
      ListUtils.listOfOne(three);
      ListUtils.listOf(new Integer[]{four, five});
      ListUtils.listOf(new Integer[]{two, four, three});
      ListUtils.listOf(new Integer[]{two, three});
      CaptureRequest.Key<Integer> afTrigger = CaptureRequest.CONTROL_AF_TRIGGER;
      Integer one = 1;
      Collections.singletonMap(afTrigger, one);
      TRIGGER_REQUESTS = Collections.singletonMap(afTrigger, two);
      CaptureRequest.Key<Integer> aePrecaptureTrigger = CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER;
      Collections.singletonMap(aePrecaptureTrigger, one);
      MapUtils.mapOf(new ValuePair[]{new ValuePair(afTrigger, one), new ValuePair(aePrecaptureTrigger, one)});
      DEFAULT_RESULT = CompletableDeferredKt.CompletableDeferred(new CaptureOutcome(4, null));
      Integer zero = 0;
      AE_MODES = ListUtils.listOf(new Integer[]{zero, one, two, four});
      AWB_MODES = ListUtils.listOf(new Integer[]{zero, three, one, two, six});
      AF_MODES = ListUtils.listOf(new Integer[]{zero, one, two});
      CaptureRequest.Key<Boolean> aeLock = CaptureRequest.CONTROL_AE_LOCK;
      Boolean locked = Boolean.TRUE;
      Collections.singletonMap(aeLock, locked);
      MapUtils.mapOf(new ValuePair[]{new ValuePair(afTrigger, two), new ValuePair(aeLock, locked)});
      Collections.singletonMap(aeLock, Boolean.FALSE);
      Collections.singletonMap(aePrecaptureTrigger, two);
      MapUtils.mapOf(new ValuePair[]{new ValuePair(afTrigger, two), new ValuePair(aePrecaptureTrigger, two)});
      Map afStates = Collections.singletonMap(CaptureResult.CONTROL_AF_STATE, AWB_MODES);
      new TaskInvoker(26, afStates);
   }

   public Camera3AController(CameraStateHolder cameraState, CaptureConfig captureConfig, RequestFactory requestFactory, CaptureDispatcher dispatcher) {
      this.cameraState = cameraState;
      this.captureConfig = captureConfig;
      this.requestFactory = requestFactory;
      this.dispatcher = dispatcher;
   }

   /**
    * Optional arguments follow a default mask: bits 2, 4, 8, 16, 32 and 64 null out afMode,
    * awbMode, flashMode, list, list1 and list2. aeMode has no bit and is always passed through.
    * For example, flags 6 drops afMode and awbMode but keeps flashMode and all three lists.
    */
   public static Deferred update3A(Camera3AController controller, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List list, List list1, List list2, int flags) {
      AfMode af = (flags & 2) != 0 ? null : afMode;
      AwbMode awb = (flags & 4) != 0 ? null : awbMode;
      FlashMode flash = (flags & 8) != 0 ? null : flashMode;
      List first = (flags & 16) != 0 ? null : list;
      List second = (flags & 32) != 0 ? null : list1;
      List third = (flags & 64) != 0 ? null : list2;
      // Without a current graph state no listener is registered. The request is still updated and
      // submitted, and the shared DEFAULT_RESULT is returned.
      if (controller.cameraState.graphState.current() == null) {
         RequestFactory.update(controller.requestFactory, aeMode, af, awb, flash, first, second, third, null, null, null, 896);
         controller.cameraState.submit(controller.requestFactory.build());
         return DEFAULT_RESULT;
      }

      // Maps each CaptureResult mode key to a one-element list holding the requested code. A null
      // mode adds no entry, so nothing is expected for it. LinkedHashMap keeps the insertion order
      // AE, AF, AWB, flash.
      Map map = new LinkedHashMap<>();
      if (aeMode != null) {
         map.put(CaptureResult.CONTROL_AE_MODE, ListUtils.listOfOne(aeMode.code));
      }

      if (af != null) {
         map.put(CaptureResult.CONTROL_AF_MODE, ListUtils.listOfOne(af.code));
      }

      if (awb != null) {
         map.put(CaptureResult.CONTROL_AWB_MODE, ListUtils.listOfOne(awb.code));
      }

      if (flash != null) {
         map.put(CaptureResult.FLASH_MODE, ListUtils.listOfOne(flash.code));
      }

      TaskInvoker invoker = new TaskInvoker(26, MapUtils.toMap(map));
      RequestController requestController = new RequestController(invoker, null, null);
      CaptureDispatcher dispatcher = controller.dispatcher;
      // The listener is added before the request is built and submitted, so it is already
      // registered when results of that request arrive.
      dispatcher.listeners.add(requestController);
      RequestFactory.update(controller.requestFactory, aeMode, af, awb, flash, first, second, third, null, null, null, 896);
      controller.cameraState.submit(controller.requestFactory.build());
      Deferred result = requestController.result;
      // The lock makes reading, cancelling and replacing pendingResult one step for concurrent
      // callers. The previous Deferred is cancelled with a CancellationException before the new
      // one takes its place, so an older caller sees cancellation rather than a result.
      synchronized (controller) {
         Log.d("", "" + controller.pendingResult);
         Job pending = controller.pendingResult;
         if (pending != null) {
            pending.cancel(Cancellations.newCancellationException("A newer call for 3A state update initiated.", null));
         }

         controller.pendingResult = result;
      }

      return result;
   }
}
