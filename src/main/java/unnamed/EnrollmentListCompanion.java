/*
 * Returns the shared EnrollmentListSerializer instance, which EnrollmentList.Companion exposes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnrollmentListCompanion {
    public final KSerializer serializer() {
        return EnrollmentListSerializer.INSTANCE;
    }
}
