// Stands in for Compose UI's DelegatableNode.requireView as ViewTransitionElement and ViewAttachFragment call it: the
// Android view that hosts the node. A Modifier.Node here keeps no link to its layout node, so no view is found.
package unnamed;

import android.view.View;

public final class PeopleIconCache {
    private PeopleIconCache() {
    }

    public static View requireView(ModifierNode node) {
        // Always throws, unlike Compose, which returns the host view of an attached node.
        throw new UnsupportedOperationException("PeopleIconCache.requireView: in no file of the first commit");
    }
}
