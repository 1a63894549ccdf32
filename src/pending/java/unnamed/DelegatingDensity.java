package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class DelegatingDensity implements ComposeFactory, DensityProvider {
   public final DensityProvider density;
   public final Direction layoutDirection;

   public DelegatingDensity(DensityProvider delegate, Direction direction) {
      this.density = delegate;
      this.layoutDirection = direction;
   }

   @Override
   public final float textUnitToDp(long value) {
      return this.density.textUnitToDp(value);
   }

   @Override
   public final long dpSizeToSize(long value) {
      return this.density.dpSizeToSize(value);
   }

   @Override
   public final float textUnitToPx(long value) {
      return this.density.textUnitToPx(value);
   }

   @Override
   public final long dpToSp(float value) {
      return this.density.dpToSp(value);
   }

   @Override
   public final float intToDp(int value) {
      return this.density.intToDp(value);
   }

   @Override
   public final float pxToDp(float value) {
      return this.density.pxToDp(value);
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
   public final Direction getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public final float dpToPx(float value) {
      return this.density.dpToPx(value);
   }

   @Override
   public final int roundTextUnitToPx(long value) {
      return this.density.roundTextUnitToPx(value);
   }

   @Override
   public final long pxToSp(float value) {
      return this.density.pxToSp(value);
   }

   @Override
   public final LayoutResult composeFull(int width, int height, Map alignmentLines, Function1 block, Function1 placementBlock) {
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      if ((width & -16777216) != 0 || (height & -16777216) != 0) {
         DebugLog.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      return new FixedLayoutResult(width, height, alignmentLines, block);
   }

   @Override
   public final long sizeToDpSize(long value) {
      return this.density.sizeToDpSize(value);
   }

   @Override
   public final int roundDpToPx(float value) {
      return this.density.roundDpToPx(value);
   }
}
