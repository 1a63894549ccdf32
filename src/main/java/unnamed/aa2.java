package unnamed;

// A screen state as ContentLambdas case 15 reads it: its title (b), shown in the app bar (the app's default title when
// there is none).
public final class aa2 {
    public final UiText b;

    public aa2(UiText b) {
        this.b = b;
    }
}
