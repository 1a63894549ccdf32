/*
 * A modifier element that describes a tab indicator by its tab positions state, selected index and
 * animation spec. createNode copies these three values into a new TabIndicatorNode, and updateNode
 * overwrites them on an existing one. equals and hashCode cover the same three values, with the
 * state matched by reference.
 */
package unnamed;

public final class TabIndicatorModifier extends NodeElement {
    public final MutableState tabPositionsState;
    public final int selectedTabIndex;
    public final AnimationSpec animationSpec;

    public TabIndicatorModifier(MutableState tabPositionsState, int selectedTabIndex, AnimationSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabIndicatorModifier)) {
            return false;
        }
        TabIndicatorModifier that = (TabIndicatorModifier) other;
        // Compare MutableState instances by reference
        return this.tabPositionsState == that.tabPositionsState
                && this.selectedTabIndex == that.selectedTabIndex
                && this.animationSpec.equals(that.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = tabPositionsState.hashCode() * 31;
        // Mixes in the index and then a constant false flag, the same false that toString prints
        // as followContentSize.
        result = StringUtils.hashBoolean(HashCombiner.combine(selectedTabIndex, result, 31), 31, false);
        return animationSpec.hashCode() + result;
    }

    @Override
    public final ModifierNode createNode() {
        TabIndicatorNode node = new TabIndicatorNode();
        node.tabPositionsState = tabPositionsState;
        node.selectedTabIndex = selectedTabIndex;
        node.animationSpec = animationSpec;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        // The cast is unchecked, so the node passed in must be a TabIndicatorNode, as createNode
        // produces.
        TabIndicatorNode typedNode = (TabIndicatorNode) node;
        typedNode.tabPositionsState = tabPositionsState;
        typedNode.selectedTabIndex = selectedTabIndex;
        typedNode.animationSpec = animationSpec;
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + tabPositionsState +
                ", selectedTabIndex=" + selectedTabIndex +
                ", followContentSize=" + false +
                ", animationSpec=" + animationSpec + ")";
    }
}
