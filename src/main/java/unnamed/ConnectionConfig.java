/*
 * Holds connection settings as strings and derives two values when constructed: keyHash, by
 * decoding and resolving the key, and payloadObject, by parsing the payload string as JSON with
 * the default format. The direct constructor takes every field. The second constructor takes a
 * field-presence mask in the serializer's style and stores null for each optional field that is
 * absent.
 */
package unnamed;

@SerializableMarker
public final class ConnectionConfig implements d36 {

    public final String key;
    public final String secret;
    public final String label;
    public final String path;
    public final String payload;
    public final ContentItem keyHash;
    public final JsonPayload payloadObject;
    public static final ConnectionConfigCompanion Companion;
    static {
        Companion = new ConnectionConfigCompanion();
    }

    public ConnectionConfig(String key, String secret, String label, String path, String payload) {
        this.key = key;
        this.secret = secret;
        this.label = label;
        this.path = path;
        this.payload = payload;
        this.keyHash = KeyDecoder.decode(key).resolve();
        if (secret != null) {
            KeyDecoder.decode(secret).resolve();
        }
        JsonPayload decode = null;
        if (payload != null) {
            // Parsing happens eagerly, so malformed JSON in payload makes the constructor throw a
            // serialization error.
            decode = (JsonPayload) JsonFormat.DEFAULT.decodeFromString((kotlinx.serialization.DeserializationStrategy) JsonPayload.Companion.serializer(), payload);
        }
        this.payloadObject = decode;
    }

    public ConnectionConfig(int mask, String key, String secret, String label, String path, String payload) {
        JsonPayload decode = null;
        // Bit 1 (key) is required. Without it, missingFields reports the absent fields against the
        // serializer's descriptor.
        if (1 != (mask & 1)) {
            SerializationChecks.missingFields(mask, 1, ConnectionConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bits 2, 4, 8 and 0x10 mark secret, label, path and payload. A clear bit stores null no
        // matter what the argument holds. The secret and payload locals are also cleared, so the
        // decoding steps below skip them.
        if ((mask & 2) == 0) {
            this.secret = null;
            secret = null;
        } else {
            this.secret = secret;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((mask & 0x10) == 0) {
            this.payload = null;
            payload = null;
        } else {
            this.payload = payload;
        }
        this.keyHash = KeyDecoder.decodeAndResolve(key);
        if (secret != null) {
            KeyDecoder.decode(secret).resolve();
        }
        if (payload != null) {
            decode = (JsonPayload) JsonFormat.DEFAULT.decodeFromString((kotlinx.serialization.DeserializationStrategy) JsonPayload.Companion.serializer(), payload);
        }
        this.payloadObject = decode;
    }
}
