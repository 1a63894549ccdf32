/*
 * Holds one publication: its metadata, a links list and four optional link lists. The mask
 * constructor is the deserializing path, where presence bits decide which optional lists keep
 * their values; the plain constructor stores its arguments as given. childSerializers lines up
 * with the six fields in order and gives each list a lazily built list serializer of ReadiumLink.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// world.respect.lib.opds.model.OpdsPublication
@SerializableMarker(with = OpdsPublicationSerializer.class)
public final class OpdsPublication {
    public static final OpdsPublicationCompanion Companion = new OpdsPublicationCompanion();
    /**
     * Index 0, metadata, has no entry; indices 1 to 5 each build a ListSerializer of
     * ReadiumLinkSerializer when first read. PUBLICATION mode lets concurrent readers each compute
     * one, but only the first result is kept.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE))};
    public final Metadata metadata;
    public final List<ReadiumLink> links;
    public final List images;
    public final List readingOrder;
    public final List resources;
    public final List toc;

    public OpdsPublication(int mask, Metadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        // Bits 1 and 2 (metadata and links) are required. A mask lacking either goes to
        // checkMissing, and the throw after it ends construction.
        if (3 != (mask & 3)) {
            SerializationChecks.checkMissing(mask, 3, OpdsPublicationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
        // An optional list takes its argument only when its bit is set, and is null otherwise. For
        // example, mask 39 (1+2+4+32) keeps images and toc, while readingOrder and resources
        // become null even if non-null lists were passed.
        this.images = (mask & 4) == 0 ? null : images;
        this.readingOrder = (mask & 8) == 0 ? null : readingOrder;
        this.resources = (mask & 16) == 0 ? null : resources;
        this.toc = (mask & 32) == 0 ? null : toc;
    }

    /**
     * Stores every argument unchanged, nulls included, with no mask or presence checks.
     */
    public OpdsPublication(Metadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpdsPublication)) return false;
        OpdsPublication that = (OpdsPublication) other;
        // Lists compare by List.equals, so two publications match only when each pair of lists
        // holds equal links in the same order or both are null.
        return Objects.equals(this.metadata, that.metadata) && Objects.equals(this.links, that.links) && Objects.equals(this.images, that.images) && Objects.equals(this.readingOrder, that.readingOrder) && Objects.equals(this.resources, that.resources) && Objects.equals(this.toc, that.toc);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.metadata, this.links, this.images, this.readingOrder, this.resources, this.toc);
    }

    @Override
    public final String toString() {
        return "OpdsPublication(" + "metadata=" + this.metadata + ", " + "links=" + this.links + ", " + "images=" + this.images + ", " + "readingOrder=" + this.readingOrder + ", " + "resources=" + this.resources + ", " + "toc=" + this.toc + ")";
    }
}
