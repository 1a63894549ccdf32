/*
 * Holds an xAPI verb's id and optional display map. One constructor takes a presence mask from the
 * deserializer and one takes plain values. equals, hashCode and toString are all value-based over
 * both fields.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

// world.respect.lib.xapi.model.XapiVerb
@SerializableMarker(with = XapiVerbSerializer.class)
public final class XapiVerb {
    public static final XapiVerbCompanion Companion = new XapiVerbCompanion();
    public final String id;
    public final Map display;

    public XapiVerb(int mask, String id, Map display) {
        // Bit 1 means id was decoded. Without it, checkMissing reports the gap from the mask and
        // descriptor, and throw null stops execution if that call ever returns.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, XapiVerbSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A display absent from the input (bit 2 clear) becomes null, whatever value was passed
        // in.
        this.display = (mask & 2) == 0 ? null : display;
    }

    public XapiVerb(String id, Map display) {
        this.id = id;
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XapiVerb)) return false;
        XapiVerb that = (XapiVerb) other;
        // Objects.equals lets a field be null, matching only a null in the other verb.
        return Objects.equals(this.id, that.id) && Objects.equals(this.display, that.display);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.display);
    }

    @Override
    public final String toString() {
        return "XapiVerb(" + "id=" + this.id + ", " + "display=" + this.display + ")";
    }
}
