/*
 * Exposes the shared ReportEntrySerializer singleton as a raw kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportSerializers {

    public final KSerializer serializer() {
        return ReportEntrySerializer.INSTANCE;
    }
}
