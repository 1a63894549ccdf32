/*
 * Moves a counter up or down by one on one of two targets: kind 0 changes a Composer's pending
 * count, and any other kind changes a CountingTarget's count.
 */
package unnamed;

public final class CounterRef {
    public final int kind;
    public final Object target;

    /**
     * The target must match kind, or the first increment or decrement fails with a
     * ClassCastException.
     */
    public CounterRef(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.pending--;
                return;
            default:
                CountingTarget countingTarget = (CountingTarget) this.target;
                countingTarget.count--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.pending++;
                return;
            default:
                CountingTarget countingTarget = (CountingTarget) this.target;
                countingTarget.count++;
                return;
        }
    }
}
