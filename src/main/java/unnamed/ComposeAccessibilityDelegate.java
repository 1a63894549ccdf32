/*
 * Fills in the accessibility node info for a view hosted inside a Compose layout and links it into
 * the semantics tree. After the base delegate initialises the info, it hides the node from users
 * when the owner's semantics delegate is enabled. It then sets the parent to the nearest ancestor
 * layout node for which nodes.hasKind(8) holds, and copies any traversal-before and
 * traversal-after links recorded for this node's semantics id.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ComposeAccessibilityDelegate extends AccessibilityDelegateBase {
    public final OwnerView owner;
    public final LayoutNodeBase layoutNode;
    public final OwnerView hostView;

    public ComposeAccessibilityDelegate(OwnerView owner, LayoutNodeBase layoutNode, OwnerView hostView) {
        super();
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper accessibilityNodeInfo) {
        NodeInfoWrapper wrapper = accessibilityNodeInfo;
        AccessibilityNodeInfo info = wrapper.info;
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info);
        OwnerView owner = this.owner;
        SemanticsAccessibilityDelegate config = owner.accessibilityDelegate;
        if (config.isEnabled()) {
            info.setVisibleToUser(false);
        }
        LayoutNodeBase node = this.layoutNode;
        LayoutNodeBase ancestor = node.getParent();
        LayoutNodeBase foundAncestor = null;
        // Walks up the parents until one has hasKind(8) true or the chain ends; with no such
        // ancestor, foundAncestor stays null.
        while (true) {
            if (ancestor == null) {
                break;
            }
            if (ancestor.nodes.hasKind(8)) {
                foundAncestor = ancestor;
                break;
            }
            ancestor = ancestor.getParent();
        }
        int parentId;
        if (foundAncestor != null) {
            int parentSemanticsId = foundAncestor.semanticsId;
            // The semantics root maps to -1, as does having no matching ancestor, and setParent
            // with -1 makes the host view itself the parent.
            if (parentSemanticsId == owner.getSemanticsOwner().getRoot().id) {
                parentId = -1;
            } else {
                parentId = parentSemanticsId;
            }
        } else {
            parentId = -1;
        }
        wrapper.parentVirtualId = parentId;
        OwnerView hostView = this.hostView;
        info.setParent(hostView, parentId);
        int semanticsId = node.semanticsId;
        // -1 means no link. Otherwise it prefers the embedded Android view holding that semantics
        // node, falls back to a virtual id under the host view, and records the id as extra data.
        int traversalBeforeId = config.traversalBeforeIds.get(semanticsId);
        if (traversalBeforeId != -1) {
            ViewNode beforeView = ClazzComposables.findHolderForNode(owner.getAndroidViewsHandler$ui(), traversalBeforeId);
            if (beforeView != null) {
                info.setTraversalBefore(beforeView);
            } else {
                info.setTraversalBefore(hostView, traversalBeforeId);
            }
            owner.addExtraData(semanticsId, info, config.extraTraversalBeforeKey);
        }
        // Uses the same lookup, fallback and extra-data step as above, for the traversal-after
        // link.
        int traversalAfterId = config.traversalAfterIds.get(semanticsId);
        if (traversalAfterId != -1) {
            ViewNode afterView = ClazzComposables.findHolderForNode(owner.getAndroidViewsHandler$ui(), traversalAfterId);
            if (afterView != null) {
                info.setTraversalAfter(afterView);
            } else {
                info.setTraversalAfter(hostView, traversalAfterId);
            }
            owner.addExtraData(semanticsId, info, config.extraTraversalAfterKey);
        }
    }
}
