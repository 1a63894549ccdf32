package unnamed;

// The app's summary of a person (its uid, names, username, email, phone number and primary role), made from a Person
// by PageLoadContinuation2 case 10 and shown by the person tab composables (UiComponents.TabStrip, ScreenContent
// case 4). No file shows its class.
public final class TabState {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final String email;
    public final String phoneNumber;
    // the role of the person's primary role entry, null when none is primary
    public final PersonRoleEnum role;

    public TabState(String guid, String givenName, String familyName, String username, String email, String phoneNumber, PersonRoleEnum role) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
    }
}
