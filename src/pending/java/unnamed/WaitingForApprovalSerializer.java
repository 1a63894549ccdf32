package unnamed;

public final class WaitingForApprovalSerializer implements ArrayProvider {
   public static final WaitingForApprovalSerializer INSTANCE = new WaitingForApprovalSerializer();
   private static final TypeDescriptor descriptor = new ObjectTypeDescriptor("world.respect.shared.navigation.WaitingForApproval", WaitingForApprovalSerializer.INSTANCE, 0);

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final TypeSerializer[] getChildren() {
      return new TypeSerializer[0];
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = WaitingForApprovalSerializer.descriptor;
      PrimitiveValueReader reader = decoder.beginStructure(descriptor);
      if (!reader.isDelegating()) {
         int index = reader.getCount(descriptor);
         // -1 ends the structure; this object has no elements
         if (index != -1) {
            Diagnostics.logUnknownIndex(index);
            return null;
         }
      }

      reader.reset(descriptor);
      return new WaitingForApproval();
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      TypeDescriptor descriptor = WaitingForApprovalSerializer.descriptor;
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }
}
