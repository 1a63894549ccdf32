package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

// free-form metadata of a person or enrollment: a JSON object, written on the wire as that object
@SerializableMarker(with = EnrollmentMetadataSerializer.class)
public final class EnrollmentMetadata {
    public final JsonObject value;

    public EnrollmentMetadata(JsonObject value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EnrollmentMetadata && Objects.equals(this.value, ((EnrollmentMetadata) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "EnrollmentMetadata(value=" + this.value + ")";
    }
}
