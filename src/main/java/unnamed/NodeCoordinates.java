/*
 * Exposes a layout node wrapper as a coordinate space that maps offsets to other spaces. Positions
 * travel as longs packing two 32-bit halves, x high and y low. mapBetween measures both nodes
 * against their common ancestor, or, when that ancestor has no wrapper, goes through each side's
 * root and hands off to parent layout nodes. Most other transforms delegate to the layoutNode
 * after shifting by positionInRoot.
 */
package unnamed;

public final class NodeCoordinates implements TransformSpace {
    public final LayoutNodeWrapper node;

    public NodeCoordinates(LayoutNodeWrapper node) {
        this.node = node;
    }

    // Packs x into the high and y into the low 32 bits.
    @Override
    public final long getOrigin() {
        IntOffset nd = this.node;
        // Masking y keeps a negative y from sign-extending over x: x 3 and y -1 pack to
        // 0x00000003FFFFFFFF.
        return ((long) nd.x << 32) | (nd.y & 4294967295L);
    }

    @Override
    public final TransformSpace getParent() {
        LayoutNodeWrapper wrapper;
        if (!isIdentity()) {
            // A detached node only logs a warning; the lookup below still runs.
            DebugLog.warn("LayoutCoordinate operations are only valid when isAttached is true");
        }
        LayoutNode parentLayoutNode = ((LayoutNode) this.node.layoutNode.host.chain.outer).parentLayoutNode;
        // No parent, or a parent without a wrapper, means there is no parent space, so null is
        // returned.
        if (parentLayoutNode == null || (wrapper = parentLayoutNode.getWrapper()) == null) {
            return null;
        }
        return wrapper.coordinates;
    }

    @Override
    public final boolean isIdentity() {
        return this.node.layoutNode.getNodeState().isAttached;
    }

    @Override
    public final long mapFrom(TransformSpace sibling, long position) {
        return mapBetween(sibling, position);
    }

    @Override
    public final long mapBetween(TransformSpace sibling, long position) {
        if (sibling instanceof NodeCoordinates) {
            LayoutNodeWrapper wrapper = ((NodeCoordinates) sibling).node;
            // The sibling's chain is updated before its ancestry and positions are read.
            wrapper.layoutNode.updateChain();
            LayoutNode findCommonAncestor = this.node.layoutNode.findCommonAncestor(wrapper.layoutNode);
            LayoutNodeWrapper wrapper2 = findCommonAncestor.getWrapper();
            if (wrapper2 != null) {
                LayoutNodeWrapper layoutNodeWrapper = this.node;
                // The sibling's offset from the shared ancestor, minus the incoming position, plus
                // this node's offset from the same ancestor.
                long plus = OffsetMath.plus(OffsetMath.minus(wrapper.localPositionOf(wrapper2, false), PositionConverter.toOffset(position)), layoutNodeWrapper.localPositionOf(wrapper2, false));
                // Repack the integer offset as a float offset.
                return ((((long) Float.floatToRawIntBits((int) (plus >> 32))) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits((int) (plus & 4294967295L))) & 4294967295L);
            }
            // With no wrapper on the common ancestor, each side is measured against its own root,
            // less that root's position.
            LayoutNodeWrapper siblingRoot = ComposeUiApp_androidKt.rootOf(wrapper);
            long minus = OffsetMath.minus(OffsetMath.minus(wrapper.localPositionOf(siblingRoot, false), siblingRoot.position), PositionConverter.toOffset(position));
            LayoutNodeWrapper wrapper3 = this.node;
            LayoutNodeWrapper ownRoot = ComposeUiApp_androidKt.rootOf(wrapper3);
            long plus2 = OffsetMath.plus(minus, OffsetMath.minus(wrapper3.localPositionOf(ownRoot, false), ownRoot.position));
            // Each 32-bit half is read as an int, widened to float and stored as raw float bits,
            // so halves 3 and -2 become 3.0f and -2.0f.
            long packed = ((((long) Float.floatToRawIntBits((int) (plus2 >> 32))) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits((int) (plus2 & 4294967295L))) & 4294967295L);
            LayoutNode parentLayoutNode = ownRoot.layoutNode.parentLayoutNode;
            LayoutNode parentLayoutNode2 = siblingRoot.layoutNode.parentLayoutNode;
            // The combined offset goes to this root's parent layout node, which maps it into the
            // sibling root's parent.
            return parentLayoutNode.mapBetween(parentLayoutNode2, packed);
        }
        // For a sibling of another kind, the position is first mapped into this node's root space,
        // shifted out by the root's position, then continued from the root's parent, or from the
        // root itself when it has none, measured at the origin.
        LayoutNodeWrapper root = ComposeUiApp_androidKt.rootOf(this.node);
        LayoutNode layoutNode3 = root.layoutNode;
        long mapped = mapBetween(root.coordinates, position);
        long packedValue = root.position;
        long minus2 = Offset.minus(mapped, (((long) Float.floatToRawIntBits((int) (packedValue & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits((int) (packedValue >> 32))) << 32));
        if (!layoutNode3.getNodeState().isAttached) {
            DebugLog.warn("LayoutCoordinate operations are only valid when isAttached is true");
        }
        layoutNode3.updateChain();
        LayoutNode parentLayoutNode3 = layoutNode3.parentLayoutNode;
        if (parentLayoutNode3 == null) {
            parentLayoutNode3 = layoutNode3;
        }
        long mapBetween2 = parentLayoutNode3.mapBetween(sibling, 0L);
        return Offset.plus(minus2, mapBetween2);
    }

    @Override
    public final Rect2 probeTo(TransformSpace pushShader, boolean clipBounds) {
        return this.node.layoutNode.probeTo(pushShader, clipBounds);
    }

    @Override
    public final long toGlobal(long position) {
        return this.node.layoutNode.toGlobal(Offset.plus(position, positionInRoot()));
    }

    @Override
    public final long toLocal(long j) {
        return Offset.plus(this.node.layoutNode.toLocal(j), positionInRoot());
    }

    @Override
    public final void transformPoints(float[] values) {
        this.node.layoutNode.transformPoints(values);
    }

    @Override
    public final long offsetBy(long position) {
        return Offset.plus(this.node.layoutNode.offsetBy(position), positionInRoot());
    }

    @Override
    public final long scaleOf(long origin) {
        return this.node.layoutNode.scaleOf(Offset.plus(0L, positionInRoot()));
    }

    @Override
    public final long rotateOf(long value) {
        return this.node.layoutNode.rotateOf(Offset.plus(value, positionInRoot()));
    }

    @Override
    public final void concatInto(TransformSpace parent, float[] matrix) {
        this.node.layoutNode.concatInto(parent, matrix);
    }

    public final long positionInRoot() {
        LayoutNodeWrapper root = ComposeUiApp_androidKt.rootOf(this.node);
        // The difference between this space's origin and its layoutNode's origin, each mapped into
        // the root.
        return Offset.minus(mapBetween(root.coordinates, 0L), this.node.layoutNode.mapBetween(root.layoutNode, 0L));
    }
}
