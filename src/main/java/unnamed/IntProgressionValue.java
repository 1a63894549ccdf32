package unnamed;

// Kotlin's IntProgression as MultiStepSuspendTask.kt walks it: first to last by step.
public abstract class IntProgressionValue implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected IntProgressionValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final RangeIterator iterator() {
        return new RangeIterator(this.first, this.last, this.step);
    }
}
