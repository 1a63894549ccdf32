package unnamed;

// The publication-detail screen's UI state as TripItemLambda reads it: the publication (outcome) and the activity it
// links to (activityRef), each a load state whose data is a DetailActivityRef; pending, a load state whose data holds
// the bookmark entries (the bookmark icon is filled when there are any); selection, the publication's download state
// (the download button's text follows its status); visible, whether the near-me button shows.
public final class StateHolder4 {
    public final DataLoadState outcome;
    public final DataLoadState pending;
    public final DataLoadState activityRef;
    public final PublicationPinState selection;
    public final boolean visible;

    public StateHolder4(DataLoadState outcome, DataLoadState pending, DataLoadState activityRef, PublicationPinState selection, boolean visible) {
        this.outcome = outcome;
        this.pending = pending;
        this.activityRef = activityRef;
        this.selection = selection;
        this.visible = visible;
    }
}
