/*
 * Immutable snapshot of a school-lookup screen: the typed name, an optional error, directory
 * options with one selection, suggestions and an optional warning. copy derives a new state from
 * an old one by using a bit mask to choose between each old field and each argument. equals,
 * hashCode and toString treat the state as a value. toString also prints showButtons, errorMessage
 * and showAddMySchool as fixed constants, so these appear in the output without being stored.
 */
package unnamed;

import java.util.List;

public final class GetStartedUiState {
    public final String schoolName;
    public final UiText errorText;
    public final List directoryOptions;
    public final RespectSchoolDirectory selectedDirectory;
    public final List suggestions;
    public final UiText warning;

    public GetStartedUiState(String schoolName, UiText errorText, List directoryOptions, RespectSchoolDirectory selectedDirectory, List suggestions, UiText warning) {
        // Both lists must be non-null, and getClass throws NullPointerException early for a null
        // one. schoolName is not checked here, but equals and hashCode dereference it.
        directoryOptions.getClass();
        suggestions.getClass();
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.directoryOptions = directoryOptions;
        this.selectedDirectory = selectedDirectory;
        this.suggestions = suggestions;
        this.warning = warning;
    }

    /**
     * Each set bit in mask keeps the field from state instead of the passed argument, and bits 0x4
     * and 0x8 have no effect. For example, with mask 0x21 the result keeps state's schoolName and
     * selectedDirectory and takes every other field from the arguments.
     */
    public static GetStartedUiState copy(GetStartedUiState state, String schoolName, UiText errorText, List directoryOptions, RespectSchoolDirectory selectedDirectory, List suggestions, UiText warning, int mask) {
        String newSchoolName = (mask & 1) != 0 ? state.schoolName : schoolName;
        UiText newErrorText = (mask & 2) != 0 ? state.errorText : errorText;
        List newDirectoryOptions = (mask & 0x10) != 0 ? state.directoryOptions : directoryOptions;
        RespectSchoolDirectory newSelectedDirectory = (mask & 0x20) != 0 ? state.selectedDirectory : selectedDirectory;
        List newSuggestions = (mask & 0x40) != 0 ? state.suggestions : suggestions;
        UiText newWarning = (mask & 0x80) != 0 ? state.warning : warning;
        newDirectoryOptions.getClass();
        newSuggestions.getClass();
        return new GetStartedUiState(newSchoolName, newErrorText, newDirectoryOptions, newSelectedDirectory, newSuggestions, newWarning);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof GetStartedUiState) {
            GetStartedUiState other = (GetStartedUiState) object;
            if (this.schoolName.equals(other.schoolName)
                    && ObjectsEquality.areEqual(this.errorText, other.errorText)
                    && ObjectsEquality.areEqual(this.directoryOptions, other.directoryOptions)
                    && ObjectsEquality.areEqual(this.selectedDirectory, other.selectedDirectory)
                    && ObjectsEquality.areEqual(this.suggestions, other.suggestions)
                    && ObjectsEquality.areEqual(this.warning, other.warning)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.schoolName.hashCode() * 31;
        UiText errorText = this.errorText;
        // The constant terms here and in the last line are the same for every instance. They shift
        // the hash without breaking its agreement with equals.
        int withFlags = HashHelpers.addBoolean((n + (errorText == null ? 0 : errorText.hashCode())) * 31, 961, true);
        int withOptions = ExceptionFactory.combine(this.directoryOptions, withFlags, 31);
        RespectSchoolDirectory selectedDirectory = this.selectedDirectory;
        int n2 = (withOptions + (selectedDirectory == null ? 0 : selectedDirectory.hashCode())) * 31;
        int withSuggestions = ExceptionFactory.combine(this.suggestions, n2, 31);
        UiText warning = this.warning;
        int n3 = (withSuggestions + (warning == null ? 0 : warning.hashCode())) * 31;
        return Boolean.hashCode(false) + n3;
    }

    @Override
    public final String toString() {
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText
                + ", showButtons=true, errorMessage=null, directoryOptions=" + this.directoryOptions + ", selectedDirectory=" + this.selectedDirectory
                + ", suggestions=" + this.suggestions + ", warning=" + this.warning + ", showAddMySchool=false)";
    }
}
