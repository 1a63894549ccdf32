/*
 * Pairs a ShapeModel source with its own ObjectPool, created with argument 21.
 */
package unnamed;

public final class ModelHolder {
   public final ShapeModel source;
   public final ObjectPool cache;

   public ModelHolder(ShapeModel source) {
      this.source = source;
      this.cache = new ObjectPool(21);
   }
}
