// Stands in for an R8-shrunk Material 3 date picker class as SwitchRunnable2 case 15 makes it: a holder of its source,
// state, value pair and year range pair.
package unnamed;

public final class Result3 {
    public final YearRangeSource source;
    public final State3 state;
    public final ValuePair valuePair;
    public final Pair2 range;

    public Result3(YearRangeSource source, State3 state, ValuePair valuePair, Pair2 range) {
        this.source = source;
        this.state = state;
        this.valuePair = valuePair;
        this.range = range;
    }
}
