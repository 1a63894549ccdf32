package unnamed;

// What DispatchLambda2's applyBehavior (case 17) resolves with a serial descriptor; no file shows its members.
public interface AArray {
}
