package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: the field a report filter tests. No file shows its values or
// serial form (see ReportFilter.serializers); its callers in the build read no members yet.
public final class ReportFilterField {
}
