package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: the base of a report's time range kinds. The only kind a file
// shows is CachedValue (a count of ReportTimeRangeUnit); no file shows a member of the base.
public abstract class ValueEntry {
    public ValueEntry() {
    }
}
