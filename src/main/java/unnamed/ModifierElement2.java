package unnamed;

/**
 * Immutable description of a node's seven settings. create builds a new ElementNode2 from the
 * fields, and update writes them into an existing node. equals and hashCode compare the same seven
 * fields.
 */
final class ModifierElement2 extends NodeElement {
    public final InteractionTracker scope;

    public final IndicationSource shape;

    public final boolean clip;

    public final boolean enabled;

    public final String label;

    public final SemanticRole style;

    public final Producer listener;

    public ModifierElement2(InteractionTracker scope, IndicationSource shape, boolean clip, boolean enabled, String label, SemanticRole style, Producer listener) {
        this.scope = scope;
        this.shape = shape;
        this.clip = clip;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ModifierElement2.class != o.getClass()) return false;
        ModifierElement2 kx = (ModifierElement2) o;
        // listener is compared by identity, not by equals. A new listener object therefore makes
        // two elements unequal even when everything else matches.
        return ObjectsEquality.areEqual(scope, kx.scope) && ObjectsEquality.areEqual(shape, kx.shape) && clip == kx.clip && enabled == kx.enabled && ObjectsEquality.areEqual(label, kx.label) && ObjectsEquality.areEqual(style, kx.style) && listener == kx.listener;
    }

    @Override
    public final int hashCode() {
        int result = (scope != null ? scope.hashCode() : 0) * 31;
        // Each field is folded in with multiplier 31, and null references count as 0. style adds
        // only its value field.
        result = StringUtils.combine(StringUtils.combine((result + (shape != null ? shape.hashCode() : 0)) * 31, 31, clip), 31, enabled);
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        result = (result + (style != null ? Integer.hashCode(style.value) : 0)) * 31;
        return listener.hashCode() + result;
    }

    @Override
    public final NodeBase create() {
        return new ElementNode2(
                this.scope,
                this.shape,
                this.clip,
                this.enabled,
                this.label,
                this.style,
                this.listener
        );
    }

    /**
     * The given node must be an ElementNode2. It is reused and updated in place rather than
     * replaced.
     */
    @Override
    public final void update(NodeBase dc) {
        ((ElementNode2) dc).updateNode(
                this.scope,
                this.shape,
                this.clip,
                this.enabled,
                this.label,
                this.style,
                this.listener
        );
    }
}
