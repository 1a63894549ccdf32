/*
 * Holds a Readium publication's metadata: a required title and five optional fields, with value
 * equality, hashing and a toString under the name ReadiumMetadata. MetadataSerializer decodes into
 * the mask constructor, which checks the title bit and sets each optional field whose bit is unset
 * to null. The other constructor stores the values exactly as given.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;

// world.respect.lib.opds.model.ReadiumMetadata
@SerializableMarker(with = MetadataSerializer.class)
public final class Metadata {
    public static final MetadataCompanion Companion = new MetadataCompanion();
    /**
     * Only slot 4 (language) is filled. It holds a List<String> serializer made lazily on first
     * use; the other elements' serializers are named directly in MetadataSerializer.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};
    public final String title;
    public final String type;
    public final String identifier;
    public final Instant modified;
    public final List language;
    public final String description;

    /**
     * Mask bits: 1 title, 2 type, 4 identifier, 8 modified, 16 language, 32 description. For
     * example, mask 5 (1|4) keeps title and identifier, and every other field becomes null even if
     * a value was passed in.
     */
    public Metadata(int mask, String title, String type, String identifier, Instant modified, List language, String description) {
        // With the title bit unset, checkMissing gets the mask, the required bit and the
        // descriptor; throw null runs only if that call returns, and then raises a
        // NullPointerException.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, MetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.type = (mask & 2) == 0 ? null : type;
        this.identifier = (mask & 4) == 0 ? null : identifier;
        this.modified = (mask & 8) == 0 ? null : modified;
        this.language = (mask & 16) == 0 ? null : language;
        this.description = (mask & 32) == 0 ? null : description;
    }

    public Metadata(String title, String type, String identifier, Instant modified, List language, String description) {
        this.title = title;
        this.type = type;
        this.identifier = identifier;
        this.modified = modified;
        this.language = language;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Metadata)) return false;
        Metadata that = (Metadata) other;
        // All six fields take part, and the language lists are compared element by element through
        // List.equals.
        return Objects.equals(this.title, that.title) && Objects.equals(this.type, that.type) && Objects.equals(this.identifier, that.identifier) && Objects.equals(this.modified, that.modified) && Objects.equals(this.language, that.language) && Objects.equals(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.type, this.identifier, this.modified, this.language, this.description);
    }

    @Override
    public final String toString() {
        return "ReadiumMetadata(" + "title=" + this.title + ", " + "type=" + this.type + ", " + "identifier=" + this.identifier + ", " + "modified=" + this.modified + ", " + "language=" + this.language + ", " + "description=" + this.description + ")";
    }
}
