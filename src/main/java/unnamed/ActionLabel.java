package unnamed;

// What ComposeSwitchFunction case 1 shows under the Balance icon: its text. No file shows more of it.
public final class ActionLabel {
    public final UiText text;

    public ActionLabel(UiText text) {
        this.text = text;
    }
}
