/*
 * Exposes the shared ReportSerializer singleton as a raw kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerProvider {

    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
