// Stands in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor: a brush of one color (a packed Compose
// color, see Black).
package unnamed;

public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Black.format(this.value) + ')';
    }
}
