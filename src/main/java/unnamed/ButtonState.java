package unnamed;

// A button whose label LabelLambda shows (case 0); only its label shows in any file.
public final class ButtonState {
    public String label;
}
