package unnamed;

// The event the detail view model sends to open an activity: its reference and the content item it belongs to.
public final class OpenActivityEvent {
    public final DetailActivityRef activityRef;
    public final ContentItem contentItem;

    public OpenActivityEvent(DetailActivityRef activityRef, ContentItem contentItem) {
        this.activityRef = activityRef;
        this.contentItem = contentItem;
    }
}
