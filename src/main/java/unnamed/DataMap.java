/*
 * Maps string keys to values, copying the entries from its source at construction, with a
 * string-typed lookup and content-based equality. Equality and hashing compare Object[] values by
 * content rather than identity, so two maps holding equal arrays are equal. EMPTY is a shared
 * instance built from an empty map and passed to ug9.i once, when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataMap {
   public final HashMap values;
   public static final DataMap EMPTY;

   static {
      LinkedHashMap map = new LinkedHashMap<>();
      DataMap empty = new DataMap(map);
      ug9.i(empty);
      EMPTY = empty;
   }

   public DataMap(DataMap other) {
      other.getClass();
      // Copies the entries into a new HashMap, so later puts into either map do not show up in the
      // other.
      this.values = new HashMap<>(other.values);
   }

   public DataMap(LinkedHashMap map) {
      this.values = new HashMap<>(map);
   }

   public final String getString(String key) {
      Object value = this.values.get(key);
      // Returns null both for a missing key and for a value that is not a String.
      return value instanceof String ? (String) value : null;
   }

   public final boolean hasString(String key) {
      Object value = this.values.get(key);
      return value != null && String.class.isAssignableFrom(value.getClass());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && DataMap.class.equals(other.getClass())) {
         HashMap theirs = ((DataMap) other).values;
         HashMap own = this.values;
         Set keys = own.keySet();
         // A difference in key sets ends the check early; after that, the two values for each key
         // are compared one key at a time.
         if (!Intrinsics.areEqual(keys, theirs.keySet())) {
            return false;
         } else {
            Iterator iterator = keys.iterator();

            while (true) {
               if (!iterator.hasNext()) {
                  return true;
               }

               String key = (String) iterator.next();
               Object mine = own.get(key);
               Object their = theirs.get(key);
               boolean same;
               // Null matches only null, a pair of arrays goes to yr.k, and anything else uses
               // equals.
               if (mine == null || their == null) {
                  same = mine == their;
               } else if (mine instanceof Object[] && their instanceof Object[]) {
                  same = yr.k((Object[]) mine, (Object[]) their);
               } else {
                  same = mine.equals(their);
               }

               if (!same) {
                  return false;
               }
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Set entries = this.values.entrySet();
      int hash = 0;

      int part;
      for (Iterator iterator = entries.iterator(); iterator.hasNext(); hash += part) {
         Map.Entry entry = (Map.Entry) iterator.next();
         Object value = entry.getValue();
         if (value instanceof Object[]) {
            // An array's deep content hash is XORed with the key's hash, the same form
            // Map.Entry.hashCode uses, so array and non-array entries combine alike.
            part = Arrays.deepHashCode((Object[]) value) ^ Objects.hashCode(entry.getKey());
         } else {
            part = entry.hashCode();
         }
      }

      // Summing entry hashes makes the result independent of HashMap iteration order; the sum is
      // then multiplied by 31.
      return hash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data {");
      String entries = dz0.N((Iterable) this.values.entrySet(), null, null, null, new t80(23), 31);
      return il0.o(builder, entries, "}");
   }
}
