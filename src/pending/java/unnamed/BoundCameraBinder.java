package unnamed;

import android.os.Trace;

import java.util.Arrays;

public final class BoundCameraBinder implements CameraBinder {
	public static final BoundCameraBinder DEFAULT = new BoundCameraBinder(new CameraLifecycleManager());
	public final CameraLifecycleManager manager;

	public BoundCameraBinder(CameraLifecycleManager manager) {
		this.manager = manager;
	}

	public final LifecycleBinding bindToLifecycle(LifecycleHost lifecycleOwner, CameraPicker cameraSelector, CameraUseCase... useCases) {
		lifecycleOwner.getClass();
		CameraLifecycleManager manager = this.manager;
		CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, useCases.length);
		Trace.beginSection(SharedUtils.traceSectionName("CX:bindToLifecycle"));
		try {
			CameraRuntime runtime = (CameraRuntime) manager.runtime;
			int mode;
			if (runtime != null) {
				CameraCore core = runtime.core;
				if (core == null) {
					throw new IllegalStateException("CameraX not initialized yet.");
				}
				CameraCoordinator coordinator = (CameraCoordinator) core.cameraCoordinator;
				synchronized (coordinator.lock) {
					mode = coordinator.cameraOperatingMode;
				}
			} else {
				mode = 0;
			}
			// Mode 2 is concurrent camera mode, where single-camera binding is rejected.
			if (mode == 2) {
				throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
			}
			manager.setCameraOperatingMode(1);
			return CameraLifecycleManager.bind(manager, lifecycleOwner, cameraSelector, new UseCaseBundle(ArrayHelpers.toList(useCasesCopy)));
		} finally {
			Trace.endSection();
		}
	}
}
