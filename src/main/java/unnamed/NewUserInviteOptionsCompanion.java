/*
 * Companion accessor that returns the shared NewUserInviteOptionsSerializer singleton for
 * NewUserInviteOptions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NewUserInviteOptionsCompanion {
    public final KSerializer serializer() {
        return NewUserInviteOptionsSerializer.INSTANCE;
    }
}
