// Stands in for Jetpack Compose's LinearFontScaleConverter under its shrunk name: sp to dp by the font scale alone.
package unnamed;

public final class ez3 implements SpDpConverter {
    public final float fontScale;

    public ez3(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ez3 && Float.compare(((ez3) other).fontScale, this.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }
}
