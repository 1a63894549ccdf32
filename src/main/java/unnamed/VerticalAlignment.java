/*
 * Places an item of size i within the available size, keeping it a margin away from both edges. If
 * it cannot fit inside the margins, it is centered instead.
 */
package unnamed;

public final class VerticalAlignment implements MenuVerticalPosition {
    public final VerticalBiasAlignment alignment;
    public final int margin;

    public VerticalAlignment(VerticalBiasAlignment vertical, int i) {
        this.alignment = vertical;
        this.margin = i;
    }

    @Override
    public final int arrange(Density $this$arrange, long constraints, int i) {
        // The low 32 bits of constraints give the total size.
        int totalSize = (int) (constraints & 4294967295L);
        int size2 = this.margin * 2;
        // Example: with total 100 and margin 10, a size of 85 reaches the limit of 80, so the
        // result is round(7.5) = 8. A size of 50 is aligned first and then clamped to the range 10
        // to 40.
        if (i >= totalSize - size2) {
            return Math.round((totalSize - i) / 2.0f * 1.0f);
        }
        return RangeFactory.coerceIn(this.alignment.align(i, totalSize), this.margin, (totalSize - this.margin) - i);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerticalAlignment) {
            VerticalAlignment alignment2 = (VerticalAlignment) other;
            return this.alignment.equals(alignment2.alignment) && this.margin == alignment2.margin;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return StringUtils.appendFieldEnd(sb, this.margin, ')');
    }
}
