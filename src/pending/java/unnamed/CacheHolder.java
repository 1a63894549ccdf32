package unnamed;

public final class CacheHolder {
   public final ShapeModel source;
   public final EntityInsertAdapter cache = new EntityInsertAdapter(14);

   public CacheHolder(ShapeModel shapeModel) {
      this.source = shapeModel;
   }
}
