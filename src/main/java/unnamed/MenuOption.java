package unnamed;

// An option of a menu or dialog (ContentLambda6 cases 4 and 6: clicked, labelled); no file shows its members.
public interface MenuOption {
}
