/*
 * Modifier element for a switch thumb carrying an interaction source, a checked flag and an
 * animation spec. createNode copies these into a new node with NaN start and end values.
 * updateNode copies them into an existing node, invalidates layout when checked flips, and creates
 * animatables for start and end values that are set but have none yet. equals and hashCode both
 * cover all three fields.
 */
package unnamed;

final class ThumbElement extends NodeElement {
	public final InteractionSource interactionSource;
	public final boolean checked;
	public final MotionSpec animationSpec;

	public ThumbElement(InteractionSource interactionSource, boolean checked, MotionSpec animationSpec) {
		this.interactionSource = interactionSource;
		this.checked = checked;
		this.animationSpec = animationSpec;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ThumbElement)) {
			return false;
		}
		ThumbElement other = (ThumbElement) object;
		if (!ObjectsEquality.equal(this.interactionSource, other.interactionSource) || this.checked != other.checked || !this.animationSpec.equals(other.animationSpec)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.animationSpec.hashCode() + StringUtils.combineHash(this.interactionSource.hashCode() * 31, 31, this.checked);
	}

	@Override
	public final ModifierNode createNode() {
		ThumbNode node = new ThumbNode();
		node.interactionSource = this.interactionSource;
		node.checked = this.checked;
		node.animationSpec = this.animationSpec;
		// NaN means no value recorded yet; updateNode checks for it before building animatables.
		node.startValue = Float.NaN;
		node.endValue = Float.NaN;
		return node;
	}

	@Override
	public final void updateNode(ModifierNode modifierNode) {
		ThumbNode node = (ThumbNode) modifierNode;
		node.interactionSource = this.interactionSource;
		boolean wasChecked = node.checked;
		boolean checked = this.checked;
		// Layout is invalidated only when checked actually flips; an update with the same value
		// leaves layout alone.
		if (wasChecked != checked) {
			LayoutInvalidation.invalidate(node);
		}
		node.checked = checked;
		node.animationSpec = this.animationSpec;
		// An animatable is created once, only when none exists and the value is not NaN: an
		// endValue of 12.0 with no animatable gets one starting at 12.0.
		if (node.endAnimatable == null && !Float.isNaN(node.endValue)) {
			node.endAnimatable = AnimatableFloat.of(node.endValue);
		}
		if (node.startAnimatable == null) {
			if (!Float.isNaN(node.startValue)) {
				node.startAnimatable = AnimatableFloat.of(node.startValue);
			}
		}
	}

	@Override
	public final String toString() {
		return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
	}
}
