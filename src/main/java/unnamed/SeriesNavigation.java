package unnamed;

// The route LambdaDispatcher case 14 navigates to: an activity by its id. No file shows its serial form.
public final class SeriesNavigation {
    public final String activityId;

    public SeriesNavigation(String activityId) {
        this.activityId = activityId;
    }
}
