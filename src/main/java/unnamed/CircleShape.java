/*
 * Circle geometry node tagged "circle", holding centre and radius as CssLength values.
 */
package unnamed;

public final class CircleShape extends LineGeometry {
   public CssLength centerX;
   public CssLength centerY;
   public CssLength radius;

   @Override
   public final String tagName() {
      return "circle";
   }
}
