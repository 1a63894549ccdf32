package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements StateValue {
    public final Object typeface;
    public final boolean resolved;

    public TypefaceValue(Typeface typeface) {
        this.typeface = typeface;
        this.resolved = true;
    }

    @Override
    public final Object getValue() {
        return typeface;
    }
}
