/*
 * Places the parts of a chart during layout: the primary content, the axis titles, the two rows of
 * axis labels, the secondary content and the two axis lines. Every position comes from the
 * getYAxis() rectangle of ChartAreas, shifted by label sizes that the iconLayout density converts
 * from dp to pixels. X labels run rightward from the rectangle's left edge and Y labels upward
 * from its bottom edge. Each label uses the fraction stored at the same index in the matching
 * AxisLabels positions list.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ColumnDrawer implements Callback {
    public final GraphMeasurables layoutInfo;
    public final ChartAreas chartAreas;
    public final Placeable xAxisTitle;
    public final Placeable xAxis;
    public final BaseScope iconLayout;
    public final AxisLabelsState axisLabelsState;
    public final ArrayList xLabels;
    public final Placeable yAxisTitle;
    public final ArrayList yLabels;
    public final Placeable yAxis;

    public ColumnDrawer(GraphMeasurables layoutInfo, ChartAreas chartAreas, Placeable xAxisTitle, Placeable xAxis, BaseScope iconLayout, AxisLabelsState axisLabelsState, ArrayList xLabels, Placeable yAxisTitle, ArrayList yLabels, Placeable yAxis) {
        this.layoutInfo = layoutInfo;
        this.chartAreas = chartAreas;
        this.xAxisTitle = xAxisTitle;
        this.xAxis = xAxis;
        this.iconLayout = iconLayout;
        this.axisLabelsState = axisLabelsState;
        this.xLabels = xLabels;
        this.yAxisTitle = yAxisTitle;
        this.yLabels = yLabels;
        this.yAxis = yAxis;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        NoopHandler noopHandler = (NoopHandler) obj;
        Placeable xAxisTitle = this.xAxisTitle;
        Placeable xAxis = this.xAxis;
        AxisLabelsState axisLabelsState = this.axisLabelsState;
        AxisLabels yAxisLabels = (AxisLabels) axisLabelsState.yAxisLabels;
        AxisLabels xAxisLabels = (AxisLabels) axisLabelsState.xAxisLabels;
        Placeable yAxisTitle = this.yAxisTitle;
        Placeable yAxis = this.yAxis;
        GraphMeasurables layoutInfo = this.layoutInfo;
        Measurable primary = layoutInfo.primary;
        ChartAreas chartAreas = this.chartAreas;
        // The offset value packs width into its upper 32 bits and height into its lower 32 bits,
        // and both must be non-negative before they become fixed constraints.
        int width = (int) (chartAreas.getOffsetValue() >> 32);
        int height = (int) (chartAreas.getOffsetValue() & 4294967295L);
        if (!((width >= 0) & (height >= 0))) {
            Preconditions.fail("width and height must be >= 0");
        }
        // The primary content is measured to exactly that width and height and anchored at the
        // rectangle's top-left corner.
        noopHandler.place$ui_release(primary.measure(ConstraintUtils.create(width, width, height, height)), chartAreas.getYAxis().left, chartAreas.getYAxis().top, 0.0f);
        int plotLeft = chartAreas.getYAxis().left;
        // Centers the X title under the rectangle: with left 40, size 400 and title width 60, x is
        // 40 + 200 - 30 = 210.
        int titleX = chartAreas.getYAxis().size() / 2 + plotLeft - xAxisTitle.width / 2;
        int titleTop = chartAreas.getYAxis().bottom + xAxis.height;
        float xLabelSize = xAxisLabels.labelSize;
        Density pixelConverter = this.iconLayout;
        // The title goes below the axis line and the label area: bottom plus axis height, minus
        // the label size in pixels, plus the reserved label-area height.
        noopHandler.place$ui_release(xAxisTitle, titleX, titleTop - pixelConverter.roundDpToPx(xLabelSize) + chartAreas.xAxisLabelAreaHeight, 0.0f);
        int i3 = 0;
        for (Object obj2 : this.xLabels) {
            int i4 = i3 + 1;
            // The counter must not wrap, because it indexes the positions list in step with the
            // labels.
            if (i3 < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            AxisLabel axisLabel = (AxisLabel) obj2;
            float labelLeft = chartAreas.getYAxis().left;
            // Each position is scaled by the rectangle width, so 0.5 with left 40 and size 400
            // gives x 240, and the label is start-aligned on that point.
            AxisLabel.placeLabel(axisLabel, noopHandler, (int) (((Number) ((ArrayList) xAxisLabels.positions.values).get(i3)).floatValue() * chartAreas.getYAxis().size() + labelLeft), chartAreas.getYAxis().bottom + xAxis.height - pixelConverter.roundDpToPx(xLabelSize), TextAlignStart.instance);
            i3 = i4;
        }
        int axisLeft = chartAreas.getYAxis().left;
        float yLabelSize = yAxisLabels.labelSize;
        // The Y title sits left of the axis, the label gap, the label area and its own width, and
        // is centered vertically on the rectangle.
        int i6 = axisLeft - pixelConverter.roundDpToPx(yLabelSize) - chartAreas.yAxisLabelAreaWidth - yAxisTitle.width;
        int i7 = chartAreas.getYAxis().top;
        noopHandler.place$ui_release(yAxisTitle, i6, chartAreas.getYAxis().height() / 2 + i7 - yAxisTitle.height / 2, 0.0f);
        int i8 = 0;
        for (Object obj3 : this.yLabels) {
            int i9 = i8 + 1;
            if (i8 < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            AxisLabel axisLabel2 = (AxisLabel) obj3;
            // Y values grow upward: position 0.25 with bottom 500 and height 400 gives y 400, and
            // labels are end-aligned against the axis line.
            AxisLabel.placeLabel(axisLabel2, noopHandler, chartAreas.getYAxis().left - pixelConverter.roundDpToPx(yLabelSize), (int) (chartAreas.getYAxis().bottom - (((Number) ((ArrayList) yAxisLabels.positions.values).get(i8)).floatValue() * chartAreas.getYAxis().height())), TextAlignEnd.instance);
            i8 = i9;
        }
        Measurable secondary = layoutInfo.secondary;
        int size = chartAreas.getYAxis().size();
        int plotHeight = chartAreas.getYAxis().height();
        if (!((size >= 0) & (plotHeight >= 0))) {
            Preconditions.fail("width and height must be >= 0");
        }
        // The secondary content is measured to the rectangle's exact size, and it and the two axis
        // lines are placed after all the labels.
        noopHandler.place$ui_release(secondary.measure(ConstraintUtils.create(size, size, plotHeight, plotHeight)), chartAreas.getYAxis().left, chartAreas.getYAxis().top, 0.0f);
        noopHandler.place$ui_release(yAxis, chartAreas.getYAxis().left - pixelConverter.roundDpToPx(yLabelSize), chartAreas.getYAxis().top, 0.0f);
        noopHandler.place$ui_release(xAxis, chartAreas.getYAxis().left, chartAreas.getYAxis().bottom - pixelConverter.roundDpToPx(xLabelSize), 0.0f);
        return Unit.INSTANCE;
    }
}
