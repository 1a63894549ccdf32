// Stands in for Compose foundation's Modifier.offset(offset: Density.() -> IntOffset): the modifier records the
// offset lambda its content is placed by.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierElement offset(ModifierElement modifier, Callback offset) {
        return modifier.then(new OffsetElement(offset));
    }

    public static final class OffsetElement implements ModifierElement {
        public final Callback offset;

        public OffsetElement(Callback offset) {
            this.offset = offset;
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
            return other instanceof OffsetElement && ((OffsetElement) other).offset.equals(this.offset);
        }

        @Override
        public int hashCode() {
            return this.offset.hashCode();
        }
    }
}
