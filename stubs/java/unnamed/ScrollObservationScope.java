// Stands in for Compose UI's ScrollObservationScope as AccessibilityLambda uses it: the list of all scopes it is in
// (it is a valid owner scope while that list holds it).
package unnamed;

import java.util.List;

public final class ScrollObservationScope {
    public final List allScopes;

    public ScrollObservationScope(List allScopes) {
        this.allScopes = allScopes;
    }
}
