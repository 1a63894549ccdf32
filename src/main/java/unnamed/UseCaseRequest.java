package unnamed;

// What the open-activity use case is given (DetailSuspendAction): the publication's content item, its activity
// reference and its uri.
public final class UseCaseRequest {
    public final ResolvedContentItem input;
    public final DetailActivityRef activityRef;
    public final Object uri;

    public UseCaseRequest(ResolvedContentItem input, DetailActivityRef activityRef, Object uri) {
        this.input = input;
        this.activityRef = activityRef;
        this.uri = uri;
    }
}
