/*
 * Immutable value that pairs a download job item with an integer status, and compares and hashes
 * on both fields.
 */
package unnamed;

public final class DownloadStatusUpdate {
    public final DownloadJobItem jobItem;
    public final int status;

    public DownloadStatusUpdate(DownloadJobItem jobItem, int status) {
        // A null job item fails here with a NullPointerException, so hashCode can call
        // jobItem.hashCode without a check.
        jobItem.getClass();
        this.jobItem = jobItem;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DownloadStatusUpdate) && ObjectsEquality.equal(this.jobItem, ((DownloadStatusUpdate) obj).jobItem) && this.status == ((DownloadStatusUpdate) obj).status;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.status) + (this.jobItem.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadStatusUpdate(jobItem=" + this.jobItem + ", status=" + this.status + ")";
    }
}
