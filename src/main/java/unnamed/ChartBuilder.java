// The app's report chart state as LambdaDispatcher3 case 18 uses it: the state holding the list of Bar (each report
// series with its rows) a bar plot is built from.
package unnamed;

public final class ChartBuilder {
    public final MutableState bars;

    public ChartBuilder(MutableState bars) {
        this.bars = bars;
    }
}
