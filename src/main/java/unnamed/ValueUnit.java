package unnamed;

// world.respect.lib.xapi.extensions.reportoptions.ReportTimeRangeUnit: the unit of a report's time range (CachedValue.spec,
// serialized by name); no file names its constants.
public enum ValueUnit {
    ;

    // the enum's entries (Kotlin's entries), which UiComponents.ValueRow offers to pick from
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
