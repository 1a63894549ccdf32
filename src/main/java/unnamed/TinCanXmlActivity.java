/*
 * Holds one parsed activity, built by its serializer with a bit mask of which fields were decoded.
 * The constructor requires id and sets every other field to null when its bit is clear; equals,
 * hashCode and toString then cover all five fields.
 */
package unnamed;

import java.util.Objects;

// world.respect.lib.xapi.rusticilaunch.model.TinCanXmlActivity: one <activity> of a tincan.xml
@SerializableMarker(with = TinCanXmlActivitySerializer.class)
public final class TinCanXmlActivity {
    public final String id;
    public final String type;
    public final String name;
    public final TinCanXmlDescription description;
    public final TinCanXmlLaunch launch;

    public TinCanXmlActivity(int seen, String id, String type, String name, TinCanXmlDescription description, TinCanXmlLaunch launch) {
        // Bit 1 marks id; if it is clear, checkMissing reports it against the serializer's
        // descriptor, and the throw null after it raises a NullPointerException should that call
        // return.
        if (1 != (seen & 1)) {
            SerializationChecks.checkMissing(seen, 1, TinCanXmlActivitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen 3 (bits 1 and 2) keeps id and type and nulls name, description and launch,
        // whatever was passed for them.
        this.type = (seen & 2) == 0 ? null : type;
        this.name = (seen & 4) == 0 ? null : name;
        this.description = (seen & 8) == 0 ? null : description;
        this.launch = (seen & 16) == 0 ? null : launch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TinCanXmlActivity)) return false;
        TinCanXmlActivity that = (TinCanXmlActivity) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.type, that.type) && Objects.equals(this.name, that.name)
            && Objects.equals(this.description, that.description) && Objects.equals(this.launch, that.launch);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.name, this.description, this.launch);
    }

    @Override
    public final String toString() {
        return "TinCanXmlActivity(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", description=" + this.description + ", launch=" + this.launch + ")";
    }
}
