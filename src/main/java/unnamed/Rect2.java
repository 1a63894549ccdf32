/*
 * An immutable float rectangle given by its left, top, right and bottom edges. Several methods
 * exchange points and sizes as one long: x, or width, goes in the high 32 bits and y, or height,
 * in the low 32 bits, each as raw float bits. Containment is half-open. Empty and overlap tests
 * use strict comparisons, so rectangles that only touch do not overlap.
 */
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * ZERO is shared and immutable, so callers can reuse it instead of allocating a new empty
     * rectangle.
     */
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // bits of mask keep left, top, right, bottom of rect; an unkept top becomes negative infinity
    public static Rect2 copyWith(Rect2 rect, float left, float right, float bottom, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps rect.left and rect.right, takes bottom from the
        // argument, and sets top to negative infinity.
        float f = (mask & 1) != 0 ? rect.left : left;
        float f2 = (mask & 2) != 0 ? rect.top : Float.NEGATIVE_INFINITY;
        float f3 = (mask & 4) != 0 ? rect.right : right;
        float f4 = (mask & 8) != 0 ? rect.bottom : bottom;
        return new Rect2(f, f2, f3, f4);
    }

    public final boolean containsPoint(long point) {
        // The high 32 bits hold x and the low 32 bits hold y. With (0,0,10,10), the point (0,0) is
        // inside while (10,5) is not, because the right and bottom edges are excluded. A NaN
        // coordinate fails every comparison.
        float f = Float.intBitsToFloat((int)(point >> 32));
        float f2 = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
        return (f >= this.left) & (f < this.right) & (f2 >= this.top) & (f2 < this.bottom);
    }

    public final long center() {
        float f = this.left;
        // The centre is each near edge plus half the extent. For example, (2,4,6,10) packs to x 4
        // and y 7.
        long x = Float.floatToRawIntBits(f + (this.right - f) / 2.0f);
        return Float.floatToRawIntBits(this.top + (this.bottom - this.top) / 2.0f) & 0xFFFFFFFFL | x << 32;
    }

    public final long size() {
        // Width and height are packed in the same layout. When an edge pair is inverted, the
        // packed size is negative rather than clamped.
        return (long)Float.floatToRawIntBits(this.right - this.left) << 32 | (Float.floatToRawIntBits(this.bottom - this.top) & 0xFFFFFFFFL);
    }

    public final long toPackedTopLeft() {
        return (long)Float.floatToRawIntBits(this.left) << 32 | (Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Rect2)) {
            return false;
        }
        Rect2 that = (Rect2)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals reflexive for NaN edges.
        if (Float.compare(this.left, that.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, that.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, that.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, that.bottom) == 0;
    }

    public final Rect2 intersect(Rect2 other) {
        // (0,0,5,5) intersected with (3,3,8,8) gives (3,3,5,5). Disjoint rectangles yield a
        // rectangle with inverted edges, which isEmpty reports as empty.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        // A zero width or a zero height counts as empty, as does any inverted pair.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    public final boolean overlaps(Rect2 other) {
        // Shared edges do not count as overlap. (0,0,5,5) and (5,0,10,5) give false.
        return (this.left < other.right) & (other.left < this.right) & (this.top < other.bottom) & (other.top < this.bottom);
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.left) * 31;
        int n2 = CodegenHelpers.hashFloat(this.top, n, 31);
        int n3 = CodegenHelpers.hashFloat(this.right, n2, 31);
        return Float.hashCode(this.bottom) + n3;
    }

    public final Rect2 translate(float f, float f2) {
        return new Rect2(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final Rect2 translatePacked(long l) {
        // The offset is unpacked exactly as in containsPoint: x from the high half, y from the low
        // half.
        float f = Float.intBitsToFloat((int)(l >> 32));
        float f2 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
        return new Rect2(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Rect.fromLTRB(");
        stringBuilder.append(hr9.c(this.left));
        stringBuilder.append(", ");
        stringBuilder.append(hr9.c(this.top));
        stringBuilder.append(", ");
        stringBuilder.append(hr9.c(this.right));
        stringBuilder.append(", ");
        stringBuilder.append(hr9.c(this.bottom));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
