// Stands in for an app UI state as ComposeLambda6 case 0 uses it: whether the panel is hidden. STABILITY (its
// Compose stability flags) is in no file: chosen 8 (unstable), like the view models' stable flags.
package unnamed;

public final class PanelUiState {
    public static final int STABILITY = 8;
    public final boolean hidden;

    public PanelUiState(boolean hidden) {
        this.hidden = hidden;
    }
}
