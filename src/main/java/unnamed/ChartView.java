package unnamed;

// The report chart composable (data, modifier, x and y axis formatters, a flag, composer, changed, defaults) as
// ContentLambda6 case 2 calls it. Its body is in no file.
public final class ChartView {
    private ChartView() {
    }

    public static void chart(ChartData data, ModifierElement modifier, ChartFormatter xFormatter, ChartFormatter yFormatter,
            boolean flag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChartView.chart: in no file of the first commit");
    }
}
