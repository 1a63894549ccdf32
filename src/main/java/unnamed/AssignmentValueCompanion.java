package unnamed;

// The companion of AssignmentValue (ScreenContent case 1 reads it); no file shows a member of it.
public final class AssignmentValueCompanion {
}
