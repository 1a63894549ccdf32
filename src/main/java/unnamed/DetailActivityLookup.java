package unnamed;

// What LambdaDispatcher case 23 does with an activity reference and the publication-detail view model's UI state
// (DetailViewModel.state): no file shows it.
public final class DetailActivityLookup {
    private DetailActivityLookup() {
    }

    public static Object find(DetailActivityRef activityRef, Object uiState) {
        throw new UnsupportedOperationException("DetailActivityLookup.find: in no file of the first commit");
    }
}
