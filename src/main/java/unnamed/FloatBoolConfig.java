/*
 * Immutable size-and-flag element that builds a ParamsModifierNode holding both values and, on
 * updateNode, copies them onto an existing node in place instead of making a new one; equality and
 * hashing cover both fields.
 */
package unnamed;

public final class FloatBoolConfig extends UiNodeElement {
    public final float size;
    public final boolean enabled;

    public FloatBoolConfig(float size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FloatBoolConfig)) {
            // Nulling a non-matching argument lets the single null check below reject both null
            // and foreign types.
            object = null;
        }
        FloatBoolConfig floatBoolConfig = (FloatBoolConfig) object;
        if (floatBoolConfig == null) {
            return false;
        }

        return size == floatBoolConfig.size && enabled == floatBoolConfig.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (Float.hashCode(this.size) * 31);
    }

    @Override
    public final ModifierNode createNode() {
        ParamsModifierNode paramsModifierNode = new ParamsModifierNode();

        paramsModifierNode.weight = this.size;
        paramsModifierNode.enabled = this.enabled;

        return paramsModifierNode;
    }

    @Override
    public final void updateNode(ModifierNode p) {
        // The cast assumes the node was made by createNode of this class; any other node type
        // fails with ClassCastException.
        ParamsModifierNode node = (ParamsModifierNode) p;

        node.weight = this.size;
        node.enabled = this.enabled;
    }
}
