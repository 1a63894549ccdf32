package unnamed;

// The companion of world.respect.lib.xapi.extensions.reportoptions.ReportSeries; no file calls a member of it.
public final class ReportSeriesCompanion {
}
