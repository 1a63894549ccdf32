/*
 * Producer whose invoke result depends on count: the third list element as an Integer, the list
 * itself, the list's size, or the value of the StateValue at index 0.
 */
package unnamed;

import java.util.List;

public final class IndexedSupplier implements Producer {
   public final int count;
   public final List imageUri;

   public IndexedSupplier(int count, List imageUri) {
      this.count = count;
      this.imageUri = imageUri;
   }

   @Override
   public final Object invoke() {
      int selector = this.count;
      List list = this.imageUri;
      Object result = list;
      // count 3 and every value outside 0 to 2 share the StateValue branch.
      switch (selector) {
         case 0: {
            Object third = list.get(2);
            third.getClass();
            return (Integer) third;
         }
         case 1:
            break;
         case 2:
            result = list.size();
            break;
         case 3:
            return ((StateValue) list.get(0)).getValue();
         default:
            return ((StateValue) list.get(0)).getValue();
      }
      return result;
   }
}
