package unnamed;

// A message as ContentLambdas case 28 reads it: d() is its time (epoch milliseconds), shown after a label.
public final class fe3 {
    public final long time;

    public fe3(long time) {
        this.time = time;
    }

    public final long d() {
        return this.time;
    }
}
