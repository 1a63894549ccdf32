/*
 * Companion that returns SendDbToServerSerializer's single instance as the class's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SendDbToServerCompanion {

   public final KSerializer serializer() {
      return SendDbToServerSerializer.INSTANCE;
   }
}
