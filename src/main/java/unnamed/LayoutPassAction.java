/*
 * Runs one of three layout steps for the MeasureDelegate it holds, chosen by index: 0 lays out the
 * children, 1 measures the outer coordinator, and any other value places the outer coordinator.
 * The children pass resets each child's placement state and lets the inner coordinator's measure
 * result place the children. It then compares each child's place order with the saved one to
 * invalidate z-order and to mark children that were left unplaced. Because this state lives in the
 * owner's layoutDelegate and in each child's measureDelegate, the reset loops must run before
 * placeChildren and the comparison loops after it.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassAction extends ConditionalLambdaBase implements Producer {
    public final int index;

    public final MeasureDelegate owner;

    public LayoutPassAction(MeasureDelegate owner, int index) {
        super(0);
        this.index = index;

        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                final LayoutDelegate layoutDelegate = owner.layoutDelegate;
                int nodeIndex = 0;
                layoutDelegate.coordinatesAccessCount = 0;
                final NodeVector children = layoutDelegate.node.childrenVector();
                final Object[] childArray = children.content;
                for (int count = children.size, i = 0; i < count; ++i) {
                    final MeasureDelegate child = ((LayoutNodeBase) childArray[i]).layoutDelegate.measureDelegate;
                    // The old order is saved and placeOrder is set to Integer.MAX_VALUE; any child
                    // still holding MAX_VALUE after placeChildren is treated as not placed in this
                    // pass.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placedByParent = false;
                    // Usage recorded as InLayoutBlock is cleared to NotUsed at the start of each
                    // children pass; other usages are kept.
                    if (child.measuredByParent == UsageByParent.InLayoutBlock) {
                        child.measuredByParent = UsageByParent.NotUsed;
                    }
                }

                final LayoutNodeBase root = layoutDelegate.node;
                final NodeVector flagged = root.childrenVector();
                final Object[] flaggedArray = flagged.content;
                for (int count = flagged.size, i = 0; i < count; ++i) {
                    ((LayoutNodeBase) flaggedArray[i]).layoutDelegate.measureDelegate.alignmentFlags.usedDuringMeasure = false;
                }

                // While the inner coordinator places for alignment, each child's outer coordinator
                // carries the same flag during placeChildren, and the loop after it clears the
                // flag again.
                if (owner.innerCoordinator().isPlacingForAlignment) {
                    final NodeVectorList childList = (NodeVectorList) root.children();
                    final int size = ((NodeVector) childList.backing).size;
                    for (int j = 0; j < size; ++j) {
                        ((Coordinator) ((LayoutNodeBase) childList.get(j)).J0.outer).isPlacingForAlignment = true;
                    }
                }

                owner.innerCoordinator().getMeasureResult().placeChildren();

                if (owner.innerCoordinator().isPlacingForAlignment) {
                    final NodeVectorList childList = (NodeVectorList) root.children();
                    final int size = ((NodeVector) childList.backing).size;
                    for (int k = 0; k < size; ++k) {
                        ((Coordinator) ((LayoutNodeBase) childList.get(k)).J0.outer).isPlacingForAlignment = false;
                    }
                }

                final NodeVector placed = root.childrenVector();
                final Object[] placedArray = placed.content;
                for (int count = placed.size, i = 0; i < count; ++i) {
                    final LayoutNodeBase child = (LayoutNodeBase) placedArray[i];
                    final LayoutDelegate childDelegate = child.layoutDelegate;
                    // Any change of order, including a child going from placed to unplaced,
                    // invalidates the parent's z-sort and layer. Example: a child with previous
                    // order 2 that was not placed now reads Integer.MAX_VALUE, so it triggers the
                    // invalidation and also takes the not-placed path below.
                    if (childDelegate.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                        root.onZSortInvalidated();
                        root.invalidateLayer();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            // The lookahead side is marked unplaced only when the child's
                            // lookahead is detached or the child is a lookahead root; the measure
                            // subtree is marked not placed in either case.
                            if (childDelegate.lookaheadDetached || LayoutChecks.isLookaheadRoot(child)) {
                                final LookaheadDelegate lookahead = childDelegate.lookaheadDelegate;
                                lookahead.updatePlaced(false);
                            }
                            childDelegate.measureDelegate.markSubtreeAsNotPlaced();
                        }
                    }
                }

                final NodeVector last = root.childrenVector();
                final Object[] lastArray = last.content;
                // nodeIndex is used only by this loop, which copies the flag as it stands after
                // placeChildren into previouslyUsedDuringMeasure.
                for (int count = last.size; nodeIndex < count; ++nodeIndex) {
                    AlignmentFlags flags = ((LayoutNodeBase) lastArray[nodeIndex]).layoutDelegate.measureDelegate.alignmentFlags;
                    flags.previouslyUsedDuringMeasure = flags.usedDuringMeasure;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Uses the constraints stored in owner.pendingConstraints, which must be set
                // before this action runs.
                owner.layoutDelegate.outerCoordinator().measure(owner.pendingConstraints);
                return Unit.INSTANCE;
            }
            default: {
                final LayoutDelegate delegate = owner.layoutDelegate;
                // The placement scope comes from the coordinator that wraps the outer one, or from
                // the owner view when there is no wrapper.
                final ParentCoordinator wrapper = delegate.outerCoordinator().wrappedBy;
                final NoopHandler placementScope;
                if (wrapper != null) {
                    placementScope = wrapper.placementScope;
                } else {
                    placementScope = ((OwnerView) OwnerLookup.requireOwner(delegate.node)).getPlacementScope();
                }
                final Callback layerBlock = owner.layerBlock;
                final GraphicsLayerState layer = owner.graphicsLayer;
                // A graphics layer takes precedence over a layer block. In all three cases
                // beforePlace is called on the scope first, and the position is offset by the
                // coordinator's apparentOffset.
                if (layer != null) {
                    final Coordinator coordinator = delegate.outerCoordinator();
                    final long position = owner.position;
                    final float zIndex = owner.zIndex;
                    placementScope.beforePlace(coordinator);
                    coordinator.placeWithLayer(
                            IntOffsets.plus(position, coordinator.apparentOffset),
                            zIndex,
                            layer
                    );
                } else if (layerBlock == null) {
                    final PlaceableBase placeable = delegate.outerCoordinator();
                    final long position = owner.position;
                    final float zIndex = owner.zIndex;
                    placementScope.beforePlace(placeable);
                    placeable.placeAt(
                            IntOffsets.plus(position, placeable.apparentOffset),
                            zIndex,
                            null
                    );
                } else {
                    final PlaceableBase placeable = delegate.outerCoordinator();
                    final long position = owner.position;
                    final float zIndex = owner.zIndex;
                    placementScope.beforePlace(placeable);
                    placeable.placeAt(IntOffsets.plus(position, placeable.apparentOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
