package unnamed;

// An app view model as TaskInvoker case 8 uses it: its UI state flow (v0), holding a j85.
public class m85 {
    public final f17 v0;

    public m85(f17 uiState) {
        this.v0 = uiState;
    }
}
