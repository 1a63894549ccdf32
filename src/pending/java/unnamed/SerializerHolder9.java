package unnamed;

public final class SerializerHolder9 {
   public final KSerializer serializer() {
      return SerializerInstance.INSTANCE;
   }
}
