package unnamed;

// The open-activity use case's success: the activity to open (null when there is none) and the content item.
public final class UseCaseSuccess extends UseCaseResult {
    public final DetailActivityRef activityRef;
    public final ResolvedContentItem contentItem;

    public UseCaseSuccess(DetailActivityRef activityRef, ResolvedContentItem contentItem) {
        this.activityRef = activityRef;
        this.contentItem = contentItem;
    }
}
