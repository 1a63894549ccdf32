package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for an object with no fields; it encodes as an empty structure.
 */
public final class WaitingForApprovalSerializer implements ArrayProvider {
   public static final WaitingForApprovalSerializer INSTANCE = new WaitingForApprovalSerializer();
   /**
    * INSTANCE is declared first, so it is already set when the descriptor captures it.
    */
   private static final SerialDescriptor descriptor = new GeneratedDescriptor("world.respect.shared.navigation.WaitingForApproval", WaitingForApprovalSerializer.INSTANCE, 0);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] getChildren() {
      // No elements means no child serializers.
      return new KSerializer[0];
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WaitingForApprovalSerializer.descriptor;
      PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
      if (!reader.isDelegating()) {
         // Only one index is read. Any value other than the end marker is rejected.
         int index = reader.getCount(descriptor);
         // -1 ends the structure; this object has no elements
         if (index != -1) {
            SerializationErrors.unknownIndex(index);
            return null;
         }
      }

      // Always ends the structure and returns a new instance.
      reader.reset(descriptor);
      return new WaitingForApproval();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = WaitingForApprovalSerializer.descriptor;
      // Nothing is written between the start and the end of the structure.
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }
}
