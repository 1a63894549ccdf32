/*
 * Immutable record of a chart's measured layout: a packed constraints value plus axis offsets,
 * title sizes, label-area sizes and label overhangs. Two derived values, a y-axis IntBounds and a
 * packed offset, each come from a SizeMeasurer wrapped in a LazyValue and are read through
 * getYAxis and getOffsetValue. copy rebuilds an instance with selected measurements replaced.
 * equals, hashCode and toString cover the twelve constructor values but not the lazy ones.
 */
package unnamed;

public final class ChartAreas {
   public final long constraints;
   public final int yAxisOffset;
   public final int xAxisHeight;
   public final int xAxisOffset;
   public final int xAxisTitleHeight;
   public final int xAxisLabelAreaHeight;
   public final int xAxisFirstLabelExtensionWidth;
   public final int xAxisLastLabelExtensionWidth;
   public final int yAxisTitleWidth;
   public final int yAxisLabelAreaWidth;
   public final int yAxisFirstLabelExtensionHeight;
   public final int yAxisLastLabelExtensionHeight;
   /**
    * These derived values are excluded from equals, hashCode and toString, so they never affect
    * whether two instances compare equal.
    */
   public final LazyValue lazyOffset;
   public final LazyValue lazyAxis;

   public ChartAreas(long constraints, int yAxisOffset, int xAxisHeight, int xAxisOffset, int xAxisTitleHeight, int xLabelArea, int xFirstLabel, int xLastLabel, int yAxisTitleWidth, int yLabelAreaWidth, int yFirstLabel, int yLastLabel) {
      this.constraints = constraints;
      this.yAxisOffset = yAxisOffset;
      this.xAxisHeight = xAxisHeight;
      this.xAxisOffset = xAxisOffset;
      this.xAxisTitleHeight = xAxisTitleHeight;
      this.xAxisLabelAreaHeight = xLabelArea;
      this.xAxisFirstLabelExtensionWidth = xFirstLabel;
      this.xAxisLastLabelExtensionWidth = xLastLabel;
      this.yAxisTitleWidth = yAxisTitleWidth;
      this.yAxisLabelAreaWidth = yLabelAreaWidth;
      this.yAxisFirstLabelExtensionHeight = yFirstLabel;
      this.yAxisLastLabelExtensionHeight = yLastLabel;
      // Both factories are created after every measurement field is assigned, and each receives
      // this instance. Factory 0 backs lazyOffset and factory 1 backs lazyAxis.
      SizeMeasurer offsetFactory = new SizeMeasurer(this, 0);
      this.lazyOffset = new LazyValue(offsetFactory);
      SizeMeasurer axisFactory = new SizeMeasurer(this, 1);
      this.lazyAxis = new LazyValue(axisFactory);
   }

   // Copies the areas; each set bit of mask (0x10..0x800) keeps the existing value instead of the argument
   public static ChartAreas copy(ChartAreas chartAreas, int xAxisTitleHeight, int xLabelArea, int xFirstLabel, int xLastLabel, int yAxisTitleWidth, int yLabelAreaWidth, int yFirstLabel, int yLastLabel, int mask) {
      // constraints, yAxisOffset, xAxisHeight and xAxisOffset always come from the source, and
      // bits 0x1 to 0x8 of mask are never tested. Example: mask 0x30 keeps the source's
      // xAxisTitleHeight and xAxisLabelAreaHeight and takes the other six from the arguments,
      // while mask 0 replaces all eight.
      long constraints = chartAreas.constraints;
      int yAxisOffset = chartAreas.yAxisOffset;
      int xAxisHeight = chartAreas.xAxisHeight;
      int xAxisOffset = chartAreas.xAxisOffset;
      int newXAxisTitleHeight = (mask & 0x10) != 0 ? chartAreas.xAxisTitleHeight : xAxisTitleHeight;
      int newXLabelArea = (mask & 0x20) != 0 ? chartAreas.xAxisLabelAreaHeight : xLabelArea;
      int newXFirstLabel = (mask & 0x40) != 0 ? chartAreas.xAxisFirstLabelExtensionWidth : xFirstLabel;
      int newXLastLabel = (mask & 0x80) != 0 ? chartAreas.xAxisLastLabelExtensionWidth : xLastLabel;
      int newYAxisTitleWidth = (mask & 0x100) != 0 ? chartAreas.yAxisTitleWidth : yAxisTitleWidth;
      int newYLabelAreaWidth = (mask & 0x200) != 0 ? chartAreas.yAxisLabelAreaWidth : yLabelAreaWidth;
      int newYFirstLabel = (mask & 0x400) != 0 ? chartAreas.yAxisFirstLabelExtensionHeight : yFirstLabel;
      int newYLastLabel = (mask & 0x800) != 0 ? chartAreas.yAxisLastLabelExtensionHeight : yLastLabel;
      return new ChartAreas(constraints, yAxisOffset, xAxisHeight, xAxisOffset, newXAxisTitleHeight, newXLabelArea, newXFirstLabel, newXLastLabel, newYAxisTitleWidth, newYLabelAreaWidth, newYFirstLabel, newYLastLabel);
   }

   public final IntBounds getYAxis() {
      // Casts whatever lazyAxis holds to IntBounds; any other type there throws
      // ClassCastException.
      return (IntBounds) this.lazyAxis.getValue();
   }

   public final long getOffsetValue() {
      // Unwraps the packed long from the PackedOffset that lazyOffset supplies.
      return ((PackedOffset) this.lazyOffset.getValue()).packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChartAreas) {
            ChartAreas areas = (ChartAreas) other;
            // constraints is compared through ConstraintUtils.isEqual rather than ==, while the
            // eleven ints are compared directly.
            if (ConstraintUtils.isEqual(this.constraints, areas.constraints) && this.yAxisOffset == areas.yAxisOffset && this.xAxisHeight == areas.xAxisHeight
                    && this.xAxisOffset == areas.xAxisOffset && this.xAxisTitleHeight == areas.xAxisTitleHeight
                    && this.xAxisLabelAreaHeight == areas.xAxisLabelAreaHeight
                    && this.xAxisFirstLabelExtensionWidth == areas.xAxisFirstLabelExtensionWidth
                    && this.xAxisLastLabelExtensionWidth == areas.xAxisLastLabelExtensionWidth
                    && this.yAxisTitleWidth == areas.yAxisTitleWidth && this.yAxisLabelAreaWidth == areas.yAxisLabelAreaWidth
                    && this.yAxisFirstLabelExtensionHeight == areas.yAxisFirstLabelExtensionHeight
                    && this.yAxisLastLabelExtensionHeight == areas.yAxisLastLabelExtensionHeight) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the constraints hash times 31 and folds each int in through HashUtils.combine,
      // in field order. Any field added to equals must also be added here.
      int hash = Long.hashCode(this.constraints) * 31;
      hash = HashUtils.combine(this.yAxisOffset, hash, 31);
      hash = HashUtils.combine(this.xAxisHeight, hash, 31);
      hash = HashUtils.combine(this.xAxisOffset, hash, 31);
      hash = HashUtils.combine(this.xAxisTitleHeight, hash, 31);
      hash = HashUtils.combine(this.xAxisLabelAreaHeight, hash, 31);
      hash = HashUtils.combine(this.xAxisFirstLabelExtensionWidth, hash, 31);
      hash = HashUtils.combine(this.xAxisLastLabelExtensionWidth, hash, 31);
      hash = HashUtils.combine(this.yAxisTitleWidth, hash, 31);
      hash = HashUtils.combine(this.yAxisLabelAreaWidth, hash, 31);
      hash = HashUtils.combine(this.yAxisFirstLabelExtensionHeight, hash, 31);
      return Integer.hashCode(this.yAxisLastLabelExtensionHeight) + hash;
   }

   @Override
   public final String toString() {
      // constraints is rendered through ConstraintUtils.format, and the lazy values are not
      // printed.
      return "ChartAreas(constraints=" + ConstraintUtils.format(this.constraints) + ", yAxisOffset=" + this.yAxisOffset + ", xAxisHeight=" + this.xAxisHeight + ", xAxisOffset=" + this.xAxisOffset + ", xAxisTitleHeight=" + this.xAxisTitleHeight + ", xAxisLabelAreaHeight=" + this.xAxisLabelAreaHeight + ", xAxisFirstLabelExtensionWidth=" + this.xAxisFirstLabelExtensionWidth + ", xAxisLastLabelExtensionWidth=" + this.xAxisLastLabelExtensionWidth + ", yAxisTitleWidth=" + this.yAxisTitleWidth + ", yAxisLabelAreaWidth=" + this.yAxisLabelAreaWidth + ", yAxisFirstLabelExtensionHeight=" + this.yAxisFirstLabelExtensionHeight + ", yAxisLastLabelExtensionHeight=" + this.yAxisLastLabelExtensionHeight + ")";
   }
}
