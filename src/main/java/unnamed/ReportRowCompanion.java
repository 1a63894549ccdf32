/*
 * Returns the shared serializer for statement report rows on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportRowCompanion {
    public final KSerializer serializer() {
        return StatementReportRowSerializer.INSTANCE;
    }
}
