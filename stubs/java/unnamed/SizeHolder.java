// Stands in for Compose animation's Transition.Segment (SegmentImpl): the initial and target state of a transition.
package unnamed;

import java.util.Objects;

public final class SizeHolder {
    public final Object initialState;
    public final Object targetState;

    public SizeHolder(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeHolder && Objects.equals(this.initialState, ((SizeHolder) other).initialState)
                && Objects.equals(this.targetState, ((SizeHolder) other).targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.initialState) * 31 + Objects.hashCode(this.targetState);
    }
}
