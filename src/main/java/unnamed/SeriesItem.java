package unnamed;

// An item whose click opens its activity (LambdaDispatcher case 14). No file shows its other members.
public final class SeriesItem {
    public final String activityId;

    public SeriesItem(String activityId) {
        this.activityId = activityId;
    }
}
