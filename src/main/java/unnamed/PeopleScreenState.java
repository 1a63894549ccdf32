package unnamed;

// The people list's state as its list content reads it: which action items show and whether pending people show
public final class PeopleScreenState {
    public final boolean canAddPerson;
    public final boolean canInvitePerson;
    public final boolean showPending;

    public PeopleScreenState(boolean canAddPerson, boolean canInvitePerson, boolean showPending) {
        this.canAddPerson = canAddPerson;
        this.canInvitePerson = canInvitePerson;
        this.showPending = showPending;
    }
}
