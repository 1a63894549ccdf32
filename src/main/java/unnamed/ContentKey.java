/*
 * Keys a content node by a layout provider, a holder and an orientation. Equal keys let an
 * existing node be kept; j builds a fresh ContentStateNode from the three values, and l copies
 * them onto a node already in place.
 */
package unnamed;

final class ContentKey extends KeyBase {
    public final LayoutInfo layoutProvider;
    public final MultiHolder state;
    public final Orientation orientation;

    public ContentKey(LayoutInfo layoutProvider, MultiHolder state, Orientation orientation) {
        this.layoutProvider = layoutProvider;
        this.state = state;
        this.orientation = orientation;
    }

    /**
     * The provider and the holder are compared through ObjectsEquality.a, and the orientation by
     * identity. These are the same three fields that hashCode mixes, so equal keys hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentKey) {
                ContentKey other = (ContentKey) o;
                LayoutInfo otherProvider = other.layoutProvider;
                if (ObjectsEquality.a(this.layoutProvider, otherProvider) && ObjectsEquality.a(state, other.state) && orientation == other.orientation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step and passes the running value through StringUtils.d before
        // the orientation hash is added. A null field throws here.
        int base = layoutProvider.hashCode() * 31;
        int mixed = StringUtils.d((state.hashCode() + base) * 31, 31, false);
        return this.orientation.hashCode() + mixed;
    }

    @Override
    public final ContentNodeBase j() {
        ContentStateNode node = new ContentStateNode();
        node.s0 = layoutProvider;
        node.t0 = state;
        node.u0 = orientation;
        return node;
    }

    /**
     * The node must be a ContentStateNode. It gets the same s0, t0 and u0 values that j would set.
     */
    @Override
    public final void l(ContentNodeBase element) {
        ContentStateNode node = (ContentStateNode) element;
        node.s0 = layoutProvider;
        node.t0 = state;
        node.u0 = orientation;
    }
}
