/*
 * Forwards density, font scale, the look-ahead flag and each single-letter unit conversion
 * straight to a wrapped scope, but reports its own layout direction. composeFull builds a
 * fixed-size layout result from a width and height that it clamps and range-checks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class DelegatingDensity implements ComposeFactory {
   public final BaseScope density;
   public final LayoutDirection layoutDirection;

   public DelegatingDensity(BaseScope delegate, LayoutDirection direction) {
      this.density = delegate;
      this.layoutDirection = direction;
   }

   @Override
   public final float B(long value) {
      return this.density.B(value);
   }

   @Override
   public final long B0(long value) {
      return this.density.B0(value);
   }

   @Override
   public final float D0(long value) {
      return this.density.D0(value);
   }

   @Override
   public final long s(float value) {
      return this.density.s(value);
   }

   @Override
   public final float U(int value) {
      return this.density.U(value);
   }

   @Override
   public final float X(float value) {
      return this.density.X(value);
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public final boolean isLookingAhead() {
      return this.density.isLookingAhead();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public final float j0(float value) {
      return this.density.j0(value);
   }

   @Override
   public final int o0(long value) {
      return this.density.o0(value);
   }

   @Override
   public final long R(float value) {
      return this.density.R(value);
   }

   @Override
   public final LayoutResult composeFull(int width, int height, Map alignmentLines, Function1 block, Function1 placementBlock) {
      // Negative sizes are clamped to zero before the range check, e.g. width -5 becomes 0.
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      // Masking with the top eight bits checks that each dimension fits in 24 bits, e.g. 16777215
      // passes while 16777216 sets bit 24 and goes to DebugLog.fail with the size in the message.
      if ((width & -16777216) != 0 || (height & -16777216) != 0) {
         DebugLog.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      // The result records the clamped width and height together with alignmentLines and block.
      return new FixedLayoutResult(width, height, alignmentLines, block);
   }

   @Override
   public final long t(long value) {
      return this.density.t(value);
   }

   @Override
   public final int v0(float value) {
      return this.density.v0(value);
   }
}
