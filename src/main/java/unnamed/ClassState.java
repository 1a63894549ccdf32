package unnamed;

// The app's state that ContentLambda3 case 1 shows its two buttons for (ScreenContent passes it): info, where given,
// holds the person's profile (the first button shows unless the profile awaits approval). No file shows more of it.
public final class ClassState {
    public final Info info;

    public ClassState(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final Person profile;

        public Info(Person profile) {
            this.profile = profile;
        }
    }
}
