package unnamed;

public final class MaxIntrinsicsPair implements SizeModifier {
    public final SizeModifier first;
    public final SizeModifier second;

    public MaxIntrinsicsPair(SizeModifier first, SizeModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(Density density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public final int b(Density density, LayoutDirection direction) {
        return Math.max(first.b(density, direction), second.b(density, direction));
    }

    @Override
    public final int c(Density density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public final int d(Density density, LayoutDirection direction) {
        return Math.max(first.d(density, direction), second.d(density, direction));
    }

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

    @Override
    public final int hashCode() {
        int firstHash = first.hashCode();
        return second.hashCode() * 31 + firstHash;
    }

    @Override
    public final String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
