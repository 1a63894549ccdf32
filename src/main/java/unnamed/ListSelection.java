package unnamed;

// A value of the passkey screen's state, collected from a flow and copied into ViewState by ViewStateUpdater's last
// case; no file shows its members.
public final class ListSelection {
    private ListSelection() {
    }
}
