/*
 * Hands out the one shared serializer for verb language map entries.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VerbLangMapEntryCompanion {
    public final KSerializer serializer() {
        return VerbLangMapEntrySerializer.INSTANCE;
    }
}
