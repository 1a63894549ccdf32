package unnamed;

// The app's NavCommand that goes back one screen (saveIndicator in SuspendStateMachine.kt sends it after an indicator
// is saved); the nav host pops its back stack.
public final class NavigateBack {
    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
