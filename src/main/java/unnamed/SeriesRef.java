package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: the value a report series plots on its y axis, told apart by key.
// No file names its constants.
public enum SeriesRef {
    ;

    public final String key;

    SeriesRef(String key) {
        this.key = key;
    }
}
