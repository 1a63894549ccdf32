/*
 * Gives LearningUnitList's serializer, always LearningUnitListSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LearningUnitListCompanion {
    public final KSerializer serializer() {
        return LearningUnitListSerializer.INSTANCE;
    }
}
