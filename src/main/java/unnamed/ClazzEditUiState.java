/*
 * UI state that pairs a class load state with an optional name error, and provides value equality,
 * hashing and a copy helper driven by a bit mask.
 */
package unnamed;

public final class ClazzEditUiState {
    public final UiText clazzNameError;
    public final DataLoadState clazz;
    // read by DispatchLambda3 case 3 (set: search text then ensures the date is visible); no file shows its type or sets it
    public Object filter;

    public ClazzEditUiState(DataLoadState clazz, UiText clazzNameError) {
        this.clazzNameError = clazzNameError;
        this.clazz = clazz;
    }

    /**
     * Mask bits choose which fields keep the source's values: bit 1 keeps clazzNameError and bit 2
     * keeps clazz. For example, mask 3 copies both fields from the source, while mask 0 takes both
     * arguments.
     */
    public static ClazzEditUiState copy(ClazzEditUiState clazzEditUiState, UiText clazzNameError, DataLoadState clazz, int mask) {
        UiText nameError = clazzNameError;
        if ((mask & 1) != 0) {
            nameError = clazzEditUiState.clazzNameError;
        }
        if ((mask & 2) != 0) {
            clazz = clazzEditUiState.clazz;
        }
        return new ClazzEditUiState(clazz, nameError);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else {
            if (!(object instanceof ClazzEditUiState)) {
                result = false;
            } else {
                ClazzEditUiState other = (ClazzEditUiState) object;
                if (!ObjectsEquality.areEqual(this.clazzNameError, other.clazzNameError)) {
                    result = false;
                } else {
                    // this.clazz is dereferenced directly here and in hashCode, so a null clazz
                    // throws, while clazzNameError may be null.
                    result = this.clazz.equals(other.clazz);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        UiText nameError = this.clazzNameError;
        // Combines the two hashes with the usual multiplier of 31, counting a null error as 0.
        // filter takes no part in equality or hashing.
        int value = nameError == null ? 0 : nameError.hashCode();
        value = value * 31;
        return value + this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return "ClazzEditUiState(clazzNameError=" + this.clazzNameError + ", clazz=" + this.clazz + ")";
    }
}
