package unnamed;

// An app view model as TaskDispatcher case 14 uses it: its UI state (a ToggleScreenState).
public class ScreenStateModel {
    public final StateCell state;

    public ScreenStateModel(StateCell state) {
        this.state = state;
    }
}
