/*
 * Layout modifier element that creates a TransitionNode and, on update, pushes its start and end
 * specs and alignment into the existing node. The update resets the node's start sizing fields to
 * fixed defaults, then compares the old values, alignment, view and density with the new ones, and
 * recreates the node's handle on the first difference before refreshing it.
 */
package unnamed;

import android.view.View;

public final class ViewTransitionElement extends NodeElement {
    public final AlignmentSpec alignment;
    public final Callback endSpec;
    public final Callback startSpec;

    public ViewTransitionElement(final Callback startSpec, final Callback endSpec, final AlignmentSpec alignment) {
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.alignment = alignment;
    }

    @Override
    public final ElementNode create() {
        return new TransitionNode(startSpec, endSpec, alignment);
    }

    // Recreates the node's handle when a previous setting differs, then refreshes it.
    @Override
    public final void update(ElementNode elementNode) {
        TransitionNode node = (TransitionNode) elementNode;
        // Old values are captured first because the assignments below overwrite them, and the
        // comparisons need both.
        float oldMinWidth = node.startMinWidth;
        long oldMinSize = node.startMinSize;
        float oldMaxWidth = node.startMaxWidth;
        boolean oldMaxWidthIsFinite = node.startMaxWidthIsFinite;
        float oldMaxHeight = node.startMaxHeight;
        boolean oldMaxHeightIsFinite = node.startMaxHeightIsFinite;
        AlignmentSpec oldAlignment = node.endAlignment;
        View oldComposeView = node.composeView;
        ScreenDensity oldDensity = node.lookaheadDensity;
        node.startSpec = startSpec;
        node.startMinWidth = Float.NaN;
        node.startMaxWidthIsFinite = true;
        node.startMinSize = 9205357640488583168L;
        node.startMaxWidth = Float.NaN;
        node.startMaxHeight = Float.NaN;
        node.startMaxHeightIsFinite = true;
        node.endSpec = endSpec;
        node.endAlignment = alignment;
        // View and density are read after the new settings are stored, from the node's current
        // view and layout node.
        View composeView = PeopleIconCache.requireView(node);
        ScreenDensity lookaheadDensity = NodeUtils.requireLayoutNode(node).density;
        // Comparisons only matter when the node already has an active handle; without one, the
        // code goes straight to updateHandle.
        if (node.activeHandle != null) {
            AccessibilityKey positionKey = TransitionKeys.POSITION;
            // The first term is false for NaN, so this reduces to: the old min width was a real
            // number and the new alignment does not support update; for example an old value 12f
            // with such an alignment recreates, while an old NaN moves on to the next check.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldMinWidth)) && Float.NaN != oldMinWidth && !node.endAlignment.supportsUpdate()) {
                node.recreateHandle();
            }
            else if (9205357640488583168L != oldMinSize) {
                node.recreateHandle();
            }
            else if (!DpUtils.areEqual(Float.NaN, oldMaxWidth)) {
                node.recreateHandle();
            }
            else if (!DpUtils.areEqual(Float.NaN, oldMaxHeight)) {
                node.recreateHandle();
            }
            else if (true != oldMaxWidthIsFinite) {
                node.recreateHandle();
            }
            else if (true != oldMaxHeightIsFinite) {
                node.recreateHandle();
            }
            else if (!node.endAlignment.equals(oldAlignment)) {
                node.recreateHandle();
            }
            else if (!composeView.equals(oldComposeView)) {
                node.recreateHandle();
            }
            else {
                if (!ObjectsEquality.areEqual(lookaheadDensity, oldDensity)) {
                    node.recreateHandle();
                }
            }
        }
        // Runs on every update, whether or not the handle was recreated.
        node.updateHandle();
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity equality means two elements built from equal arguments still count as
        // different, so each new element triggers update.
        return this == o;
    }

    @Override
    public final int hashCode() {
        // Mixes the fixed sizing defaults with startSpec in 31-based steps, then adds endSpec and
        // alignment the same way.
        int d = StringUtils.hashBoolean(ClassRegistry.hashFloat(Float.NaN, ClassRegistry.hashFloat(Float.NaN, ExceptionFactory.hashLong(StringUtils.hashBoolean(ClassRegistry.hashFloat(Float.NaN, this.startSpec.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true);
        return ((d + this.endSpec.hashCode()) * 31) + this.alignment.hashCode();
    }
}
