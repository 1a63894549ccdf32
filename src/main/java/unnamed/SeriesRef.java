package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: the value a report series plots on its y axis, told apart by key.
// No file names its constants.
public enum SeriesRef {
    ;

    public final String key;
    // the option's label and description as a list of y-axis options shows them (ListItemContent case 6)
    public final String label;
    public final String description;

    SeriesRef(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }
}
