// Stands in for CameraX's ProcessCameraProvider as ScreenContentBuilder case 3 uses it: the lifecycle camera provider it
// hands its calls on to (BoundCameraBinder).
package unnamed;

public final class CameraBinder {
    public final BoundCameraBinder provider;

    public CameraBinder(BoundCameraBinder provider) {
        this.provider = provider;
    }

    // bindToLifecycle(lifecycleOwner, cameraSelector, useCases...)
    public final Object bind(LifecycleHost lifecycleOwner, CameraPicker cameraSelector, ScopeEntry... useCases) {
        return this.provider.bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
    }
}
