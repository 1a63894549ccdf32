package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: the period a report series groups its values by. Only DAY (a
// series' default) is named in a file; the other constants and their order are in no file.
public enum ReportSubGroup {
    DAY
}
