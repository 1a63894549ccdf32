package unnamed;

// One of the two kinds of ReportConditionFilterOptions (SerializerDescriptorFactory case 23); no file shows its serial
// name or its fields.
public final class FilterOptionsVariant extends ReportConditionFilterOptions {
    public FilterOptionsVariant() {
    }
}
