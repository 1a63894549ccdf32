package unnamed;

// The view model of the class edit screen (ClazzComposables.ClazzCardFromEntity: onEntityChanged(Clazz), onClearError),
// shown by ViewModelProviderFunction's default case (26). Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class ClazzEntityHolder extends BaseViewModel {
    public ClazzEntityHolder(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
