package unnamed;

// A school that the school picker suggests for the name typed (GetStartedUiState.suggestions); LambdaDispatcher case 5
// keys the list by its source's key. No file shows more of it.
public final class Suggestion {
    public final Source source;

    public Suggestion(Source source) {
        this.source = source;
    }

    public static final class Source {
        public final String key;

        public Source(String key) {
            this.key = key;
        }
    }
}
