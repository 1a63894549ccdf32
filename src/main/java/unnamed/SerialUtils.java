/*
 * Finds a descriptor element's index by name. When the name is not found directly and json.a.j is
 * set, it falls back to a name table. That table is built once per descriptor by q13 and stored in
 * json.c's concurrent map under the shared cache key, so later lookups reuse it.
 * getElementIndexOrThrow turns the not-found result -3 into an xq6 error. hasMarkerAnnotation
 * reports whether json.a.b is set or the descriptor carries JsonIgnoreUnknownKeys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SerialUtils {
   public static final kv5.Key cache;

   public static final int getElementIndex(rq6 descriptor, lj3 json, String name) {
      descriptor.getClass();
      name.getClass();
      validateElement(json, descriptor);
      int index = descriptor.d(name);
      // -3 means the descriptor does not know the name; only in that case, and only when json.a.j
      // is set, is the name table consulted.
      if (index == -3 && json.a.j) {
         kv5 schemaCache = json.c;
         q13 builder = new q13(4, descriptor, json);
         ConcurrentHashMap map = (ConcurrentHashMap) schemaCache.Y;
         Map perDescriptor = (Map) map.get(descriptor);
         kv5.Key key = cache;
         Object names = null;
         Object cached;
         if (perDescriptor != null) {
            cached = perDescriptor.get(key);
         } else {
            cached = null;
         }

         if (cached != null) {
            names = cached;
         }

         // Build the name-to-index table once per descriptor and keep it in the schema cache.
         if (names == null) {
            names = builder.a();
            Object entry = map.get(descriptor);
            if (entry == null) {
               entry = new ConcurrentHashMap<>(2);
               map.put(descriptor, entry);
            }

            ((Map) entry).put(key, names);
         }

         Integer found = (Integer) ((Map) names).get(name);
         if (found != null) {
            return found;
         }

         // Still -3 when the name table lacks the name too, so callers see the same not-found code
         // from both paths.
         return -3;
      } else {
         return index;
      }
   }

   public static final int getElementIndexOrThrow(rq6 descriptor, lj3 json, String name, String suffix) {
      descriptor.getClass();
      name.getClass();
      int index = getElementIndex(descriptor, json, name);
      if (index == -3) {
         StringBuilder message = new StringBuilder();
         message.append(descriptor.a());
         message.append(" does not contain element with name '");
         message.append(name);
         message.append('\'');
         // The suffix follows the quoted name directly: with descriptor.a() giving "Foo", name
         // "id" and suffix " at $", the message is Foo does not contain element with name 'id' at
         // $.
         message.append(suffix);
         throw new xq6(message.toString());
      } else {
         return index;
      }
   }

   public static final boolean hasMarkerAnnotation(lj3 json, rq6 descriptor) {
      descriptor.getClass();
      // When json.a.b is set, the result is true without looking at annotations.
      if (json.a.b) {
         return true;
      } else {
         List annotations = descriptor.getAnnotations();
         // An empty annotation list gives false; otherwise the list is scanned until a
         // JsonIgnoreUnknownKeys instance is found.
         if (annotations != null && annotations.isEmpty()) {
            return false;
         } else {
            Iterator iterator = annotations.iterator();

            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while (!((Annotation) iterator.next() instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys));

            return true;
         }
      }
   }

   public static final void validateElement(lj3 json, rq6 descriptor) {
      descriptor.getClass();
      json.getClass();
      Intrinsics.areEqual(descriptor.e(), q67.d);
   }

   static {
      // One key instance is shared by every descriptor, so each descriptor's map holds at most one
      // name table under it.
      kv5.Key key = new kv5.Key(7);
      cache = key;
   }
}
