package unnamed;

import java.util.Objects;

// The route of a report indicator's detail screen, which saveIndicator (SuspendStateMachine.kt) opens after a new
// indicator is saved, with its id. No file shows its serial form.
public final class IndicatorDetailDestination {
    public final String indicatorId;

    public IndicatorDetailDestination(String indicatorId) {
        this.indicatorId = indicatorId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IndicatorDetailDestination
                && Objects.equals(this.indicatorId, ((IndicatorDetailDestination) other).indicatorId));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.indicatorId);
    }

    @Override
    public final String toString() {
        return "IndicatorDetail(indicatorId=" + this.indicatorId + ")";
    }
}
