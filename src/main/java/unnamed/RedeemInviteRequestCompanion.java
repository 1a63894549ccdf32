/*
 * Gives callers the request's serializer, the shared RedeemInviteRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RedeemInviteRequestCompanion {
    public final KSerializer serializer() {
        return RedeemInviteRequestSerializer.INSTANCE;
    }
}
