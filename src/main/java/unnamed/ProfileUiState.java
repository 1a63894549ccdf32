package unnamed;

// ProfileViewModel's screen state, with the fields DetailActionLambda cases 24 and 25 set: the option picked in its
// dialog and the notice shown over the screen. No file shows its other fields.
public final class ProfileUiState {
    public final SessionConfig bookmarkRef;
    public final String globalNotice;
    // the role picked, the roles offered and the owner picked (ProfileInitLambda.kt); none at first
    public final PersonRoleEnum selectedRole;
    public final java.util.List<PersonRoleEnum> roles;
    public final Object selection;

    public ProfileUiState(SessionConfig bookmarkRef, String globalNotice) {
        this(bookmarkRef, globalNotice, null, java.util.Collections.emptyList(), null);
    }

    public ProfileUiState(SessionConfig bookmarkRef, String globalNotice, PersonRoleEnum selectedRole, java.util.List<PersonRoleEnum> roles, Object selection) {
        this.bookmarkRef = bookmarkRef;
        this.globalNotice = globalNotice;
        this.selectedRole = selectedRole;
        this.roles = roles;
        this.selection = selection;
    }
}
