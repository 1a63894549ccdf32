package unnamed;

// SaveViewModel's UI state: the entity as it loads (LambdaDispatcher case 0 sets it) and a second field that no file
// reads (null at start).
public final class SaveUiState {
    public final DataLoadState entity;
    public final Object error;

    public SaveUiState(DataLoadState entity, Object error) {
        this.entity = entity;
        this.error = error;
    }

    // data class copy$default: mask bit 1 keeps entity, bit 2 keeps error
    public static SaveUiState copy(SaveUiState state, DataLoadState entity, Object error, int mask) {
        return new SaveUiState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveUiState)) {
            return false;
        }
        SaveUiState that = (SaveUiState) other;
        return java.util.Objects.equals(this.entity, that.entity) && java.util.Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.entity, this.error);
    }

    @Override
    public final String toString() {
        return "SaveUiState(entity=" + this.entity + ", error=" + this.error + ")";
    }
}
