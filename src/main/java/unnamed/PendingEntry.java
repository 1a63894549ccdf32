package unnamed;

// An entry MultiStepSuspendTask.kt (kind 19) records in the history: its details, whose locator gives the location.
public final class PendingEntry {
    public final Details details;

    public PendingEntry(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final Object locator;

        public Details(Object locator) {
            this.locator = locator;
        }
    }
}
