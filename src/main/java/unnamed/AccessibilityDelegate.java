// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as AccessibilityLambda uses it: the view it
// serves and its scheduleScrollEventIfNeeded lambda (AccessibilityLambda kind 1). In src/pending as it names
// AccessibilityLambda.
package unnamed;

public final class AccessibilityDelegate extends AccessibilityDelegateBase {
    public final ComposeOwnerView view;
    public final AccessibilityLambda scrollEventLambda = new AccessibilityLambda(this, 1);

    public AccessibilityDelegate(ComposeOwnerView view) {
        this.view = view;
    }
}
