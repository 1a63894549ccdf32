/*
 * Holds WebAuthn request options for a passkey sign-in as built by its serializer. The serializer
 * passes a bit mask of which JSON fields were present, and the constructor fills any absent
 * optional field with null or an empty list or map. The lazy serializers array is indexed by field
 * position and gives serializers only for the three collection fields. Equality, hashing and the
 * string form cover all seven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

// world.respect.credentials.passkey.model.PublicKeyCredentialRequestOptionsJSON: WebAuthn's request options for a passkey sign-in
@SerializableMarker(with = PublicKeyCredentialRequestOptionsSerializer.class)
public final class PublicKeyCredentialRequestOptionsJSON {
    // allowCredentials holds WebAuthn PublicKeyCredentialDescriptorJSON objects ({type, id, transports}), kept as JSON
    public static final Lazy[] serializers = {null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE)),
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE))};
    /**
     * Required: the only field whose absence stops construction.
     */
    public final String challenge;
    public final Long timeout;
    public final String rpId;
    public final List allowCredentials;
    public final String userVerification;
    public final List hints;
    public final Map extensions;

    public PublicKeyCredentialRequestOptionsJSON(int mask, String challenge, Long timeout, String rpId, List allowCredentials, String userVerification, List hints, Map extensions) {
        // Bit 1 marks challenge. When it is clear, checkMissing reports the missing field against
        // the serializer's descriptor, and the throw after it ensures construction never goes on.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, PublicKeyCredentialRequestOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
        // Bits 2 to 64 follow field order. For example, mask 5 (1+4) keeps challenge and rpId, and
        // leaves timeout and userVerification null and the three collections empty.
        this.timeout = (mask & 2) == 0 ? null : timeout;
        this.rpId = (mask & 4) == 0 ? null : rpId;
        // An absent collection becomes an empty list or map rather than null, so readers of
        // allowCredentials, hints and extensions get no null from a parsed object.
        this.allowCredentials = (mask & 8) == 0 ? EmptyList.INSTANCE : allowCredentials;
        this.userVerification = (mask & 16) == 0 ? null : userVerification;
        this.hints = (mask & 32) == 0 ? EmptyList.INSTANCE : hints;
        this.extensions = (mask & 64) == 0 ? EmptyMap.INSTANCE : extensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicKeyCredentialRequestOptionsJSON)) return false;
        PublicKeyCredentialRequestOptionsJSON that = (PublicKeyCredentialRequestOptionsJSON) other;
        // Objects.equals lets the nullable timeout, rpId and userVerification match when both
        // sides are null.
        return Objects.equals(this.challenge, that.challenge) && Objects.equals(this.timeout, that.timeout) && Objects.equals(this.rpId, that.rpId)
            && Objects.equals(this.allowCredentials, that.allowCredentials) && Objects.equals(this.userVerification, that.userVerification)
            && Objects.equals(this.hints, that.hints) && Objects.equals(this.extensions, that.extensions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.challenge, this.timeout, this.rpId, this.allowCredentials, this.userVerification, this.hints, this.extensions);
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialRequestOptionsJSON(challenge=" + this.challenge + ", timeout=" + this.timeout + ", rpId=" + this.rpId
            + ", allowCredentials=" + this.allowCredentials + ", userVerification=" + this.userVerification + ", hints=" + this.hints
            + ", extensions=" + this.extensions + ")";
    }
}
