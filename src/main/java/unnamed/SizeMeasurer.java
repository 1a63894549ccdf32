/*
 * Computes one of two chart layout values from a ChartAreas snapshot, chosen by mode. Mode 0
 * yields the packed width and height left for the plot, and any other mode yields bounds anchored
 * at the left inset.
 */
package unnamed;

public final class SizeMeasurer implements Producer {
    public final int mode;
    public final ChartAreas areas;

    public SizeMeasurer(ChartAreas chartAreas, int i) {
        this.mode = i;
        this.areas = chartAreas;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.mode;
        ChartAreas chartAreas2 = this.areas;
        switch (i) {
            case 0:
                // The left inset is the larger of the y-axis title, label-area and offset sum and
                // the first x label's overhang. For example, max width 300, inset 40 and last
                // overhang 10 leave a width of 250, and negative results clamp to 0.
                int max = Math.max(chartAreas2.yAxisTitleWidth + chartAreas2.yAxisLabelAreaWidth + chartAreas2.yAxisOffset, chartAreas2.xAxisFirstLabelExtensionWidth);
                long j = chartAreas2.constraints;
                int i2 = (ConstraintUtils.maxWidth(j) - max) - chartAreas2.xAxisLastLabelExtensionWidth;
                int i3 = i2 < 0 ? 0 : i2;
                int max2 = Math.max(chartAreas2.xAxisTitleHeight + chartAreas2.xAxisLabelAreaHeight + chartAreas2.xAxisHeight - chartAreas2.xAxisOffset, chartAreas2.yAxisFirstLabelExtensionHeight);
                int h = (ConstraintUtils.maxHeight(j) - max2) - chartAreas2.yAxisLastLabelExtensionHeight;
                return new PackedOffset(SizeUtils.pack(i3, h >= 0 ? h : 0));
            default:
                return IntBounds.of(SizeUtils.pack(Math.max(chartAreas2.yAxisTitleWidth + chartAreas2.yAxisLabelAreaWidth + chartAreas2.yAxisOffset, chartAreas2.xAxisFirstLabelExtensionWidth), chartAreas2.yAxisLastLabelExtensionHeight), chartAreas2.getOffsetValue());
        }
    }
}
