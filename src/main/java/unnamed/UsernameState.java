package unnamed;

// UsernameViewModel's screen state (SuggestionCoroutine.kt kind 0): the username typed, which the suggestion fills
// when empty. No file shows what its other five fields are; they are kept by position.
public final class UsernameState {
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean fifth;
    public final boolean sixth;

    public UsernameState(String text, Object second, Object third, Object fourth, boolean fifth, boolean sixth) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // copy with defaults: each set bit of mask keeps that field (bit 0 the text)
    public static UsernameState copyOf(UsernameState state, String text, Object second, Object third, Object fourth, boolean fifth, boolean sixth, int mask) {
        return new UsernameState(
                (mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth);
    }
}
