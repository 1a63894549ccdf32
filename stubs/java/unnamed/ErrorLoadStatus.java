// Stands in for androidx.paging's LoadState.Error: a load that failed with error.
package unnamed;

public final class ErrorLoadStatus {
    public final Throwable error;

    public ErrorLoadStatus(Throwable error) {
        this.error = error;
    }
}
