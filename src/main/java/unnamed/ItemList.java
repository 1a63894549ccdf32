/*
 * Parcelable value holding a list of items, a flag and two optional strings, compared and hashed
 * on all four fields. unionOf merges the e() arrays of several sources into one sorted list with
 * no duplicates. writeToParcel writes the fields as numbered entries 1 to 4, between an opening
 * bt9.j call and a closing bt9.k call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ItemList extends r1 {
   public static final Parcelable.Creator<ItemList> CREATOR = (Parcelable.Creator) (new z25(16));
   public final List items;
   public final boolean flagged;
   public final String label;
   public final String description;

   public ItemList(ArrayList items, boolean flagged, String label, String description) {
      on9.g(items);
      this.items = items;
      this.flagged = flagged;
      this.label = label;
      this.description = description;
   }

   public static ItemList unionOf(List sources, boolean flagged) {
      // The TreeSet's comparator sets both the order of the result and which items count as
      // duplicates, so two items the comparator ranks as equal keep only the first one added.
      TreeSet merged = new TreeSet<>(dl2.l0);

      for (bw4 source : (List<bw4>) sources) {
         Collections.addAll(merged, source.e());
      }

      return new ItemList(new ArrayList<>(merged), flagged, null, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof ItemList) {
         ItemList list = (ItemList) other;
         if (this.flagged == list.flagged && ee9.j(this.items, list.items) && ee9.j(this.label, list.label) && ee9.j(this.description, list.description)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      boolean flagged = this.flagged;
      String label = this.label;
      String description = this.description;
      List items = this.items;
      Object[] fields = new Object[]{flagged, items, label, description};
      return Arrays.hashCode(fields);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = bt9.j(parcel, 20293);
      bt9.i(parcel, 1, this.items);
      // The flag is written as an int: 1 for true, 0 for false.
      bt9.l(parcel, 2, 4);
      parcel.writeInt(this.flagged ? 1 : 0);
      bt9.f(parcel, 3, this.label);
      bt9.f(parcel, 4, this.description);
      // Passes back the value bt9.j returned, pairing the closing call with the opening one.
      bt9.k(parcel, header);
   }
}
