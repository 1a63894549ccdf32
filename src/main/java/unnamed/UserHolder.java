package unnamed;

// What ComposeSwitchFunction case 8 shows the headline and person's name of: the person, as it loads (its value
// unwrapped with Maybe.unwrap). No file shows more of it.
public final class UserHolder {
    public final DataLoadState personState;

    public UserHolder(DataLoadState personState) {
        this.personState = personState;
    }
}
