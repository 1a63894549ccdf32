/*
 * Pairs a ShapeModel source with a TableInsertAdapter cache created per holder.
 */
package unnamed;

public final class CacheHolder {
   public final ShapeModel source;
   public final TableInsertAdapter cache = new TableInsertAdapter(14);

   public CacheHolder(ShapeModel shapeModel) {
      this.source = shapeModel;
   }
}
