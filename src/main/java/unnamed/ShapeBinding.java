package unnamed;

public final class ShapeBinding {
   public final ShapeModel model;
   public final TableInsertAdapter adapter;

   public ShapeBinding(ShapeModel model) {
      this.model = model;
      this.adapter = new TableInsertAdapter(19, this);
   }
}
