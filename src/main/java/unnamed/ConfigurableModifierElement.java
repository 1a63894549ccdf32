/*
 * Node element that carries one configuration callback: it creates a ConfigurableNode holding the
 * callback, hands the callback to an existing node on update, and builds a NodeConfiguration by
 * running the callback on fresh defaults.
 */
package unnamed;

public final class ConfigurableModifierElement extends NodeElement implements ResultProvider {
    public final Callback block;
    
    public ConfigurableModifierElement(Callback block) {
        this.block = block;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;

        if(!(other instanceof ConfigurableModifierElement)) return false;
        // Equality is reference identity of the callback, so two elements built from distinct but
        // equivalent callbacks count as different.
        if( this.block == ((ConfigurableModifierElement) other).block) return true;

        return false;
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public ModifierNode createNode() {
        ConfigurableNode node = new ConfigurableNode(false, true, this.block);

        return node;
    }

    @Override
    public NodeConfiguration getState() {
        NodeConfiguration state = new NodeConfiguration();

        // Defaults are set before the block runs, so the block can override cacheable or
        // needsLayout.
        state.cacheable = false;
        state.needsLayout = true;
        block.invoke(state);

        return state;
    }


    @Override
    public void updateNode(final ModifierNode node) {
        ((ConfigurableNode) node).block = this.block;
    }
}
