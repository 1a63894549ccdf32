/*
 * Keeps an id and a raw string and derives two fields when constructed. parsedValue comes from
 * passing rawValue and the RespectRedeemInviteRequest serializer to JsonFormat.d's b. parsedId is
 * a ktor Url built from id. The three-argument constructor also checks a presence mask first.
 */
package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

@SerializableMarker(with = SerializedTagSerializer.class)
public final class SerializedTag implements TaggedValue {
    public static final SerializedTagCompanion Companion = new SerializedTagCompanion();
    public final String id;
    public final String rawValue;
    public final RespectRedeemInviteRequest parsedValue;
    public final Url parsedId;

    public SerializedTag(String id, int seen, String rawValue) {
        // Both low bits of seen must be set. For example, seen = 1 fails the check, goes to
        // SerializationChecks.g, and construction ends with throw null.
        if (3 != (seen & 3)) {
            SerializationChecks.g(seen, 3, SerializedTagSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.rawValue = rawValue;

            JsonFormat json = JsonFormat.d;
            json.getClass();

            KSerializer serializer = RespectRedeemInviteRequest.Companion.serializer();
            Object value = json.b((DeserializationStrategy) serializer, rawValue);
            this.parsedValue = (RespectRedeemInviteRequest) value;

            // This constructor builds parsedId with Url(id); the two-argument one uses
            // URLBuilder(id).build().
            this.parsedId = URLUtilsKt.Url(id);
        }
    }

    public SerializedTag(String id, String rawValue) {
        this.id = id;
        this.rawValue = rawValue;

        JsonFormat json = JsonFormat.d;
        json.getClass();

        KSerializer serializer = RespectRedeemInviteRequest.Companion.serializer();
        Object value = json.b((DeserializationStrategy) serializer, rawValue);
        this.parsedValue = (RespectRedeemInviteRequest) value;

        this.parsedId = URLUtilsKt.URLBuilder(id).build();
    }

}
