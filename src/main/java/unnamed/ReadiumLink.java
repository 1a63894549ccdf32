/*
 * Holds an OPDS link in which href is required and rel, type, title, templated and alternates are
 * optional; ReadiumLinkSerializer reads and writes it. The mask constructor is the one deserialize
 * calls: each bit marks a property present in the input, and properties whose bit is clear become
 * null. The plain constructors build links in code, and equality, hash and text all cover the six
 * properties.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// world.respect.lib.opds.model.ReadiumLink
@SerializableMarker(with = ReadiumLinkSerializer.class)
public final class ReadiumLink {
    public static final ReadiumLinkCompanion Companion = new ReadiumLinkCompanion();
    /**
     * Serializers of the two list properties, indexed by element position (1 rel, 5 alternates)
     * and built lazily on first use; the alternates list refers back to ReadiumLinkSerializer, so
     * links can nest inside links.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE))};
    public final String href;
    public final List rel;
    public final String type;
    public final String title;
    public final Boolean templated;
    // the link's alternate links (OpdsScreensKt.LinkCard looks for its icon among them); serial name "alternate", the
    // Readium Web Publication Manifest's key (no file shows it)
    public final List alternates;

    /**
     * Passes null for alternates, so that property ends up null whatever bit 32 of the mask says.
     */
    public ReadiumLink(int mask, String href, List rel, String type, String title, Boolean templated) {
        this(mask, href, rel, type, title, templated, null);
    }

    public ReadiumLink(int mask, String href, List rel, String type, String title, Boolean templated, List alternates) {
        // href is required: a clear bit 1 means the input had no href, and checkMissing reports it
        // against the descriptor.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, ReadiumLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.href = href;
        // Example: mask 5 (href and type seen) keeps href and type and sets rel, title, templated
        // and alternates to null.
        this.rel = (mask & 2) == 0 ? null : rel;
        this.type = (mask & 4) == 0 ? null : type;
        this.title = (mask & 8) == 0 ? null : title;
        this.templated = (mask & 16) == 0 ? null : templated;
        this.alternates = (mask & 32) == 0 ? null : alternates;
    }

    // a link of only its href (the other properties at their defaults, null)
    public ReadiumLink(String href) {
        this(href, null, null, null, null, null);
    }

    public ReadiumLink(String href, List rel, String type, String title, Boolean templated) {
        // Builds a link with every property but alternates, which is left null.
        this(href, rel, type, title, templated, null);
    }

    public ReadiumLink(String href, List rel, String type, String title, Boolean templated, List alternates) {
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.alternates = alternates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadiumLink)) return false;
        ReadiumLink that = (ReadiumLink) other;
        return Objects.equals(this.href, that.href) && Objects.equals(this.rel, that.rel) && Objects.equals(this.type, that.type) && Objects.equals(this.title, that.title) && Objects.equals(this.templated, that.templated) && Objects.equals(this.alternates, that.alternates);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.href, this.rel, this.type, this.title, this.templated, this.alternates);
    }

    @Override
    public final String toString() {
        return "ReadiumLink(" + "href=" + this.href + ", " + "rel=" + this.rel + ", " + "type=" + this.type + ", " + "title=" + this.title + ", " + "templated=" + this.templated + ", " + "alternates=" + this.alternates + ")";
    }
}
