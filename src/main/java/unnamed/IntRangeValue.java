package unnamed;

// Kotlin's IntRange (first..last, by step).
public final class IntRangeValue extends IntProgressionValue {
    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }
}
