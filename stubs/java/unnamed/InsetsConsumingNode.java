// Stands in for Compose foundation's InsetsConsumingModifierNode as OffsetLayoutModifier (a window insets padding node)
// extends it: consumedInsets the insets its ancestors consumed (ancestorConsumedInsets), paddingInsets the insets it
// and its ancestors consume (its consumedInsets, wrapNode of the ancestors'), both worked out when it is attached. A
// node here keeps no link to its ancestors, so none has consumed any insets (WindowInsets(0, 0, 0, 0)).
package unnamed;

public abstract class InsetsConsumingNode extends ModifierNodeBase {
    public static final SizeModifier NONE = new SizeModifier() {
        @Override
        public int getTop(Density density) {
            return 0;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(Density density) {
            return 0;
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return 0;
        }
    };

    public SizeModifier consumedInsets = NONE;
    public SizeModifier paddingInsets = NONE;

    // calculateInsets: the insets this node and its ancestors consume, from what its ancestors consumed
    public abstract SizeModifier wrapNode(SizeModifier ancestorConsumedInsets);

    @Override
    public void onAttach() {
        this.consumedInsets = NONE;
        this.paddingInsets = this.wrapNode(this.consumedInsets);
        super.onAttach();
    }
}
