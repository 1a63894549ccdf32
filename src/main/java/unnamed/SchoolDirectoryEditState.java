/*
 * Immutable UI state for editing a school directory link: the link text, an optional error message
 * and the directory's load state, with value equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolDirectoryEditState {
    public final UiText errorMessage;
    public final String linkUrl;
    public final DataLoadState schoolDirectory;

    public SchoolDirectoryEditState(String linkUrl, UiText errorMessage, DataLoadState schoolDirectory) {
        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
        this.schoolDirectory = schoolDirectory;
    }

    /**
     * Bit 1 of mask keeps the current linkUrl and ignores the argument. errorMessage always comes
     * from the argument, and schoolDirectory is always kept. Example: copy(s, "x", e, 1) keeps
     * s.linkUrl, while copy(s, "x", e, 0) uses "x".
     */
    public static SchoolDirectoryEditState copy(SchoolDirectoryEditState schoolDirectoryEditState, String linkUrl, t57 errorMessage, int mask) {
        if ((mask & 1) != 0) {
            linkUrl = schoolDirectoryEditState.linkUrl;
        }
        schoolDirectoryEditState.getClass();
        return new SchoolDirectoryEditState(linkUrl, errorMessage, schoolDirectoryEditState.schoolDirectory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SchoolDirectoryEditState) {
                SchoolDirectoryEditState schoolDirectoryEditState = (SchoolDirectoryEditState) obj;
                // errorMessage may be null; linkUrl and schoolDirectory are dereferenced directly.
                return this.linkUrl.equals(schoolDirectoryEditState.linkUrl) && Intrinsics.areEqual(this.errorMessage, schoolDirectoryEditState.errorMessage) && this.schoolDirectory.equals(schoolDirectoryEditState.schoolDirectory);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.linkUrl.hashCode() * 31;
        UiText errorMessage = this.errorMessage;
        return this.schoolDirectory.hashCode() + ((hashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is SchoolDirectoryEditUIState, not the class name.
        return "SchoolDirectoryEditUIState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ", schoolDirectory=" + this.schoolDirectory + ")";
    }
}
