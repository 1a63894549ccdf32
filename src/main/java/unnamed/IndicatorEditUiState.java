package unnamed;

import java.util.Objects;

// The UI state of the report indicator edit screen as saveIndicator (SuspendStateMachine.kt) sets it: the error of the
// last save. No file shows its other fields.
public final class IndicatorEditUiState {
    public final String error;

    public IndicatorEditUiState(String error) {
        this.error = error;
    }

    public final IndicatorEditUiState copy(String error) {
        return new IndicatorEditUiState(error);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IndicatorEditUiState && Objects.equals(this.error, ((IndicatorEditUiState) other).error));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "IndicatorEditUiState(error=" + this.error + ")";
    }
}
