package unnamed;

// An app view model as TaskInvoker case 23 uses it: its UI state flow (s0), holding a zx5.
public class ey5 {
    public final f17 s0;

    public ey5(f17 uiState) {
        this.s0 = uiState;
    }
}
