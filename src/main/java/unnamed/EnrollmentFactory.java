/*
 * Returns the shared EnrollmentSerializer instance on every call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

// Enrollment's companion
public final class EnrollmentFactory {
    public final KSerializer serializer() {
        return EnrollmentSerializer.INSTANCE;
    }
}
