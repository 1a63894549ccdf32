package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// The view model of a profile editor (DetailActionLambda case 28: picking the person to update, then loading it under
// the key "entity"). No file shows its screen, its first state or how it is made.
public final class ProfileEditViewModel extends BaseViewModel {
    public final MutableStateFlow<ProfileEditState> editState;
    // its jobs by key (the app's keyed launcher: StateHolder kind 27)
    public final StateHolder keyedJobs;

    public ProfileEditViewModel(StateHandle savedStateHandle, MutableStateFlow<ProfileEditState> editState) {
        super(savedStateHandle);
        this.editState = editState;
        this.keyedJobs = new StateHolder(ViewModelScopes.scopeOf(this));
    }
}
