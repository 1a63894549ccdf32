// Stands in for Compose UI's ComposeUiNode / LayoutNode: a node of the UI tree the composer builds. Here it records
// what the node setters give it (modifier, measure policy, composition locals, key hash...) by the setter's name,
// and the nodes created under it. Its static fields are ComposeUiNode.Companion (see NodeComponents).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LayoutNodeBase implements UiNode {
    public static final NodeComponents companion = NodeComponents.INSTANCE;
    public static final NodeComponents Companion = NodeComponents.INSTANCE;
    public static final NodeComponents COMPANION = NodeComponents.INSTANCE;
    public static final NodeComponents INSTANCE = NodeComponents.INSTANCE;
    public static final NodeComponents CONSTRUCTOR = NodeComponents.INSTANCE;
    public static final NodeComponents Constructor = NodeComponents.INSTANCE;
    public static final NodeComponents constructor = NodeComponents.INSTANCE;
    public static final NodeComponents FACTORY = NodeComponents.INSTANCE;
    public static final NodeComponents root = NodeComponents.INSTANCE;
    public static final NodeComponents j = NodeComponents.INSTANCE;

    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    public final ArrayList<LayoutNodeBase> children = new ArrayList<>();
    public LayoutNodeBase parent;
    // its Owner (the AndroidComposeView it is attached to), null while detached
    public Object owner;
    // compositionLocalMap: the composition locals it was composed with (none provided: each local reads its default)
    public CompositionScope compositionLocalMap = new CompositionScope();
    // the density setDensity gave it, where it is a ScreenDensity
    public ScreenDensity density;
    // the root of the lookahead scope this node is in (null outside one)
    public LayoutNodeBase lookaheadRoot;
    // semanticsId and nodes (its modifier node chain) under the shrunk names ClazzComposables reads
    public final int Y = SemanticsModifiers.lastIdentifier.addAndGet(1);
    public final bj0 J0 = new bj0(this);
    // Y and J0 under the names ComposeAccessibilityDelegate reads (semanticsId, nodes)
    public final int semanticsId = this.Y;
    public final bj0 nodes = this.J0;
    // LayoutNode.layoutDirection, LayoutNode's default (ZOrderSorter reads it)
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // layoutDelegate, and whether its z-sorted children and its layer must be worked out again (as LayoutPassAction
    // uses them)
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public boolean zSortedChildrenInvalidated;
    public boolean layerInvalidated;
    // isDeactivated (U0), as DispatchFunction case 18 reads it; the stand-in nodes are never deactivated
    public boolean U0;

    // _children: the children, as a MutableVector
    public final NodeVector childrenVector() {
        return new NodeVector(this.children.toArray(), this.children.size());
    }

    // children: the children, as MutableVector.asMutableList()
    public final Object children() {
        return new NodeVectorList(this.childrenVector());
    }

    public final int placeOrder() {
        return this.layoutDelegate.measureDelegate.placeOrder;
    }

    // onZSortModified
    public final void onZSortInvalidated() {
        this.zSortedChildrenInvalidated = true;
    }

    // invalidateLayer: the stand-in draws no layers, so it marks the node's layer as to be drawn again
    public final void invalidateLayer() {
        this.layerInvalidated = true;
    }

    // getParent$ui
    public final LayoutNodeBase v() {
        return this.parent;
    }

    // getParent$ui, under the name DbChannelUtils calls
    public final LayoutNodeBase getParent() {
        return this.parent;
    }

    // forceRemeasure: the stand-in layout nodes are not measured
    public final void k() {
        throw new UnsupportedOperationException("LayoutNodeBase.k (forceRemeasure): the stand-in layout nodes are not measured");
    }

    public final void set(String property, Object value) {
        this.properties.put(property, value);
    }

    public final Object get(String property) {
        return this.properties.get(property);
    }

    @Override
    public void setDensity(Density density) {
        this.set("density", density);
        this.density = density instanceof ScreenDensity ? (ScreenDensity) density : null;
    }

    public final void insertChild(LayoutNodeBase child) {
        child.parent = this;
        this.children.add(child);
    }

    public final void insertChild(int index, LayoutNodeBase child) {
        child.parent = this;
        this.children.add(index, child);
    }

    @Override
    public String toString() {
        return "LayoutNode" + this.properties.keySet() + "(children=" + this.children.size() + ")";
    }
}
