package unnamed;

// One subgroup of a report series (ChartSeriesSupplier cases 4 and 10): the group's name and its series.
public final class GroupEntry {
    public final String name;
    public final SeriesValues series;

    /**
     * Both fields are stored as given; null is not checked.
     */
    public GroupEntry(String name, SeriesValues series) {
        this.name = name;
        this.series = series;
    }
}
