package unnamed;

public final class SerializableCompanion {
   public final DataSerializer serializer() {
      return XapiActivitySerializer.INSTANCE;
   }
}
