package unnamed;

// world.respect.lib.xapi.extensions.reportoptions.ReportTimeRangeUnit: the unit of a report's time range (CachedValue.spec,
// serialized by name); no file names its constants.
public enum ValueUnit {
}
