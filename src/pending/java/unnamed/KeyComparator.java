package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
   public final int variant;
   public final IndexLookup keyFunction;

   public KeyComparator(IndexLookup keyFunction, int variant) {
      this.variant = variant;
      this.keyFunction = keyFunction;
   }

   @Override
   public final int compare(Object first, Object second) {
      int variant = this.variant;
      IndexLookup lookup = this.keyFunction;
      switch (variant) {
         case 0:
            return Integer.valueOf(lookup.indexOf(((KeyedEntry) first).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((KeyedEntry) second).getKey())));
         case 1:
            return Integer.valueOf(lookup.indexOf(((KeyedEntry) first).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((KeyedEntry) second).getKey())));
         case 2:
            return Integer.valueOf(lookup.indexOf(((KeyedEntry) second).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((KeyedEntry) first).getKey())));
         default:
            return Integer.valueOf(lookup.indexOf(((KeyedEntry) second).getKey())).compareTo(Integer.valueOf(lookup.indexOf(((KeyedEntry) first).getKey())));
      }
   }
}
