/*
 * Holds an xAPI attachment's usage type, display and description language maps, content type,
 * length and sha2 as an immutable value with field-by-field equality. The mask constructor keeps
 * only arguments whose bit is set, so a field marked absent ends up null, or 0 for length.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// world.respect.lib.xapi.model.XapiAttachment
@SerializableMarker(with = AttachmentSerializer.class)
public final class XapiAttachment {
    public static final XapiAttachmentCompanion Companion = new XapiAttachmentCompanion();
    // display and description are language maps
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null, null, null};
    public final String usageType;
    public final Map display;
    public final Map description;
    public final String contentType;
    public final long length;
    public final String sha2;

    /**
     * Bits: 1 usageType, 2 display, 4 description, 8 contentType, 16 length, 32 sha2. Mask 17
     * keeps only usageType and length; the other four are null.
     */
    public XapiAttachment(int mask, String usageType, Map display, Map description, String contentType, long length, String sha2) {
        this.usageType = (mask & 1) == 0 ? null : usageType;
        this.display = (mask & 2) == 0 ? null : display;
        this.description = (mask & 4) == 0 ? null : description;
        this.contentType = (mask & 8) == 0 ? null : contentType;
        // length is a primitive, so an absent one becomes 0 rather than null and cannot be told
        // apart from a real zero length.
        this.length = (mask & 16) == 0 ? 0L : length;
        this.sha2 = (mask & 32) == 0 ? null : sha2;
    }

    public XapiAttachment(String usageType, Map display, Map description, String contentType, long length, String sha2) {
        this.usageType = usageType;
        this.display = display;
        this.description = description;
        this.contentType = contentType;
        this.length = length;
        this.sha2 = sha2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XapiAttachment)) return false;
        XapiAttachment that = (XapiAttachment) other;
        // length is boxed for Objects.equals; the maps compare by content, as Map.equals defines.
        return Objects.equals(this.usageType, that.usageType) && Objects.equals(this.display, that.display) && Objects.equals(this.description, that.description) && Objects.equals(this.contentType, that.contentType) && Objects.equals(this.length, that.length) && Objects.equals(this.sha2, that.sha2);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.usageType, this.display, this.description, this.contentType, this.length, this.sha2);
    }

    @Override
    public final String toString() {
        return "XapiAttachment(" + "usageType=" + this.usageType + ", " + "display=" + this.display + ", " + "description=" + this.description + ", " + "contentType=" + this.contentType + ", " + "length=" + this.length + ", " + "sha2=" + this.sha2 + ")";
    }
}
