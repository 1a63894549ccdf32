// Stands in for WorkManager's ConstraintsState: ConstraintsMet, or ConstraintsNotMet with the stop reason.
package unnamed;

public final class ConstraintsState {
    public static final ConstraintsState MET = new ConstraintsState(true, 0);

    public final boolean met;
    public final int reason;

    public ConstraintsState(boolean met, int reason) {
        this.met = met;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstraintsState && ((ConstraintsState) other).met == this.met && ((ConstraintsState) other).reason == this.reason;
    }

    @Override
    public final int hashCode() {
        return (this.met ? 1231 : 1237) * 31 + this.reason;
    }

    @Override
    public final String toString() {
        return this.met ? "ConstraintsMet" : "ConstraintsNotMet(reason=" + this.reason + ')';
    }
}
