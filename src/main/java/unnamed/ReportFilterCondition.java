package unnamed;

// world.respect.lib.xapi.extensions.reportoptions: how a report filter compares its field with its value. No file
// shows its values or serial form (see ReportFilter.serializers); its callers in the build read no members yet.
public final class ReportFilterCondition {
}
