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
                int max = Math.max(chartAreas2.startInset + chartAreas2.startWidth + chartAreas2.startGap, chartAreas2.minStart);
                long j = chartAreas2.constraints;
                int i2 = (ConstraintUtils.maxWidth(j) - max) - chartAreas2.end;
                int i3 = i2 < 0 ? 0 : i2;
                int max2 = Math.max(chartAreas2.bottomInset + chartAreas2.bottomHeight + chartAreas2.bottomGap - chartAreas2.bottomOverlap, chartAreas2.minBottom);
                int h = (ConstraintUtils.maxHeight(j) - max2) - chartAreas2.top;
                return new SizeValue(SizeUtils.pack(i3, h >= 0 ? h : 0));
            default:
                return ThreadPolicy.build(ConstraintsBuilder.offset(Math.max(chartAreas2.startInset + chartAreas2.startWidth + chartAreas2.startGap, chartAreas2.minStart), chartAreas2.top), chartAreas2.placement());
        }
    }
}
