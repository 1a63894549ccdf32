/*
 * Shape node named "svg", holding fill and stroke coordinates as CssLength values.
 */
package unnamed;

public final class SvgShape extends ShapeBase {
   public CssLength fillX;
   public CssLength fillY;
   public CssLength strokeX;
   public CssLength strokeY;

   @Override
   public final String getShapeName() {
      return "svg";
   }
}
