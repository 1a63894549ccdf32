/*
 * Binds camera use cases to a lifecycle owner through a shared controller. It reads the current
 * operating mode under the camera state's lock and rejects the call in concurrent mode. It then
 * sets the controller's mode to 1 and delegates to bind with the use cases wrapped in a bundle.
 * The whole call runs inside a trace section that the finally block closes even when an exception
 * is thrown.
 */
package unnamed;

import android.os.Trace;

import java.util.Arrays;

public final class BoundCameraBinder implements LifecycleCameraProvider {
	public static final BoundCameraBinder DEFAULT = new BoundCameraBinder(new CameraController());
	public final CameraController manager;

	public BoundCameraBinder(CameraController manager) {
		this.manager = manager;
	}

	public final LifecycleBinding bindToLifecycle(LifecycleHost lifecycleOwner, CameraPicker cameraSelector, ScopeEntry... useCases) {
		// getClass serves as a null check, so a null owner throws before the trace section is
		// opened.
		lifecycleOwner.getClass();
		CameraController manager = this.manager;
		// The varargs array is copied, so later writes by the caller to that array do not reach
		// the bundle.
		ScopeEntry[] useCasesCopy = Arrays.copyOf(useCases, useCases.length);
		Trace.beginSection(SharedUtils.traceSectionName("CX:bindToLifecycle"));
		try {
			CameraInstance runtime = (CameraInstance) manager.cameraInstance;
			int mode;
			if (runtime != null) {
				CameraInternal core = runtime.internal;
				if (core == null) {
					throw new IllegalStateException("CameraX not initialized yet.");
				}
				CameraModeState coordinator = (CameraModeState) core.cameraState;
				// The mode is read under the coordinator's lock so the read is synchronized with
				// other code that locks the same object.
				synchronized (coordinator.lock) {
					mode = coordinator.mode;
				}
			} else {
				// With no camera instance yet, the mode is taken as 0, which passes the
				// concurrent-mode check.
				mode = 0;
			}
			// Mode 2 is concurrent camera mode, where single-camera binding is rejected.
			if (mode == 2) {
				throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
			}
			// The mode is only set after the concurrent-mode check has passed, so a rejected call
			// leaves the controller's mode untouched.
			manager.setCameraOperatingMode(1);
			return CameraController.bind(manager, lifecycleOwner, cameraSelector, new UseCaseBundle(ArrayHelpers.toList(useCasesCopy)));
		} finally {
			Trace.endSection();
		}
	}

	// unbindAll(): unbinds every use case from the lifecycle cameras (ScreenContentBuilder case 3)
	public final void unbindAll() {
		throw new UnsupportedOperationException("BoundCameraBinder.unbindAll: in no file of the first commit");
	}
}
