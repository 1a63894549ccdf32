/*
 * Immutable state value wrapping an already loaded Typeface: the constructor stores it in both
 * typeface and value and marks it resolved, and getValue returns it.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements StateValue {
    public final Object typeface;
    public final boolean resolved;
    // the typeface under the name LazyComposeLambda case 15 reads
    public final Object value;

    public TypefaceValue(Typeface typeface) {
        this.typeface = typeface;
        this.value = typeface;
        this.resolved = true;
    }

    @Override
    public final Object getValue() {
        return typeface;
    }
}
