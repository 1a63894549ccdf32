package unnamed;

// The app's ExpandableFabUiState: a floating action button that opens into several actions.
public final class ExpandableFabState {
    public final boolean visible;

    public ExpandableFabState(boolean visible) {
        this.visible = visible;
    }

    // All arguments defaulted: hidden.
    public ExpandableFabState(int mask, Object marker) {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExpandableFabState && this.visible == ((ExpandableFabState) obj).visible);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "ExpandableFabUiState(visible=" + this.visible + ")";
    }
}
