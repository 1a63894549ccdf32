package unnamed;

// What DetailActionLambda case 3 looks an xAPI statement's activity up through: the repository its content item
// loads from. No file shows what else it holds or how it is made.
public final class ActivityLookup {
    public final ContentRepository repository;

    public ActivityLookup(ContentRepository repository) {
        this.repository = repository;
    }
}
