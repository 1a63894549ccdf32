package unnamed;

// The detail view model's activity reference state (DetailViewModel.activityRefState): the activity reference of the
// publication, as a load state (its data a DetailActivityRef once ready).
public final class DetailActivityState {
    public final DataLoadState activityRefData;

    public DetailActivityState(DataLoadState activityRefData) {
        this.activityRefData = activityRefData;
    }
}
