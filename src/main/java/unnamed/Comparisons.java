package unnamed;

// world.respect.lib.xapi.extensions.reportoptions.Comparisons: the comparisons a report filter condition offers
// (serialized by name); no file names its constants.
public enum Comparisons {
}
