package unnamed;

// The value of the bottom tabs' account state (ScreenContent case 2): the signed-in account's person, whose roles
// decide whether the Assignment tab shows. No file shows the class or where the state is set (AppRoot keeps it null).
public final class AssignmentValue {
    public static final AssignmentValueCompanion Companion = new AssignmentValueCompanion();
    public final Person person;

    public AssignmentValue(Person person) {
        this.person = person;
    }
}
