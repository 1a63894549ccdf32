package unnamed;

// A label's text (ContentLambda6 cases 6 and 10: a dialog's confirm label, an item's action label); no file shows its members.
public interface LabelText {
}
