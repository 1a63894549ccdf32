package unnamed;

// Which values of a chart model a ChartValueKey reads: the x axis's or the y axis's.
public enum ChartValueKind {
    X_AXIS_VALUES,
    Y_AXIS_VALUES
}
