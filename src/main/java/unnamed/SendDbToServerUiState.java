/*
 * Immutable UI state pairing a loading flag with an optional error message, compared and hashed by
 * both values.
 */
package unnamed;

public final class SendDbToServerUiState {
    public final boolean isLoading;
    public final String errorMessage;

    public SendDbToServerUiState(boolean isLoading, String errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Bit 0 of flags sets isLoading; no error message
    public SendDbToServerUiState(int flags) {
        // Example: flags 3 has bit 0 set, so isLoading is true; flags 2 gives false. The other
        // bits are ignored.
        this((flags & 1) != 0, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendDbToServerUiState)) return false;
        SendDbToServerUiState that = (SendDbToServerUiState) o;
        if (isLoading != that.isLoading) return false;
        return ObjectsEquality.areEqual(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        // A null message hashes as 0, so (false, null) hashes to 1237 * 31 = 38347.
        result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SendDbToServerUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ")";
    }
}
