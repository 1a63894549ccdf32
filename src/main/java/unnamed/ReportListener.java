package unnamed;

import java.util.List;

// The lazy column content of UiComponents.SeriesEditor (the report options' series and filters, with their add,
// change and manage callbacks). Its body is in no file.
public final class ReportListener implements Callback {
    public final ReportOptions reportOptions;
    public final Callback onEntityChanged;
    public final List allSeries;
    public final Callback onSeriesChanged;
    public final Producer onClickManageIndicator;
    public final Callback onEditFilter;
    public final Producer onAddSeries;

    public ReportListener(ReportOptions reportOptions, Callback onEntityChanged, List allSeries, Callback onSeriesChanged,
            Producer onClickManageIndicator, Callback onEditFilter, Producer onAddSeries) {
        this.reportOptions = reportOptions;
        this.onEntityChanged = onEntityChanged;
        this.allSeries = allSeries;
        this.onSeriesChanged = onSeriesChanged;
        this.onClickManageIndicator = onClickManageIndicator;
        this.onEditFilter = onEditFilter;
        this.onAddSeries = onAddSeries;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ReportListener.invoke: in no file of the first commit");
    }
}
