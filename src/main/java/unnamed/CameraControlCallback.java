/*
 * Links a CameraControl to a capture session's lifecycle. A non-null bind re-registers the control
 * with the registry on the config executor and then hands it the session. reset fails both pending
 * deferreds and unregisters the control.
 */
package unnamed;

public final class CameraControlCallback implements CameraSessionListener {
   public final CameraControl camera;
   public final UseCaseThreads config;
   public final CameraControllerRegistry cameraController;
   public CaptureSession capture;

   public CameraControlCallback(CameraControl camera, UseCaseThreads config, CameraControllerRegistry cameraController) {
      this.camera = camera;
      this.config = config;
      this.cameraController = cameraController;
   }

   @Override
   public final void reset() {
      CameraControl camera = this.camera;
      // Each deferred is nulled before it is failed, all under camera.lock, so a caller awaiting
      // it gets OperationCanceledException and the field no longer points at a finished deferred.
      synchronized (camera.lock) {
         kotlinx.coroutines.CompletableDeferred cancellationFuture = camera.pendingResult;
         if (cancellationFuture != null) {
            camera.pendingResult = null;
            cancellationFuture.completeExceptionally(new OperationCanceledException("The camera control has became inactive.", 0));
         }

         kotlinx.coroutines.CompletableDeferred finalDeferred = camera.pendingFinalResult;
         if (finalDeferred != null) {
            camera.pendingFinalResult = null;
            finalDeferred.completeExceptionally(new OperationCanceledException("The camera control has became inactive.", 0));
         }
      }

      this.cameraController.unregister(this.camera);
   }

   @Override
   public final void bind(CaptureSession capture) {
      this.capture = capture;
      // A null capture only clears the field. A non-null one unregisters the camera first, then
      // registers it with the config executor, and only then passes it the session.
      if (capture != null) {
         CameraControllerRegistry controller = this.cameraController;
         CameraControl camera = this.camera;
         controller.unregister(camera);
         controller.register(camera, this.config.executor);
         camera.setSession(capture, false);
      }

   }
}
