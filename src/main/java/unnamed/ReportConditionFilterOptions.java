package unnamed;

// world.respect.lib.xapi.extensions.reportoptions.ReportConditionFilterOptions: the sealed base of a report filter
// condition's options, serialized by SerializerDescriptorFactory case 23 with its two kinds FilterOptionsVariant and
// FilterOptionsAlternative. No file shows a member of it.
public abstract class ReportConditionFilterOptions {
    public ReportConditionFilterOptions() {
    }
}
