package unnamed;

// A screen state as ContentLambdas case 0 reads it: its title (c), shown in the app bar (the app's default title when
// there is none).
public final class aj1 {
    public final UiText c;

    public aj1(UiText c) {
        this.c = c;
    }
}
