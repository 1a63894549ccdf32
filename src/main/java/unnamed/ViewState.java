package unnamed;

// The UI state of the passkey and QR badge screen (ViewModelCore.stateFlow), with the members PasskeyScreens reads:
// the error text, the passkey count, whether the QR badge and passkey sections and the QR badge sheet show, the
// signed-in account's person and the guid of the person shown, the person's QR badge and password (DataLoadStates).
// getLabel, the QR badge row's label, is a computed property whose body is in no file.
public final class ViewState {
    // the changed flags Compose passes for this (unstable) class
    public static final int DEFAULT_FLAGS = 8;

    public final UiText textSource;
    public final Integer stepIndex;
    public final boolean showTimestamp;
    public final boolean showPasskeys;
    public final boolean qrBadgeVisible;
    public final AssignmentValue personWrapper;
    public final String currentGuid;
    public final DataLoadState maybeTimestamp;
    public final DataLoadState streamEntry;

    public ViewState(UiText textSource, Integer stepIndex, boolean showTimestamp, boolean showPasskeys,
                     boolean qrBadgeVisible, AssignmentValue personWrapper, String currentGuid,
                     DataLoadState maybeTimestamp, DataLoadState streamEntry) {
        this.textSource = textSource;
        this.stepIndex = stepIndex;
        this.showTimestamp = showTimestamp;
        this.showPasskeys = showPasskeys;
        this.qrBadgeVisible = qrBadgeVisible;
        this.personWrapper = personWrapper;
        this.currentGuid = currentGuid;
        this.maybeTimestamp = maybeTimestamp;
        this.streamEntry = streamEntry;
    }

    // copy as ViewStateUpdater calls it: its arguments take mask bits 2 to 512 in order (the passkey count, a flag, the
    // username, a DataLoadState, one more, a ListSelection, whether the person is eligible, a DataLoadState, a flag), so
    // the class has ten fields that do not line up with the nine members above; no file shows it, so it is not worked out
    public static ViewState copy(ViewState state, Integer passkeyCount, boolean second, String username, DataLoadState fourth, Object fifth,
            ListSelection selection, boolean eligible, DataLoadState eighth, boolean ninth, int mask) {
        throw new UnsupportedOperationException("ViewState.copy: in no file of the first commit");
    }

    public final String getLabel() {
        throw new UnsupportedOperationException("ViewState.getLabel: in no file of the first commit");
    }
}
