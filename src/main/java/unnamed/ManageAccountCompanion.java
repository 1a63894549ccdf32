/*
 * Supplies the shared serializer instance for ManageAccount.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ManageAccountCompanion {
    public final KSerializer serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
