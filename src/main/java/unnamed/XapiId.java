package unnamed;

import java.util.Objects;

// the id of an xAPI statement: a UUID, written on the wire as its string
@SerializableMarker(with = XapiIdSerializer.class)
public final class XapiId {
    public final String value;

    public XapiId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof XapiId && Objects.equals(this.value, ((XapiId) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
