// The app's holder of a report series as LambdaDispatcher3 case 18 reads it through Bar.b: a is the ReportSeries.
package unnamed;

public final class BarSource {
    public final ReportSeries a;

    public BarSource(ReportSeries a) {
        this.a = a;
    }
}
