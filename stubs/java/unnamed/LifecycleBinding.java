// Stands in for the CameraX lifecycle binding DispatchLambda2's case 27 unbinds a use case through: the provider
// (CameraController) it was bound with.
package unnamed;

public class LifecycleBinding {
    public CameraController controller;
}
