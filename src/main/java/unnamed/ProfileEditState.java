package unnamed;

// The state of ProfileEditViewModel's editor (DetailActionLambda case 28): the person picked to update, as a load
// state. No file shows its first value or its other fields.
public final class ProfileEditState {
    public final DataLoadState updatePersonRef;

    public ProfileEditState(DataLoadState updatePersonRef) {
        this.updatePersonRef = updatePersonRef;
    }
}
