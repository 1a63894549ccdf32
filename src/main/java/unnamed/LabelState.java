package unnamed;

// What LabelLambda's three label contents read: 0 the button's label, 1 a string resource, 2 the entry's label. Only
// these fields show in any file; no file makes one.
public final class LabelState {
    public ButtonState button;
    public TextResource resource;
    public LabelEntry entry;
}
