// The app's report series with its results as LambdaDispatcher3 case 18 uses it: b leads to the ReportSeries (b.a),
// c is the state holding its rows (a List of StatementReportRow).
package unnamed;

public final class Bar {
    public final BarSource b;
    public final MutableState c;

    public Bar(BarSource b, MutableState c) {
        this.b = b;
        this.c = c;
    }
}
