package unnamed;

// The state of E2EArtifactUploadActivity's uploads (its uiState): whether they are still in progress, and the
// message of the failure that ended them, if one did.
public final class UploadState {
    public final boolean inProgress;
    public final String error;

    public UploadState(boolean inProgress, String error) {
        this.inProgress = inProgress;
        this.error = error;
    }

    // Kotlin's default-arguments form as SuspendStepper calls it when the uploads are done (mask 2: the error left
    // at its default): no longer in progress, no error
    public UploadState(int defaults) {
        this(false, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UploadState && this.inProgress == ((UploadState) other).inProgress
                && java.util.Objects.equals(this.error, ((UploadState) other).error));
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inProgress) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadState(inProgress=" + this.inProgress + ", error=" + this.error + ")";
    }
}
