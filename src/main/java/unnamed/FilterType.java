package unnamed;

// world.respect.lib.xapi.extensions.reportoptions.FilterType: the kind of a report filter (serialized by name); no
// file names its constants.
public enum FilterType {
}
