/*
 * Returns the shared serializer singleton for report run requests.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportRequestCompanion {
    public final KSerializer serializer() {
        return RunReportRequestSerializer.INSTANCE;
    }
}
