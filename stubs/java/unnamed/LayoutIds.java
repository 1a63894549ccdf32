// Stands in for Compose UI's LayoutIdKt: Modifier.layoutId(id) tags a child (LayoutIdElement) so that its parent's
// measure policy can find it by the id.
package unnamed;

public final class LayoutIds {

    public static final class LayoutIdElement implements ModifierElement {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && this.layoutId.equals(((LayoutIdElement) other).layoutId);
        }

        @Override
        public int hashCode() {
            return this.layoutId.hashCode();
        }

        @Override
        public String toString() {
            return "LayoutIdElement(layoutId=" + this.layoutId + ')';
        }
    }

    public static ModifierElement layoutId(ModifierElement modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    // Measurable.layoutId under the name LayoutMeasurePolicy2 calls (see LayoutTags)
    public static Object of(Measurable measurable) {
        return LayoutTags.getTag(measurable);
    }
}
