package unnamed;

// An app view model as TaskInvoker's last case uses it: its UI state flow (o0), holding a qf6.
public class sf6 {
    public final f17 o0;

    public sf6(f17 uiState) {
        this.o0 = uiState;
    }
}
