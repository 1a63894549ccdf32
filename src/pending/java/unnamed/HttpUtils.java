/*
 * Static helpers for JSON-encoding a model, deciding from an HTTP method whether a body is sent,
 * and a call gated on Android version.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import android.os.Build;

public abstract class HttpUtils {
   public static final String serializeOrNull(SerializableModel model) {
      if (model != null) {
         return JsonFormat.DEFAULT.encode((KSerializer) SerializableModel.Companion.serializer(), model);
      }
      return null;
   }

   public static final boolean hasRequestBody(String method) {
      // Case-sensitive: only exact "GET" or "HEAD" give false, and a null method throws.
      return (method.equals("GET") || method.equals("HEAD")) ? false : true;
   }

   public static final void tagSocket(long value, String name) {
      // Api29Impl is only reached on API 29 or higher, so older devices do nothing.
      if (Build.VERSION.SDK_INT >= 29) {
         Api29Impl.report(value, name);
      }
   }
}
