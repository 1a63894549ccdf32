/*
 * Singleton that supplies a KSerializer. The static block builds lazySerializer through
 * ComposeHelpers3.createDispatcher with PUBLICATION mode and SerializerFactory(9), and
 * serializer() returns its value cast to KSerializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder implements SerializerSource {
   public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
   public static final Lazy lazySerializer;
   
   public LazySerializerHolder() {
      super();
   }
   
   public final KSerializer serializer() {
      return (KSerializer)lazySerializer.getValue();
   }
   
   static {
      lazySerializer = ComposeHelpers3.createDispatcher(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));
   }
}
