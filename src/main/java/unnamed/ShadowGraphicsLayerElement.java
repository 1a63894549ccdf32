/*
 * Describes a graphics layer with a shadow of fixed elevation 3.0, a shape, a clip flag and
 * ambient and spot colors, and supplies the LayerBlockNode that applies it. create and update both
 * give the node a LambdaAdapter built from this element. equals and hashCode cover shape, clip and
 * both colors, and elevation appears only as that constant.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends NodeElement {
   public final ShapeSpec shape;
   public final boolean clip;
   /**
    * Both colors are packed longs, compared in equals through ULongCompat.
    */
   public final long ambientColor;
   public final long spotColor;

   public ShadowGraphicsLayerElement(ShapeSpec shape, boolean clip, long ambientColor, long spotColor) {
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ShadowGraphicsLayerElement)) {
         return false;
      }
      ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
      if (DpValues.isEqual(3.0f, 3.0f)) {
         return ObjectsEquality.areEqual(this.shape, other.shape) && this.clip == other.clip && ULongCompat.areEqual(this.ambientColor, other.ambientColor) && ULongCompat.areEqual(this.spotColor, other.spotColor);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash folds elevation, shape, clip, ambient color and spot color in that order with
      // factor 31.
      return Long.hashCode(this.spotColor) + HashHelpers.hashWithLong(StringUtils.hashWithBoolean(((Float.hashCode(3.0f) * 31) + this.shape.hashCode()) * 31, 31, this.clip), 31, this.ambientColor);
   }

   @Override // unnamed.NodeElement
   public final ElementNode create() {
      return new LayerBlockNode(new LambdaAdapter(0, this));
   }

   @Override // unnamed.NodeElement
   public final void update(ElementNode elementNode) {
      LayerBlockNode layerNode = (LayerBlockNode) elementNode;
      // A fresh block is built from this element and stored on the node even when it is detached.
      LambdaAdapter block = new LambdaAdapter(0, this);
      layerNode.layerBlock = block;
      // Only an attached node pushes the new block on to its layer coordinator, and only if that
      // coordinator exists.
      if (layerNode.node.isAttached) {
         LayoutCoordinator coordinator = NodeTraversal.requireCoordinator(layerNode, 2).layerCoordinator;
         if (coordinator != null) {
            coordinator.updateLayerBlock(block, true);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder.append((Object) DpValues.format(3.0f));
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(", ambientColor=");
      StringUtils.appendColor(this.ambientColor, ", spotColor=", builder);
      builder.append((Object) Black.toColorString(this.spotColor));
      builder.append(')');
      return builder.toString();
   }
}
