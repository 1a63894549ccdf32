// Stands in for Compose UI's Shadow: a packed color, a packed offset (x, y floats) and a blur radius.
package unnamed;

public final class ShadowSpec {
    // Shadow.None: transparent, no offset, no blur
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec shadow = (ShadowSpec) other;
        return shadow.color == this.color && shadow.offset == this.offset && shadow.blurRadius == this.blurRadius;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }

    @Override
    public final String toString() {
        // Prints the offset as its packed long, where Compose's Shadow prints it as Offset(x, y).
        return "Shadow(color=" + Black.format(this.color) + ", offset=" + this.offset + ", blurRadius=" + this.blurRadius + ')';
    }
}
