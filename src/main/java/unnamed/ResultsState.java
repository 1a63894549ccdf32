package unnamed;

// The state ScreenLambda case 4 hands to its screen (ResultsScreen.resultsScreen). The file only passes it on: no
// file shows its members.
public final class ResultsState {
}
