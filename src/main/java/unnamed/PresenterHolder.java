/*
 * Keeps a ShapeModel and a TableInsertAdapter created with 15 and a reference back to this holder.
 */
package unnamed;

public final class PresenterHolder {
   public final ShapeModel host;
   public final TableInsertAdapter callbacks;
   
   public PresenterHolder(ShapeModel host) {
      super();
      this.host = host;
      this.callbacks = new TableInsertAdapter(15, this);
   }
}
