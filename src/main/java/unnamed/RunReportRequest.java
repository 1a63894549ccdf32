/*
 * A request value filled in by its serializer through the mask constructor, which rejects input
 * that lacks a required field.
 */
package unnamed;

// world.respect.shared.domain.report.query.RunReportUseCase.RunReportRequest: which report to run, with which
// options, for whom, in which time zone (cacheControl is optional)
@SerializableMarker(with = RunReportRequestSerializer.class)
public final class RunReportRequest {
    public static final ReportRequestCompanion Companion = new ReportRequestCompanion();
    public final long reportUid;
    public final ReportOptions reportOptions;
    public final long accountPersonUid;
    public final String cacheControl;
    public final String timeZoneId;

    public RunReportRequest(int mask, long reportUid, ReportOptions reportOptions, long accountPersonUid, String cacheControl, String timeZoneId) {
        // 23 is 1 + 2 + 4 + 16, every bit except 8, which belongs to cacheControl. So only
        // cacheControl may be missing: mask 15 lacks bit 16 and goes to checkMissing.
        if (23 != (mask & 23)) {
            SerializationChecks.checkMissing(mask, 23, RunReportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = reportUid;
        this.reportOptions = reportOptions;
        this.accountPersonUid = accountPersonUid;
        // If cacheControl's bit is clear, the field is null whatever value was passed.
        this.cacheControl = (mask & 8) == 0 ? null : cacheControl;
        this.timeZoneId = timeZoneId;
    }
}
