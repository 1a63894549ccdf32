package unnamed;

public final class PresenterHolder {
   public final ShapeModel host;
   public final EntityInsertAdapter callbacks;
   
   public PresenterHolder(ShapeModel host) {
      super();
      this.host = host;
      this.callbacks = new EntityInsertAdapter(15, this);
   }
}
