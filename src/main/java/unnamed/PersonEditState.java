package unnamed;

// The state ScreenLambda case 1 hands to its screen (PersonEditScreen.personEditScreen). The file only passes it on:
// no file shows its members.
public final class PersonEditState {
}
