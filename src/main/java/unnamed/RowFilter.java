package unnamed;

// The rows of a statement report that belong to one subgroup, as TaskDispatcher case 8 picks them.
public final class RowFilter {
    public final ReportRows report;
    public final Object subgroup;

    public RowFilter(ReportRows report, Object subgroup) {
        this.report = report;
        this.subgroup = subgroup;
    }
}
