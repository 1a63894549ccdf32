package unnamed;

// What the chart view models read a chart model's axis values with (SwitchingSuspendHandler cases 17 and 18). No file
// shows how the values are read.
public final class ChartValueReader {
    public final Object read(ChartModel model, ChartValueKey key) {
        throw new UnsupportedOperationException("ChartValueReader.read: in no file of the first commit");
    }
}
