/*
 * Singleton encoder that writes a FormatEntry's format value to a ValueWriter under a single
 * FieldKey named "format". That key's property map is built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements Callback3 {
   public static final FormatEncoder INSTANCE = new FormatEncoder();
   public static final FieldKey FORMAT_DESCRIPTOR;

   @Override
   public final void encode(Object value, Object writer) throws IOException {
      FormatEntry entry = (FormatEntry) value;
      ((ValueWriter) writer).writeValue(FORMAT_DESCRIPTOR, entry.format);
   }

   static {
      HashMap properties = ClassRegistry.newPropertyMap(Registrant.class, new RegistrantFactory(1));
      FORMAT_DESCRIPTOR = new FieldKey(ClassRegistry.immutableCopy(properties), "format");
   }
}
