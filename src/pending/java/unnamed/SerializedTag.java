package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SerializedTag implements TaggedValue {
    public static final SerializedTagCompanion Companion = new SerializedTagCompanion();
    public final String id;
    public final String rawValue;
    public final RespectRedeemInviteRequest parsedValue;
    public final ct7 parsedId;

    public SerializedTag(String id, int seen, String rawValue) {
        if (3 != (seen & 3)) {
            zm9.g(seen, 3, SerializedTagSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.rawValue = rawValue;

            Json json = Json.d;
            json.getClass();

            KSerializer serializer = RespectRedeemInviteRequest.Companion.serializer();
            Object value = json.b((DeserializationStrategy) serializer, rawValue);
            this.parsedValue = (RespectRedeemInviteRequest) value;

            this.parsedId = id9.e(id);
        }
    }

    public SerializedTag(String id, String rawValue) {
        this.id = id;
        this.rawValue = rawValue;

        Json json = Json.d;
        json.getClass();

        KSerializer serializer = RespectRedeemInviteRequest.Companion.serializer();
        Object value = json.b((DeserializationStrategy) serializer, rawValue);
        this.parsedValue = (RespectRedeemInviteRequest) value;

        this.parsedId = id9.d(id).b();
    }

}
