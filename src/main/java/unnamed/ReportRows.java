package unnamed;

import java.util.List;

// A statement report's result rows (StatementReportRow), as TaskDispatcher case 8 reads them.
public final class ReportRows {
    public final List rows;

    public ReportRows(List rows) {
        this.rows = rows;
    }
}
