/*
 * Serializable OPDS group with required metadata and optional lists of links, navigation and
 * publications. The four-argument constructor sets every field. The seen-mask constructor requires
 * metadata and keeps each list only if its bit is set, else null. equals compares all four fields,
 * and hashCode counts a null list as 0. lazySerializers holds one lazy list serializer per list
 * field, at the same index as that field.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

@SerializableMarker
public final class OpdsGroup {
   
   public final Metadata metadata;
   public final List links;
   public final List navigation;
   public final List publications;
   public static final OpdsGroupCompanion Companion;
   public static final Lazy[] lazySerializers;
   
   public OpdsGroup(Metadata metadata, List links, List nav, List pub) {
      super();
      this.metadata = metadata;
      this.links = links;
      this.navigation = nav;
      this.publications = pub;
   }

   // Constructor used by the generated deserializer; bits of "seen" mark which fields were present
   public OpdsGroup(int seen, Metadata metadata, List links, List nav, List pub) {
      super();
      // Bit 1 (metadata) is required. Without it, checkMissing reports against the descriptor and
      // the constructor never completes.
      if (1 != (seen & 1)) {
         SerializationChecks.checkMissing(seen, 1, OpdsGroupSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.metadata = metadata;
      // Bits 2, 4 and 8 stand for links, navigation and publications. For example, seen = 11 (1 +
      // 2 + 8) keeps metadata, links and publications and leaves navigation null.
      if ((seen & 2) != 0) {
         this.links = links;
      } else {
         this.links = null;
      }
      if ((seen & 4) != 0) {
         this.navigation = nav;
      } else {
         this.navigation = null;
      }
      if ((seen & 8) != 0) {
         this.publications = pub;
      } else {
         this.publications = null;
      }
   }

   @Override
   public final String toString() {
      return "OpdsGroup(metadata=" + this.metadata + ", links=" + this.links + ", navigation=" + this.navigation + ", publications=" + this.publications + ")";
   }

   @Override
   public final int hashCode() {
      // The 31-multiplier chain runs in field order; metadata must be non-null, while an absent
      // list adds 0.
      return ((this.metadata.hashCode() * 31 + (this.links == null ? 0 : this.links.hashCode())) * 31 + (this.navigation == null ? 0 : this.navigation.hashCode())) * 31 + (this.publications == null ? 0 : this.publications.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpdsGroup)) {
         return false;
      } else {
         OpdsGroup that = (OpdsGroup) other;
         if (!ObjectsEquality.equal(this.metadata, that.metadata)) {
            return false;
         } else if (!ObjectsEquality.equal(this.links, that.links)) {
            return false;
         } else if (!ObjectsEquality.equal(this.navigation, that.navigation)) {
            return false;
         } else {
            return ObjectsEquality.equal(this.publications, that.publications);
         }
      }
   }
   
   static {
      // Index 0 is null, lining up with metadata; indices 1 to 3 match links, navigation and
      // publications. PUBLICATION mode may let racing threads build a serializer more than once,
      // but only one value is kept.
      lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ReadiumLinkSerializer.INSTANCE)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(OpdsPublicationSerializer.INSTANCE))};
      Companion = new OpdsGroupCompanion();
   }
}
