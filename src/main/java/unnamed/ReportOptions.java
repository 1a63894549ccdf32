package unnamed;

// world.respect.lib.xapi.extensions.reportoptions.ReportOptions: the options a report runs with (sent inside a
// RunReportRequest). No file shows its properties; its callers in the build read no members yet.
public final class ReportOptions {
}
