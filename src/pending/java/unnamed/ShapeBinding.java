package unnamed;

public final class ShapeBinding {
   public final ShapeModel model;
   public final EntityInsertAdapter adapter;

   public ShapeBinding(ShapeModel model) {
      this.model = model;
      this.adapter = new EntityInsertAdapter(19, this);
   }
}
