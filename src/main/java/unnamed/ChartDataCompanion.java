package unnamed;

// ChartData's companion object, which ContentLambda6 case 2 loads before drawing the chart; no file calls its members.
public final class ChartDataCompanion {
}
