package unnamed;

// A DetailActivityRef's information as TripItemLambda reads it: its title, shown in the user's language.
public final class ActivityInfo {
    public final UiText title;

    public ActivityInfo(UiText title) {
        this.title = title;
    }
}
