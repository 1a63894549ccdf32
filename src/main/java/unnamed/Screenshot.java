/*
 * Holds one screenshot's url and localized description, with a plain constructor for code and a
 * mask-checked one for deserialization, plus value equality over both fields.
 */
package unnamed;

import io.ktor.http.Url;

// world.respect.datalayer.compatibleapps.model.RespectAppManifest.Screenshot: one screenshot of an app in its manifest
@SerializableMarker(with = ScreenshotSerializer.class)
public final class Screenshot {
    public final Url url;
    public final LocalizedText description;

    public Screenshot(Url url, LocalizedText description) {
        this.url = url;
        this.description = description;
    }

    /**
     * Bit 0 marks url and bit 1 description as read, and both are required: seen 1 (url only)
     * gives 1&3=1, not 3, so the missing-fields helper is called.
     */
    public Screenshot(int seen, Url url, LocalizedText description) {
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, ScreenshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Screenshot)) {
            return false;
        }
        Screenshot that = (Screenshot) other;
        return ObjectsEquality.areEqual(this.url, that.url) && ObjectsEquality.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal screenshots hash alike.
        return this.url.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Screenshot(url=" + this.url + ", description=" + this.description + ")";
    }
}
