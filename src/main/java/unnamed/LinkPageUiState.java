package unnamed;

import java.util.Objects;

// The UI state of the screen where a link is entered (LinkEntryUiState in SuspendStateMachine.kt): the link as typed
// and the error shown under the field.
public final class LinkPageUiState {
    public final String link;
    public final UiText error;

    public LinkPageUiState(String link, UiText error) {
        link.getClass();
        this.link = link;
        this.error = error;
    }

    // All arguments defaulted: an empty link, no error.
    public LinkPageUiState() {
        this("", null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LinkPageUiState && this.link.equals(((LinkPageUiState) other).link)
                && Objects.equals(this.error, ((LinkPageUiState) other).error));
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode() * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "LinkEntryUiState(link=" + this.link + ", error=" + this.error + ")";
    }
}
