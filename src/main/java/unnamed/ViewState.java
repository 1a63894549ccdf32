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

    public final String getLabel() {
        throw new UnsupportedOperationException("ViewState.getLabel: in no file of the first commit");
    }
}
