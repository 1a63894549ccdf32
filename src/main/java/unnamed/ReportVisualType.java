package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: how a report series is drawn. Only BAR_CHART (a series' default)
// is named in a file; the other constants and their order are in no file.
public enum ReportVisualType {
    BAR_CHART
}
