/*
 * Companion accessor that returns the shared XapiActivitySerializer instance.
 */
package unnamed;

public final class SerializableCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return XapiActivitySerializer.INSTANCE;
   }
}
