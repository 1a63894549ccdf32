/*
 * Pairs a ShapeModel with a qd0 observer that the constructor builds around this holder.
 */
package unnamed;

public final class ScopeHolder {
  public final ShapeModel scope;
  public final qd0 observer;

  public ScopeHolder(ShapeModel scope) {
    this.scope = scope;
    this.observer = new qd0(26, this);
  }
}
