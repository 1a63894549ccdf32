// Stands in for Compose UI's Modifier.graphicsLayer(block): an element that records the block, which sets the layer's
// properties (alpha, scale, translation...) on a GraphicsLayerScope when the layer is drawn.
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static ModifierElement graphicsLayer(ModifierElement modifier, Callback block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    public static final class BlockGraphicsLayerElement implements ModifierElement {
        public final Callback block;

        public BlockGraphicsLayerElement(Callback block) {
            this.block = block;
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
            return other instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) other).block.equals(this.block);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }
}
