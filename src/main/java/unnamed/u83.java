package unnamed;

// The type of ComposableSingletons.localState, which no file sets or reads: what it is is in no file.
public final class u83 {
    private u83() {
    }
}
