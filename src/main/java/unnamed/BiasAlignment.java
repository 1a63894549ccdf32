/*
 * Computes where to place a box inside another from two bias values, working on sizes packed into
 * a long with the horizontal part in the high 32 bits and the vertical part in the low 32 bits.
 * The result offset uses the same packing. In right-to-left layout the horizontal bias is
 * mirrored.
 */
package unnamed;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long parentSize, long alignmentSize, LayoutDirection layoutDirection) {
        // Each half is half the size difference. For example, alignment height 100 and parent
        // height 40 give 30, so a vertical bias of -1 yields 0, bias 0 yields 30 and bias 1 yields
        // 60.
        float vertOffset = ((int) (alignmentSize & 0xFFFFFFFFL) - (int) (parentSize & 0xFFFFFFFFL)) / 2.0F;
        // Negating the bias in Rtl makes a horizontal bias of 1 land where -1 would in Ltr.
        float dirMult = (layoutDirection == LayoutDirection.Ltr) ? 1.0F : -1.0F;
        float horizOffset = ((int) (alignmentSize >> 32) - (int) (parentSize >> 32)) / 2.0F;
        float x = (1.0F + horizontalBias * dirMult) * horizOffset;
        float y = (1.0F + verticalBias) * vertOffset;
        int ix = Math.round(x);
        int iy = Math.round(y);
        // The low half is masked so that a negative y does not sign-extend over the x bits.
        return ((long) iy & 0xFFFFFFFFL) | ((long) ix << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        BiasAlignment that = (BiasAlignment) other;
        if (Float.compare(this.horizontalBias, that.horizontalBias) != 0) return false;
        return Float.compare(this.verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(verticalBias) + Float.hashCode(horizontalBias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
