package unnamed;

import java.util.Objects;

// The UI state of the code entry screen (TextCompatUtils.codeEntryContent): the code as typed and the error shown under
// the field.
public final class CodeEntryState {
    public final String code;
    public final UiText error;

    public CodeEntryState(String code, UiText error) {
        code.getClass();
        this.code = code;
        this.error = error;
    }

    // All arguments defaulted: an empty code, no error.
    public CodeEntryState() {
        this("", null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CodeEntryState && this.code.equals(((CodeEntryState) other).code)
                && Objects.equals(this.error, ((CodeEntryState) other).error));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() * 31 + Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "CodeEntryState(code=" + this.code + ", error=" + this.error + ")";
    }
}
