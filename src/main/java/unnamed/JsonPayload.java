package unnamed;

import kotlinx.serialization.KSerializer;

// The object that ConnectionConfig's payload (a JSON string) is decoded into; its fields and serializer are in no file.
public final class JsonPayload {
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public final KSerializer serializer() {
            throw new UnsupportedOperationException("JsonPayload.serializer: in no file of the first commit");
        }
    }
}
