/*
 * Holds eight settings for a StateNode. equals and hashCode compare all eight, create copies them
 * into a new node, and update pushes them into an existing node through apply.
 */
package unnamed;

final class StateElement extends NodeElement {
    public final FlingContext colors;
    public final te4 border;
    public final ScrollConfig shadow;
    public final Orientation mode;
    public final StateValue value;
    public final boolean enabled;
    public final boolean clip;
    public final ad scope;

    public StateElement(ad scope, ScrollConfig shadow, FlingContext colors, te4 border, Orientation mode, StateValue value, boolean enabled, boolean clip) {
        this.value = value;
        this.mode = mode;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.shadow = shadow;
        this.clip = clip;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // An exact class match is required, so a subclass instance never equals this one. value is
        // dereferenced directly and must not be null, while the other object fields may be null.
        if (other == null || StateElement.class != other.getClass()) return false;
        StateElement otherElem = (StateElement) other;
        return this.value.equals(otherElem.value) &&
                this.mode == otherElem.mode &&
                this.enabled == otherElem.enabled &&
                ObjectsEquality.areEqual(this.colors, otherElem.colors) &&
                ObjectsEquality.areEqual(this.border, otherElem.border) &&
                ObjectsEquality.areEqual(this.shadow, otherElem.shadow) &&
                this.clip == otherElem.clip &&
                ObjectsEquality.areEqual(this.scope, otherElem.scope);
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode() * 31;
        // Mixes in a constant false at a fixed position, which keeps the hash stable. Any field
        // added to equals should also be folded in here with the same multiply-by-31 step.
        result = StringUtils.combineHash(StringUtils.combineHash((this.mode.hashCode() + result) * 31, 31, this.enabled), 31, false);
        result = (result + (this.colors != null ? this.colors.hashCode() : 0)) * 31;
        result = (result + (this.border != null ? this.border.hashCode() : 0)) * 31;
        result = StringUtils.combineHash((result + (this.shadow != null ? this.shadow.hashCode() : 0)) * 31, 31, this.clip);
        result = result + (this.scope != null ? this.scope.hashCode() : 0);
        return result;
    }

    @Override
    public final ModifierNode create() {
        // Fields are assigned directly here rather than through apply.
        StateNode node = new StateNode();
        node.value = this.value;
        node.mode = this.mode;
        node.enabled = this.enabled;
        node.colors = this.colors;
        node.border = this.border;
        node.shadow = this.shadow;
        node.clip = this.clip;
        node.scope = this.scope;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        StateNode n = (StateNode) node;
        // apply takes clip before enabled, unlike the constructor, so these arguments must stay in
        // apply's order.
        n.apply(this.scope, this.shadow, this.colors, this.border, this.mode, this.value, this.clip, this.enabled);
    }
}
