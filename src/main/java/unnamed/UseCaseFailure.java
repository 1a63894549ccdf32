package unnamed;

// The open-activity use case's failure, with its error (null: no error given).
public final class UseCaseFailure extends UseCaseResult {
    public final Throwable error;

    public UseCaseFailure(Throwable error) {
        this.error = error;
    }
}
