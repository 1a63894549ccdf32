/*
 * Returns the shared serializer sj6.a on every call.
 */
package unnamed;

public final class SerializerHolder10 {
   public final hm3 serializer() {
      return sj6.a;
   }
}
