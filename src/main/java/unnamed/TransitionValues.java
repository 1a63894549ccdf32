/*
 * Holds a view, a map of captured values and an extra list c. Equality and hashing use the view's
 * identity and the map's contents, so two holders for the same view with equal maps are
 * interchangeable as keys. toString prints the view and each map entry.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    /**
     * Not part of equals, hashCode or toString, so its contents never affect comparisons.
     */
    public final ArrayList c = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            // The view is compared by reference, not with equals().
            return this.view == transitionValues.view && this.values.equals(transitionValues.values);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: equal instances share the view reference and have equal maps, so
        // this sum of map hash and 31 times view hash matches.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = HashCombiner.r("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        builder.append(this.view);
        builder.append("\n");
        String concat = builder.toString().concat("    values:");
        HashMap hashMap = this.values;
        // Entries print one per line in the HashMap's iteration order, which is not guaranteed to
        // be stable.
        for (String str : (Set<String>) hashMap.keySet()) {
            concat = new StringBuilder(concat).append("    ").append(str).append(": ").append(hashMap.get(str)).append("\n").toString();
        }
        return concat;
    }
}
