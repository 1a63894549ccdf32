/*
 * Combines two size modifiers so that each edge is the larger of the two; for example, tops of 8
 * and 12 give 12. Both modifiers are queried with the same density and layout direction.
 */
package unnamed;

public final class MaxIntrinsicsPair implements SizeModifier {
    public final SizeModifier first;
    public final SizeModifier second;

    public MaxIntrinsicsPair(SizeModifier first, SizeModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return Math.max(first.getRight(density, direction), second.getRight(density, direction));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return Math.max(first.getLeft(density, direction), second.getLeft(density, direction));
    }

    /**
     * Equality depends on order: a pair equals only another pair with an equal first and an equal
     * second.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaxIntrinsicsPair)) {
            return false;
        }
        MaxIntrinsicsPair other = (MaxIntrinsicsPair) o;
        return ObjectsEquality.a(other.first, first) && ObjectsEquality.a(other.second, second);
    }

    /**
     * Computes second * 31 + first, which stays consistent with the ordered equals.
     */
    @Override
    public final int hashCode() {
        int firstHash = first.hashCode();
        return second.hashCode() * 31 + firstHash;
    }

    /**
     * Renders as (first ∪ second), using each member's own toString.
     */
    @Override
    public final String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
