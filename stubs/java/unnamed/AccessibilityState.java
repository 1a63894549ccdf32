// Stands in for Compose Material3's accessibility Listener (API 33 services part) as LambdaDispatcher3 case 1 uses it:
// keeps in two states what AccessibilityStateListener reads from the manager.
package unnamed;

public final class AccessibilityState {
    public final MutableState enabled = new MutableState(Boolean.FALSE, null);
    public final MutableState touchEnabled = new MutableState(Boolean.FALSE, null);
}
