/*
 * Composable lambda that redraws through StrokeRenderer.render with the captured modifier, brush,
 * width, shape spec, brush spec and stroke width.
 */
package unnamed;

import kotlin.Unit;

public final class StrokeComposable implements Composable {
   public final ModifierElement scope;
   public final Brush state;
   public final float width;
   public final ShapeSpec shape;
   public final BrushSpec brush;
   public final float strokeWidth;

   public StrokeComposable(ModifierElement modifierElement, Brush usage, float normalizedProgress, ShapeSpec shapeModifier, BrushSpec visualState, float error, int $changed) {
      this.scope = modifierElement;
      this.state = usage;
      this.width = normalizedProgress;
      this.shape = shapeModifier;
      this.brush = visualState;
      this.strokeWidth = error;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed flags come from the constant 1, so neither the constructor's $changed nor
      // invoke's changed argument reaches the renderer.
      int _changed = BitMaskHelper.updateChangedFlags(1);
      StrokeRenderer.render(this.scope, this.state, this.width, this.shape, this.brush, this.strokeWidth, (Composer)composer, _changed);
      return Unit.INSTANCE;
   }
}
