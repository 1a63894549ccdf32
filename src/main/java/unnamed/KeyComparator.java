/*
 * Orders map entries by where their keys appear in a reference list: variants 0 and 1 sort
 * ascending by index, and every other variant descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class KeyComparator implements Comparator {
   public final int variant;
   public final List keyFunction;

   public KeyComparator(List keyFunction, int variant) {
      this.variant = variant;
      this.keyFunction = keyFunction;
   }

   @Override
   public final int compare(Object first, Object second) {
      int variant = this.variant;
      List lookup = this.keyFunction;
      switch (variant) {
         case 0:
            // Keys not in the list get index -1 and sort first; for list [a, b, c], an entry with
            // key c (index 2) sorts after one with key a (index 0).
            return Integer.valueOf(lookup.indexOf(((Map.Entry) first).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((Map.Entry) second).getKey())));
         case 1:
            return Integer.valueOf(lookup.indexOf(((Map.Entry) first).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((Map.Entry) second).getKey())));
         case 2:
            // The operands are swapped to reverse the order, so unlisted keys sort last.
            return Integer.valueOf(lookup.indexOf(((Map.Entry) second).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((Map.Entry) first).getKey())));
         default:
            return Integer.valueOf(lookup.indexOf(((Map.Entry) second).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((Map.Entry) first).getKey())));
      }
   }
}
