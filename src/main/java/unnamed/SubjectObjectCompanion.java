/*
 * Returns the serializer held in ReadiumSubjectObjectSerializer.instance to callers that reach it
 * through this companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SubjectObjectCompanion {
    public final KSerializer serializer() {
        return ReadiumSubjectObjectSerializer.instance;
    }
}
