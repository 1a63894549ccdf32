package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: the value a report series plots on its y axis, told apart by key.
// No file names its constants.
public enum SeriesRef {
    ;

    public final String key;
    // the option's label and description as a list of y-axis options shows them (ListItemContent case 6)
    public final String label;
    public final String description;
    // the kind of value plotted, which FormatterFactory checks for "DURATION"
    public final String valueType;

    SeriesRef(String key, String label, String description, String valueType) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.valueType = valueType;
    }
}
